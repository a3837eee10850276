/*
 * Concrete binding that has no views to map; it passes the root up and tags the root with itself.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoplayerBindingImpl extends VideoplayerBinding {
    public VideoplayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
