/*
 * Reports a tablet exactly when the repository's phoneType equals "IOT", a case-sensitive check
 * made again on every emission.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.repository.AdvertRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetIsTabletUseCase @Inject constructor(
    private val advertRepository: AdvertRepository
) {
    fun getIsTablet(): Flowable<Boolean> {
        return advertRepository.getAll().map {
            it.phoneType == "IOT"
        }
    }
}
