/*
 * Works like the other sort dialog implementation: it passes the root up unchanged and tags it
 * with this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SortDialogLayoutBindingLandImpl extends SortDialogLayoutBinding {
    public SortDialogLayoutBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
