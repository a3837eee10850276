/*
 * Implements the binding by calling the base constructor and then marking the root view with this
 * binding instance.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCollectionListMenuBindingImpl extends ActivityCollectionListMenuBinding {
    public ActivityCollectionListMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
