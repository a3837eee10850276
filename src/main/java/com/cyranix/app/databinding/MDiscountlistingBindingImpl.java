/*
 * Concrete binding wrapping the given root and tagging it, so the binding can later be looked up
 * from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MDiscountlistingBindingImpl extends MDiscountlistingBinding {
    public MDiscountlistingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
