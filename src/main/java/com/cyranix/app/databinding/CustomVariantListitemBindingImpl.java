/*
 * Builds the concrete binding from an inflated root and then tags the root view so code holding
 * the view can reach this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomVariantListitemBindingImpl extends CustomVariantListitemBinding {
    public CustomVariantListitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
