/*
 * Concrete binding created over an inflated root, which it tags after the base constructor so
 * callers can fetch the binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CircleCategorySliderBindingImpl extends CircleCategorySliderBinding {
    public CircleCategorySliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
