/*
 * A missing key gives an empty token, because AppSettings.get falls back to the empty string.
 */
package com.cyranix.app.utils

/**
 * Credentials of the outside services, read from the settings on every use.
 */
class Urls {
    companion object Data {
        val loopToken: String
            get() = AppSettings.get("loopToken")

        val sealToken: String
            get() = AppSettings.get("sealToken")
    }
}
