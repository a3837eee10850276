/*
 * Builds the binding over its root view, then tags that root so this binding can be looked up from
 * it later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeleteDialogBoxBindingImpl extends DeleteDialogBoxBinding {
    public DeleteDialogBoxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
