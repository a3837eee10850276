/*
 * Concrete binding that calls the base constructor and afterwards tags the root view, so the
 * binding can be recovered from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CategorySquareSliderBindingImpl extends CategorySquareSliderBinding {
    public CategorySquareSliderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
