/*
 * Passes the root up unchanged, then tags it so this binding can later be found from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubcategoryItemLayoutBindingImpl extends SubcategoryItemLayoutBinding {
    public SubcategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
