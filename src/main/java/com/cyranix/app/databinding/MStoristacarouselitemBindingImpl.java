/*
 * Looks up six views by id in the inflated tree, casts each to its declared class and hands them
 * to the base binding with zero observed slots.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.R;
import com.cyranix.app.customviews.MageNativeTextView;

/**
 * Binds a carousel row: the post's image, its video marker and its like and view counts.
 * It has no variables: its adapter fills the views directly.
 */
public class MStoristacarouselitemBindingImpl extends MStoristacarouselitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only walks this layout's own views.
        sIncludes = null;
        // Each id maps to the slot the private constructor reads it from; slots 1 to 6 follow the
        // base constructor's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedimagelist, 1);
        sViewsWithIds.put(R.id.likecount, 2);
        sViewsWithIds.put(R.id.likeimg, 3);
        sViewsWithIds.put(R.id.videoimg, 4);
        sViewsWithIds.put(R.id.viewcount, 5);
        sViewsWithIds.put(R.id.viewimg, 6);
    }

    public MStoristacarouselitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the highest index 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MStoristacarouselitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view found at that id is of another class.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (MageNativeTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (MageNativeTextView) bindings[5]
            , (AppCompatImageView) bindings[6]
            );
        setRootTag(root);
    }
}
