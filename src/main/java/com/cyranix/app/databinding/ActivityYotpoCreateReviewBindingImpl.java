/*
 * Concrete binding that only calls its base and then tags the root view, letting code recover the
 * binding from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityYotpoCreateReviewBindingImpl extends ActivityYotpoCreateReviewBinding {
    public ActivityYotpoCreateReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
