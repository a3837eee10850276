/*
 * Implementation that calls the base constructor and then tags the root view so the binding can be
 * fetched from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQuickAddBindingImpl extends ActivityQuickAddBinding {
    public ActivityQuickAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
