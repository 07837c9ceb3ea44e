/*
 * Turkish locale and the Turkish lira symbol as that locale displays it.
 */
@file:JvmName("TextHelperKt")

package com.alsabex.retailmode.util

import java.util.Currency
import java.util.Locale

val trLocale: Locale
    get() = Locale("tr", "TR")

val turkishLiraSymbol: String
    get() {
        // Built anew on each read from the ISO code TRY.
        val currency = Currency.getInstance("TRY")
        return currency.getSymbol(trLocale)
    }
