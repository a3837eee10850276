/*
 * Passes the root up, then tags it so this binding can later be found from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewAddressPageBindingImpl extends NewAddressPageBinding {
    public NewAddressPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
