/*
 * Passes the repository's stream of last successful ping timestamps through unchanged, with no
 * mapping, filtering or default value added here.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetLastSuccessPingUseCase @Inject constructor(
    private val applicationInfoRepository: ApplicationInfoRepository
) {
    fun getLastSuccessPingTimeStamp(): Flowable<Long> {
        return applicationInfoRepository.getLastSuccessPingTimeStamp()
    }
}
