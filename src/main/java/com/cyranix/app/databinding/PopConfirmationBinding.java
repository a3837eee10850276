/*
 * Holds a confirmation layout's two buttons and two text views as final fields. It also offers a
 * static inflate that builds the binding from the pop_confirmation layout resource.
 */
package com.cyranix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyranix.app.R;

public abstract class PopConfirmationBinding extends ViewDataBinding {
    public final Button noDialog;

    public final Button okDialog;

    public final TextView textView;

    public final TextView textView2;

    protected PopConfirmationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button noDialog,
            Button okDialog,
            TextView textView,
            TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.noDialog = noDialog;
        this.okDialog = okDialog;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * Passes a null parent with attach set to false, so the returned root is detached and gets no
     * parent layout params. The caller must add it to a window or container itself.
     */
    public static PopConfirmationBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.pop_confirmation, null, false);
    }
}
