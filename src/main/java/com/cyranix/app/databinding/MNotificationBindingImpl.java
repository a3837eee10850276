/*
 * Builds the binding on an inflated root and tags that root with it, so the view leads back to it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MNotificationBindingImpl extends MNotificationBinding {
    public MNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
