/*
 * Passes the root up to the base, then tags it so this binding can be looked up from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MAddressitemBindingImpl extends MAddressitemBinding {
    public MAddressitemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
