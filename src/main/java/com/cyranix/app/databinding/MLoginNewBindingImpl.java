/*
 * Concrete binding wrapping the root view and tagging it for later lookup of this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MLoginNewBindingImpl extends MLoginNewBinding {
    public MLoginNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
