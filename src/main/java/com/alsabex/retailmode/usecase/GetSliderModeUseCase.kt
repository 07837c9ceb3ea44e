/*
 * Exposes the slider mode string from each item the advert repository emits, unchanged.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.repository.AdvertRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetSliderModeUseCase @Inject constructor(
    private val advertRepository: AdvertRepository
) {
    fun getMode(): Flowable<String> =
        advertRepository
            .getAll()
            .map { it.sliderMode }
}
