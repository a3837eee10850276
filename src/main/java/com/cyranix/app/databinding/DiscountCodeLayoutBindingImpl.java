/*
 * Passes the root view up to its base, then tags that root so the binding can later be found from
 * the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DiscountCodeLayoutBindingImpl extends DiscountCodeLayoutBinding {
    public DiscountCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
