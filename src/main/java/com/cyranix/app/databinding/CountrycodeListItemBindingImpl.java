/*
 * Builds the binding from an inflated root view, then tags that root so the binding can be looked
 * up from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CountrycodeListItemBindingImpl extends CountrycodeListItemBinding {
    public CountrycodeListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
