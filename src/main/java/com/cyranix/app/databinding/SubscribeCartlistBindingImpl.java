/*
 * Creates the binding for a given root and tags the root with it, so DataBindingUtil.getBinding on
 * that view returns this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubscribeCartlistBindingImpl extends SubscribeCartlistBinding {
    public SubscribeCartlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
