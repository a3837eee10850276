/*
 * Concrete binding with no view lookups; it calls the base and then tags the root view with this
 * instance.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CouponcodeItemBindingImpl extends CouponcodeItemBinding {
    public CouponcodeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
