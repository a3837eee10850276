/*
 * Constructs the binding over an inflated root, leaving storage to the base and then tagging the
 * root view with this instance.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGetRewardsBindingImpl extends ActivityGetRewardsBinding {
    public ActivityGetRewardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
