/*
 * Wraps AdvertRepository for startup. download delegates to the repository's update-date check and
 * download, and isDatabaseEmpty reports whether the stored advert count is zero.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.AdvertListResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.AdvertRepository
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

class InitUseCase @Inject constructor(private val advertRepository: AdvertRepository) {

    fun download(): Flowable<DataHolder<AdvertListResponse>> {
        return advertRepository.checkLastAdvertUpdateDateAndDownload()
    }

    /**
     * firstOrError takes only the first count emission and signals an error if the stream
     * completes without one.
     */
    fun isDatabaseEmpty(): Single<Boolean> = advertRepository.getCount()
        .map {
            it.equals(0)
        }.firstOrError()

}
