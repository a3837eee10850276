/*
 * Creates the concrete binding from a root view and then tags that root so the binding can be
 * looked up from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyRewardsBindingImpl extends ActivityMyRewardsBinding {
    public ActivityMyRewardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
