/*
 * Declares the view handles for a feed item layout: four image views and two frame layouts. The
 * subclass constructor hands them in once, and they are held as final public fields so callers can
 * reach the views without looking them up by id.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MStoristafeeditemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView feedimage;

    @NonNull
    public final AppCompatImageView feedimagelist;

    @NonNull
    public final FrameLayout grid;

    @NonNull
    public final FrameLayout list;

    @NonNull
    public final AppCompatImageView videoimg;

    @NonNull
    public final AppCompatImageView videoimg1;

    /**
     * localFieldCount goes straight to ViewDataBinding. The only subclass shown passes 0, so no
     * observable fields are tracked.
     */
    protected MStoristafeeditemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatImageView feedimage,
            AppCompatImageView feedimagelist,
            FrameLayout grid,
            FrameLayout list,
            AppCompatImageView videoimg,
            AppCompatImageView videoimg1) {
        super(bindingComponent, root, localFieldCount);
        this.feedimage = feedimage;
        this.feedimagelist = feedimagelist;
        this.grid = grid;
        this.list = list;
        this.videoimg = videoimg;
        this.videoimg1 = videoimg1;
    }
}
