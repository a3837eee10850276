/*
 * Abstract binding that holds six views as public final fields, four AppCompatImageView and two
 * MageNativeTextView. A subclass looks the views up and passes them in the constructor's parameter
 * order, together with its number of observed slots.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.customviews.MageNativeTextView;

public abstract class MStoristacarouselitemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView feedimagelist;

    @NonNull
    public final MageNativeTextView likecount;

    @NonNull
    public final AppCompatImageView likeimg;

    @NonNull
    public final AppCompatImageView videoimg;

    @NonNull
    public final MageNativeTextView viewcount;

    @NonNull
    public final AppCompatImageView viewimg;

    /**
     * The parameter order must match the Impl's casts, which read slots 1 to 6 in this same
     * sequence.
     */
    protected MStoristacarouselitemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            AppCompatImageView feedimagelist,
            MageNativeTextView likecount,
            AppCompatImageView likeimg,
            AppCompatImageView videoimg,
            MageNativeTextView viewcount,
            AppCompatImageView viewimg) {
        super(bindingComponent, root, localFieldCount);
        this.feedimagelist = feedimagelist;
        this.likecount = likecount;
        this.likeimg = likeimg;
        this.videoimg = videoimg;
        this.viewcount = viewcount;
        this.viewimg = viewimg;
    }
}
