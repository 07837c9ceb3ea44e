/*
 * Formats any value as a locale-aware number string with exactly two decimals, and returns null
 * instead of throwing when formatting fails.
 */
package com.alsabex.retailmode.util.extension

import com.alsabex.retailmode.util.trLocale
import com.alsabex.retailmode.util.turkishLiraSymbol

import java.text.NumberFormat
import java.util.Locale

fun Any.formatToMoney(locale: Locale = trLocale, isTryVisible: Boolean = false): String? {
    val format: NumberFormat = NumberFormat.getNumberInstance(locale)
    format.maximumFractionDigits = 2
    format.minimumFractionDigits = 2
    return try {
        val formatted = format.format(this)
        if (isTryVisible) {
            "$formatted$turkishLiraSymbol"
        } else {
            formatted
        }
    } catch (e: Exception) {
        // A receiver that is not a number, such as a String, makes format throw and ends up here.
        null
    }
}
