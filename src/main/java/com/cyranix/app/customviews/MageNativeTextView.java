/*
 * Only the constructor used by XML inflation is defined, so code cannot create this view from a
 * context alone.
 */
package com.cyranix.app.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, which the layouts inflate wherever they show text.
 */
public class MageNativeTextView extends AppCompatTextView {
    public MageNativeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
