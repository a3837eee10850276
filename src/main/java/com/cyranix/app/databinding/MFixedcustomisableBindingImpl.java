/*
 * Concrete binding wrapping an inflated root and tagging it, so the binding can be looked up from
 * that root.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MFixedcustomisableBindingImpl extends MFixedcustomisableBinding {
    public MFixedcustomisableBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
