/*
 * Returns the known network's SSID model straight from the application info repository, so an
 * empty result or an error comes from that repository's Maybe.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.SsidModel
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository

import io.reactivex.Maybe

import javax.inject.Inject

class GetNetworkParamsUseCase @Inject constructor(
    private val applicationInfoRepository: ApplicationInfoRepository
) {
    fun getNetworkParams(): Maybe<SsidModel> {
        return applicationInfoRepository.getKnownNetwork()
    }
}
