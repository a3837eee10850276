/*
 * Holds one Boolean per optional feature for data binding. Ten of the switches are bindable and
 * announce a change under their own BR id, so only views bound to that switch rebind. returnprime
 * and shipway_order_tracking are plain fields with no notification, so readers must fetch them
 * afresh.
 */
package com.cyranix.app.basesection.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.cyranix.app.BR

/**
 * The app's feature switches. Each change is announced, so a bound layout shows or hides the
 * feature's section at once; setting a switch to the value it has announces nothing.
 */
class FeaturesModel : BaseObservable() {
    @get:Bindable
    var multi_currency: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.multi_currency)
        }

    @get:Bindable
    var multi_language: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.multi_language)
        }

    @get:Bindable
    var yoptoLoyalty: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.yoptoLoyalty)
        }

    @get:Bindable
    var stampedIo: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.stampedIo)
        }

    @get:Bindable
    var minoLio: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.minoLio)
        }

    @get:Bindable
    var kangarooRewards: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.kangarooRewards)
        }

    @get:Bindable
    var tidioChat: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.tidioChat)
        }

    @get:Bindable
    var shopifyinbox: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.shopifyinbox)
        }

    @get:Bindable
    var smileIO: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.smileIO)
        }

    @get:Bindable
    var reOrderEnabled: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyPropertyChanged(BR.reOrderEnabled)
        }

    /**
     * This is a plain field with no notification. SplashViewModel rewrites it on each read, and
     * code must read it directly to see the current value.
     */
    var returnprime: Boolean = false

    var shipway_order_tracking: Boolean = false
}
