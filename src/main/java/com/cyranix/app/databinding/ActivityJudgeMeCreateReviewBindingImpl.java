/*
 * Concrete binding that calls its base and then tags the root view, so code holding only the view
 * can recover this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityJudgeMeCreateReviewBindingImpl extends ActivityJudgeMeCreateReviewBinding {
    public ActivityJudgeMeCreateReviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
