/*
 * Sets up the process-wide state before any activity runs: the settings, then the preferences,
 * then the component that screens use to inject their fields. The component stays null until
 * onCreate.
 */
package com.cyranix.app

import android.app.Application

import com.cyranix.app.dependencyinjection.AppComponent
import com.cyranix.app.sharedprefsection.MagePrefs
import com.cyranix.app.utils.AppSettings

class MyApplication : Application() {
    var mageNativeAppComponent: AppComponent? = null

    override fun onCreate() {
        super.onCreate()
        AppSettings.load(this)
        MagePrefs.init(this)
        mageNativeAppComponent = AppComponent()
    }
}
