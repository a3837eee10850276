/*
 * Implementation that maps no views; after the base stores the root, the root is tagged with this
 * binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CategorydesignsBindingImpl extends CategorydesignsBinding {
    public CategorydesignsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
