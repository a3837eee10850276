/*
 * Concrete binding wrapping an inflated root and tagging it, so the binding can be retrieved from
 * that view later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MInstafeeditemBindingImpl extends MInstafeeditemBinding {
    public MInstafeeditemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
