/*
 * Concrete binding over an inflated root view, tagged so the binding can later be looked up from
 * that root.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCollectionlgridBindingImpl extends MCollectionlgridBinding {
    public MCollectionlgridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
