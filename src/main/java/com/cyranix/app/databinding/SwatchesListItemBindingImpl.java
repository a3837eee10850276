/*
 * Concrete binding that only wraps the root and sets the root's tag to itself, since its base
 * defines no views.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SwatchesListItemBindingImpl extends SwatchesListItemBinding {
    public SwatchesListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
