/*
 * Creates the binding for an inflated root and tags the root view with it; nothing is bound.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MProductfilteritemBindingImpl extends MProductfilteritemBinding {
    public MProductfilteritemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
