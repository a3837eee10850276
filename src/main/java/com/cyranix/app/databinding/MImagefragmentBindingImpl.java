/*
 * Concrete binding over an inflated root view, tagged so the binding can be recovered from that
 * root later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MImagefragmentBindingImpl extends MImagefragmentBinding {
    public MImagefragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
