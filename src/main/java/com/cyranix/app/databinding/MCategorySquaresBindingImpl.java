/*
 * Concrete binding built over an inflated root view, which it tags so the binding can later be
 * looked up from that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCategorySquaresBindingImpl extends MCategorySquaresBinding {
    public MCategorySquaresBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
