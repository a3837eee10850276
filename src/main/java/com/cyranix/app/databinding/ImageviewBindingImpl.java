/*
 * Builds the binding on its root view, then tags that root so the binding can be found from the
 * view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImageviewBindingImpl extends ImageviewBinding {
    public ImageviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
