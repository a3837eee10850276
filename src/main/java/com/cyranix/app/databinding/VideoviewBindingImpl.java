/*
 * Builds the binding around the root and sets the root's tag to it, so the binding can be found
 * later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoviewBindingImpl extends VideoviewBinding {
    public VideoviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
