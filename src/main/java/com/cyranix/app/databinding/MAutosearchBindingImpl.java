/*
 * Builds the binding over its root, then tags the root so the view can lead back to it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MAutosearchBindingImpl extends MAutosearchBinding {
    public MAutosearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
