/*
 * Builds the binding on an inflated root and tags that root with it, binding no views or values.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MProductfilterkeyitemBindingImpl extends MProductfilterkeyitemBinding {
    public MProductfilterkeyitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
