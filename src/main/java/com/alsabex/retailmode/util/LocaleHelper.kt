package com.alsabex.retailmode.util

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager

import java.util.Locale

/**
 * Seçilen dil ("tr" veya "en") saklanır ve context'in kaynakları o dile göre kurulur.
 */
object LocaleHelper {

    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    fun onAttach(context: Context, defaultLanguage: String): Context =
        setLocale(context, getLanguage(context, defaultLanguage))

    fun getLanguage(context: Context): String = getLanguage(context, Locale.getDefault().language)

    private fun getLanguage(context: Context, defaultLanguage: String): String =
        PreferenceManager.getDefaultSharedPreferences(context).getString(SELECTED_LANGUAGE, defaultLanguage) ?: defaultLanguage

    fun setLocale(context: Context, language: String): Context {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SELECTED_LANGUAGE, language).apply()
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}
