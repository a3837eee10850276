/*
 * Concrete binding that wraps the given root and tags it, letting the binding be looked up from
 * that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MHomepageModifiedBindingImpl extends MHomepageModifiedBinding {
    public MHomepageModifiedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
