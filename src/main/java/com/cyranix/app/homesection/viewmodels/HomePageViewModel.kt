/*
 * Helpers for the home sections. The static helpers sit in the companion object so layouts and
 * other code can call them without an instance, and the @JvmStatic ones appear to Java callers as
 * plain static methods.
 */
package com.cyranix.app.homesection.viewmodels

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.cyranix.app.basesection.activities.Weblink

/**
 * The home screen's helpers for drawing its sections.
 */
class HomePageViewModel : ViewModel() {
    var context: Context? = null

    companion object {
        // Dark mode follows the device's night setting.
        fun isLightModeOn(): Boolean {
            // Keeps only the night bits of uiMode; any value other than night yes, including
            // undefined, counts as light mode.
            return Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES
        }

        // The setting is a radius in dp. A value that is not a number gives square corners.
        fun getCornerRadius(value: String): Float {
            // For example "8.5" gives 8.5f, while "8dp" fails to parse and gives 0f.
            return value.toFloatOrNull() ?: 0f
        }

        fun applyDimension(unit: Int, value: Float, metrics: DisplayMetrics): Float {
            // Converts a value in the given unit to pixels; for example, 8 in COMPLEX_UNIT_DIP at
            // a density of 2 gives 16.
            return TypedValue.applyDimension(unit, value, metrics)
        }

        @JvmStatic
        fun loadImage(view: ImageView, url: String?) {
            // Glide ties the load to the view's lifecycle and puts the result into that same view.
            Glide.with(view).load(url).into(view)
        }

        /**
         * Opens a category's link. Only web addresses have a screen in this app; other link types
         * open nothing.
         */
        @JvmStatic
        fun categoryClick(view: View, type: String?, value: String?) {
            if (type == "web_address") {
                view.context.startActivity(Intent(view.context, Weblink::class.java).putExtra("link", value))
            }
        }
    }
}
