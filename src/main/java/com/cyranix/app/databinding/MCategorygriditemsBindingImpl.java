/*
 * Concrete binding that wraps the given root view and tags it, so the binding can be found from it
 * later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MCategorygriditemsBindingImpl extends MCategorygriditemsBinding {
    public MCategorygriditemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
