/*
 * Builds the feed item binding from an inflated root in three steps. The static id table tells
 * mapBindings which slot each view lands in, the private constructor casts those slots into the
 * base class fields, and the root is then tagged with this binding.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.R;

/**
 * Binds a feed row, which holds both the slider views and the grid views.
 * It has no variables: its adapter fills the views directly.
 */
public class MStoristafeeditemBindingImpl extends MStoristafeeditemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is left for the
        // root, so the six views take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feedimage, 1);
        sViewsWithIds.put(R.id.feedimagelist, 2);
        sViewsWithIds.put(R.id.grid, 3);
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.videoimg, 5);
        sViewsWithIds.put(R.id.videoimg1, 6);
    }

    public MStoristafeeditemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus six ids. An id absent from the tree leaves its slot
        // null, and the casts pass that null through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MStoristafeeditemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            );
        // Tagging the root lets this binding be found again from the view.
        setRootTag(root);
    }
}
