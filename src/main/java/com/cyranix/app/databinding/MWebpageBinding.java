/*
 * Exposes the page layout's WebView as a final field, set once by the subclass constructor. No
 * data fields are observed.
 */
package com.cyranix.app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MWebpageBinding extends ViewDataBinding {
    public final WebView webview;

    protected MWebpageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            WebView webview) {
        super(bindingComponent, root, localFieldCount);
        this.webview = webview;
    }
}
