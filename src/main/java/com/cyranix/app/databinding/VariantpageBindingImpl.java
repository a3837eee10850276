/*
 * Wraps the given root in this binding and tags the root, so DataBindingUtil.getBinding finds the
 * binding from that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VariantpageBindingImpl extends VariantpageBinding {
    public VariantpageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
