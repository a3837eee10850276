/*
 * Concrete binding wrapping an inflated root view and tagging it, so the binding can be found from
 * that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCollectionlistBindingImpl extends MCollectionlistBinding {
    public MCollectionlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
