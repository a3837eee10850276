/*
 * Keeps a single FeaturesModel in the companion object, so every caller shares one instance. The
 * getter fills that instance from AppSettings flags before returning it.
 */
package com.cyranix.app.basesection.viewmodels

import com.cyranix.app.basesection.models.FeaturesModel
import com.cyranix.app.utils.AppSettings

/**
 * Holds the one FeaturesModel the screens share.
 */
class SplashViewModel {
    companion object {
        /**
         * Created once when the class loads and never replaced, so layouts bound to it earlier
         * keep receiving its changes.
         */
        private val features = FeaturesModel()

        /**
         * The flags are read again from the settings on each call, so a flag changed there reaches
         * the next screen that asks, and every layout bound to the model.
         */
        val featuresModel: FeaturesModel
            get() {
                // Each assignment goes through the model's setter, so only flags whose value
                // changed notify bound views. For example, if only minoLio went from false to
                // true, only BR.minoLio is announced.
                features.multi_currency = AppSettings.flag("multi_currency")
                features.multi_language = AppSettings.flag("multi_language")
                features.yoptoLoyalty = AppSettings.flag("yoptoLoyalty")
                features.stampedIo = AppSettings.flag("stampedIo")
                features.minoLio = AppSettings.flag("minoLio")
                features.kangarooRewards = AppSettings.flag("kangarooRewards")
                features.tidioChat = AppSettings.flag("tidioChat")
                features.shopifyinbox = AppSettings.flag("shopifyinbox")
                features.smileIO = AppSettings.flag("smileIO")
                features.reOrderEnabled = AppSettings.flag("reOrderEnabled")
                features.returnprime = AppSettings.flag("returnprime")
                features.shipway_order_tracking = AppSettings.flag("shipway_order_tracking")
                return features
            }
    }
}
