/*
 * Concrete binding created from a root view; the base keeps the root and setRootTag links the view
 * back to this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityReferFriendBindingImpl extends ActivityReferFriendBinding {
    public ActivityReferFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
