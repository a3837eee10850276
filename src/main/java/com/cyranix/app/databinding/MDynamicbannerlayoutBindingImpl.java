/*
 * Concrete binding over an inflated root view, which it tags so the binding can be retrieved from
 * that view later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MDynamicbannerlayoutBindingImpl extends MDynamicbannerlayoutBinding {
    public MDynamicbannerlayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
