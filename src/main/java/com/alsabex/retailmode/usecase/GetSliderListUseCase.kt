/*
 * Emits, for each repository update, only the sliders whose language equals CURRENT_LANGUAGE; a
 * null slider list becomes an empty list rather than null.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.CURRENT_LANGUAGE
import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.repository.AdvertRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetSliderListUseCase @Inject constructor(
    private val advertRepository: AdvertRepository
) {
    fun getSliderList(): Flowable<List<Slider>> =
        advertRepository.getAll().map { item ->
            item
                .sliderList
                ?.filter { it?.language.equals(CURRENT_LANGUAGE) }
                .orEmpty()
        }
}
