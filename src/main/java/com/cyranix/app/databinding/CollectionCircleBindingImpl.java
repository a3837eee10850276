/*
 * Concrete binding that only calls its base and then attaches itself to the root view as its tag.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CollectionCircleBindingImpl extends CollectionCircleBinding {
    public CollectionCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
