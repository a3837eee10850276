/*
 * Builds the binding around an already inflated root and marks the root with it, so the view can
 * lead back to its binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubscribeWishlistBindingImpl extends SubscribeWishlistBinding {
    public SubscribeWishlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
