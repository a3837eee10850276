/*
 * Creates the binding for an inflated root and tags the root view with it; nothing else is bound.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MNotificationlistingBindingImpl extends MNotificationlistingBinding {
    public MNotificationlistingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
