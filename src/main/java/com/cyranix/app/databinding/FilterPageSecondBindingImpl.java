/*
 * Builds the binding over the given root, then tags that root so the binding can be fetched from
 * it later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FilterPageSecondBindingImpl extends FilterPageSecondBinding {
    public FilterPageSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
