/*
 * Builds the binding over its root, then tags that root view so this binding can later be found
 * from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LocationListItemBindingImpl extends LocationListItemBinding {
    public LocationListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
