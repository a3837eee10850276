/*
 * Builds the binding on an inflated root and tags that root with it; nothing is bound.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MSimilarBindingImpl extends MSimilarBinding {
    public MSimilarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
