/*
 * Wraps an inflated layout root in its binding and tags the root with that binding, so it can be
 * found again from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubscribeCartItemBindingImpl extends SubscribeCartItemBinding {
    public SubscribeCartItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
