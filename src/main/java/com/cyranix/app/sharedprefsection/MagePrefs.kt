/*
 * Each property reads and writes one string key of the same name in a private preferences file.
 * Reads go to SharedPreferences every time, so a value set anywhere is seen at once. Writes use
 * apply(), which updates memory at once and saves to disk in the background. Reading or setting
 * any property before init throws, because prefs is lateinit.
 */
package com.cyranix.app.sharedprefsection

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in customer and the chosen currency, kept in SharedPreferences. init runs once at
 * app start, before any screen reads it.
 */
object MagePrefs {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("MagePrefs", Context.MODE_PRIVATE)
    }

    /**
     * Setting null goes through putString, which for a null value removes the key, so the getter
     * returns null again.
     */
    var customerID: String?
        get() = prefs.getString("customerID", null)
        set(value) = prefs.edit().putString("customerID", value).apply()

    var customerEmail: String?
        get() = prefs.getString("customerEmail", null)
        set(value) = prefs.edit().putString("customerEmail", value).apply()

    var customerToken: String?
        get() = prefs.getString("customerToken", null)
        set(value) = prefs.edit().putString("customerToken", value).apply()

    var firstName: String?
        get() = prefs.getString("firstName", null)
        set(value) = prefs.edit().putString("firstName", value).apply()

    var lastName: String?
        get() = prefs.getString("lastName", null)
        set(value) = prefs.edit().putString("lastName", value).apply()

    var currency: String?
        get() = prefs.getString("currency", null)
        set(value) = prefs.edit().putString("currency", value).apply()
}
