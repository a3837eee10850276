/*
 * Concrete subclass that stores nothing of its own; it calls the base constructor and afterwards
 * tags the root view with this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCustomerAccountDetailsBindingImpl extends ActivityCustomerAccountDetailsBinding {
    public ActivityCustomerAccountDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
