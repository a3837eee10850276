/*
 * Creates the concrete binding over a root view, then tags the root so the binding can be found
 * from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AllReviewListItemBindingImpl extends AllReviewListItemBinding {
    public AllReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
