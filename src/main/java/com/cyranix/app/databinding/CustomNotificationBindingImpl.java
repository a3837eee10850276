/*
 * Concrete binding that passes its root to the base and then tags that root so the binding can be
 * fetched.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomNotificationBindingImpl extends CustomNotificationBinding {
    public CustomNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
