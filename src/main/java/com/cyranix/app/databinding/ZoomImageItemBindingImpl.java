/*
 * Concrete binding with no views of its own; it only passes the root up and tags the root with
 * this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ZoomImageItemBindingImpl extends ZoomImageItemBinding {
    public ZoomImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
