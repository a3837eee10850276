/*
 * Builds the binding over its root view, then tags that root so the binding can be fetched from
 * the view later.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class JudgemeImagesItemBindingImpl extends JudgemeImagesItemBinding {
    public JudgemeImagesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
