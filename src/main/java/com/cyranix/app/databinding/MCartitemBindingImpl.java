/*
 * Hands the root view to the base, then tags it so the binding can be reached from that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCartitemBindingImpl extends MCartitemBinding {
    public MCartitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
