/*
 * Maps AdvertRepository's stream to its params, and stores the locale and language index as keyed
 * values in the same repository.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.Params
import com.alsabex.retailmode.data.repository.AdvertRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetAppParamsUseCase @Inject constructor(private val advertRepository: AdvertRepository) {


    fun getParameters(): Flowable<Params> {
        return advertRepository.getAll().map { it.params }
    }

    fun saveLocale(locale: String) {
        advertRepository.putString("locale_language", locale)
    }

    fun getLocale(): String {
        // Falls back to tr_TR when no locale has been stored.
        return advertRepository.getString("locale_language") ?: "tr_TR"
    }

    fun setLanguageIndex(position: Int) {
        advertRepository.putInt("languageIndex", position)
    }

    /**
     * Nullable, returned straight from the repository.
     */
    fun getLanguageIndex(): Int? {
        return advertRepository.getInt("languageIndex")
    }
}
