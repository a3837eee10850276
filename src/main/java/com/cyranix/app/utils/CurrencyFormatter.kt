/*
 * Formats amounts held as strings for display with a currency symbol, using a fresh NumberFormat
 * on each call.
 */
package com.cyranix.app.utils

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

object CurrencyFormatter {
    /**
     * The amount written with the symbol of the given currency, in the device's locale. An amount
     * that is not a number, or a code that names no currency, comes back as the amount unchanged.
     */
    fun setsymbol(amount: String, currencyCode: String): String {
        return try {
            val format = NumberFormat.getCurrencyInstance()
            format.currency = Currency.getInstance(currencyCode)
            // BigDecimal keeps the amount exact: "19.90" with USD in a US locale becomes "$19.90".
            // NumberFormatException is a kind of IllegalArgumentException, so a non-numeric amount
            // is caught below too.
            format.format(BigDecimal(amount))
        } catch (e: IllegalArgumentException) {
            amount
        }
    }
}
