/*
 * Concrete binding that wraps the root view and tags it, letting the binding be found again from
 * that view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCollectionItemsBindingImpl extends MCollectionItemsBinding {
    public MCollectionItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
