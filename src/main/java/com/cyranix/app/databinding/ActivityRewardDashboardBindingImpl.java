/*
 * Concrete subclass with no view mapping; it calls the base and then attaches itself to the root
 * view as its tag.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRewardDashboardBindingImpl extends ActivityRewardDashboardBinding {
    public ActivityRewardDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
