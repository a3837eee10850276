/*
 * Concrete binding for an inflated root, which it tags so the binding can later be retrieved from
 * it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCollectionItemBindingImpl extends MCollectionItemBinding {
    public MCollectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
