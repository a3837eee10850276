/*
 * Implementation that does no view mapping; once the base constructor has run, the root view is
 * tagged with this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInternetConnectionBindingImpl extends ActivityInternetConnectionBinding {
    public ActivityInternetConnectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
