/*
 * Gives tests a RecyclerView measured and laid out at phone-screen size, so it creates and binds
 * rows.
 */
package com.cyranix.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lists in tests, laid out as on a phone screen. */
public final class Lists {
    private Lists() {}

    /** Measures and lays out the list on a 1080x1920 screen, so that it binds its visible rows. */
    public static RecyclerView laidOut(RecyclerView list) {
        // EXACTLY specs fix the size whatever the list's own layout params ask for.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
