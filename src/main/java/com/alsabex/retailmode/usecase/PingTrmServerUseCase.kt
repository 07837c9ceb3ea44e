/*
 * Pings the TRM server through ApplicationInfoRepository and turns each response into a Boolean:
 * true for DataHolder.Success and false for DataHolder.Error. The work is subscribed and observed
 * on the io scheduler.
 */
package com.alsabex.retailmode.usecase

import android.util.Log
import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PingTrmServerUseCase @Inject constructor(private val applicationInfoRepository: ApplicationInfoRepository) {


    fun pingTrm(): Flowable<Boolean> =  applicationInfoRepository.pingTrmServer()
        .observeOn(Schedulers.io())
        .subscribeOn(Schedulers.io())
        .flatMap {
            // Logs the name of the thread that runs the mapping, under the tag threadname.
            Log.i("threadname",Thread.currentThread().name )
            mapToBoolean(it)
        }

    private fun mapToBoolean(data: DataHolder<out BaseResponse>): Flowable<Boolean> {
        return when (data) {
            is DataHolder.Success -> Flowable.just(true)
            is DataHolder.Error -> Flowable.just(false)
        }
    }


}
