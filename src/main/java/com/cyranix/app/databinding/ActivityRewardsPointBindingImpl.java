/*
 * Builds the binding from an inflated root and tags that root afterwards so the binding can be
 * retrieved from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRewardsPointBindingImpl extends ActivityRewardsPointBinding {
    public ActivityRewardsPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
