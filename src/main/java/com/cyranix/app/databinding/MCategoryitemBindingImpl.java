/*
 * Concrete binding over an inflated root; tagging the root lets this binding be looked up from
 * that view afterwards.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCategoryitemBindingImpl extends MCategoryitemBinding {
    public MCategoryitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
