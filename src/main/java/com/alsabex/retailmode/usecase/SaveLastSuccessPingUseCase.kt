/*
 * Stores the current System.currentTimeMillis value, in epoch milliseconds, as the last successful
 * ping timestamp in ApplicationInfoRepository.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import javax.inject.Inject

class SaveLastSuccessPingUseCase @Inject constructor(private val applicationInfoRepository: ApplicationInfoRepository) {

    fun saveNowAsLastSuccessPingTimeStamp() {
        applicationInfoRepository.savePingTime(System.currentTimeMillis())
    }

}
