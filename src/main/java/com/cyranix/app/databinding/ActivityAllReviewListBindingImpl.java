/*
 * Concrete binding that hands the inflated root to its base, then tags that root so the binding
 * can later be fetched from the view.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAllReviewListBindingImpl extends ActivityAllReviewListBinding {
    public ActivityAllReviewListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
