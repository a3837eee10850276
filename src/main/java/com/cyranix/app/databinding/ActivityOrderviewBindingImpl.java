/*
 * Builds the binding over an inflated root: the base stores the root, then the root is tagged with
 * this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOrderviewBindingImpl extends ActivityOrderviewBinding {
    public ActivityOrderviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
