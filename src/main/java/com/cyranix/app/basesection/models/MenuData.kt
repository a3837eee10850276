/*
 * Carries the menu texts to the bound layout. Only username announces changes, so it is the one
 * text that updates after binding, which LeftMenu.onResume relies on.
 */
package com.cyranix.app.basesection.models

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cyranix.app.BR

/**
 * The texts of the left menu: whom it greets, the app's version and the copyright line.
 */
class MenuData : BaseObservable() {
    @get:Bindable
    var username: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.username)
        }

    /**
     * Not announced, so it must be set before the model is bound, as LeftMenu does.
     */
    var appversion: String? = null

    var copyright: String? = null

    // Nothing here tags the profile block, so the layout's tag stays empty.
    val tag: String? = null

    // This app has no live preview, so its card stays hidden.
    val previewvislible: Int = View.GONE
}
