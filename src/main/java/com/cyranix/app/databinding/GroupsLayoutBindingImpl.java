/*
 * Passes the root view up, then tags it with this binding so the view can lead back to the
 * binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GroupsLayoutBindingImpl extends GroupsLayoutBinding {
    public GroupsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
