/*
 * Passes the root view up to the base, then tags that root so this binding can be reached from the
 * view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MAnnouncementbarBindingImpl extends MAnnouncementbarBinding {
    public MAnnouncementbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
