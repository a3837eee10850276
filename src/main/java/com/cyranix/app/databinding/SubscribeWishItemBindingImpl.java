/*
 * Concrete binding with no views of its own; it only passes the root up and sets the root's tag to
 * this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubscribeWishItemBindingImpl extends SubscribeWishItemBinding {
    public SubscribeWishItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
