/*
 * Maps each advert repository emission to its isDomestic flag, so the stream emits a new boolean
 * every time the repository emits.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.repository.AdvertRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetIsDeviceDomesticUseCase @Inject constructor(
    private val advertRepository: AdvertRepository
) {
    fun getDeviceIsDomestic(): Flowable<Boolean>{
        return advertRepository.getAll().map {
            it.isDomestic
        }
    }
}
