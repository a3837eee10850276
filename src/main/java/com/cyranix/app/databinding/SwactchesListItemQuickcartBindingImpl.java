/*
 * Concrete binding with no views of its own; it passes the root up and tags the root with this
 * binding for later lookup.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SwactchesListItemQuickcartBindingImpl extends SwactchesListItemQuickcartBinding {
    public SwactchesListItemQuickcartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
