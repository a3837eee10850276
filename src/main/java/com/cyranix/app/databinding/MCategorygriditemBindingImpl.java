/*
 * Concrete binding for an inflated root, tagged so the binding can later be retrieved from that
 * root view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCategorygriditemBindingImpl extends MCategorygriditemBinding {
    public MCategorygriditemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
