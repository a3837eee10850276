/*
 * Concrete binding that wraps the root view and tags it for later lookup of the binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MDynamicmenuBindingImpl extends MDynamicmenuBinding {
    public MDynamicmenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
