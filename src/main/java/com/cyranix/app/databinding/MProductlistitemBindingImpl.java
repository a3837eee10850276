/*
 * Builds the binding on an inflated root and tags that root with it; no views are bound.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MProductlistitemBindingImpl extends MProductlistitemBinding {
    public MProductlistitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
