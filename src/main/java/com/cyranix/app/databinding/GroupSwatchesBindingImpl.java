/*
 * Builds the binding over its root, then tags that root view so the binding can later be reached
 * from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GroupSwatchesBindingImpl extends GroupSwatchesBinding {
    public GroupSwatchesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
