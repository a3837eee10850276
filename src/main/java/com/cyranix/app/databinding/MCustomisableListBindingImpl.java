/*
 * Concrete binding built over an inflated root, which it tags so the binding can be retrieved from
 * that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCustomisableListBindingImpl extends MCustomisableListBinding {
    public MCustomisableListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
