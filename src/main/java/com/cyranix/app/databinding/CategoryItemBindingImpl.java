/*
 * Builds the binding from a root view and tags the root so the binding is retrievable from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CategoryItemBindingImpl extends CategoryItemBinding {
    public CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
