/*
 * Wires the binding to its root view: the base stores the root first, then setRootTag links the
 * view back to this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEarnRewardsBindingImpl extends ActivityEarnRewardsBinding {
    public ActivityEarnRewardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
