/*
 * Hands the root view up to the base, then tags the root so this binding can be looked up from it.
 */
package com.cyranix.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LanguageDialogBindingImpl extends LanguageDialogBinding {
    public LanguageDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
