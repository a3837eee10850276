/*
 * Concrete binding for the given root, which it tags so the binding can be retrieved from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MLoginPageBindingImpl extends MLoginPageBinding {
    public MLoginPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
