/*
 * Creates the binding for an inflated root and tags the root view with it, so the view leads back.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MProductfilterpriceitemBindingImpl extends MProductfilterpriceitemBinding {
    public MProductfilterpriceitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
