/*
 * Fetches the phone list for this device's model and saves a chosen phone mapping. Both go through
 * ServiceRequestHandler.sendRequest. The injected app serial is stamped onto every mapping before
 * it is sent.
 */
package com.alsabex.retailmode.data.repository

import android.os.Build
import com.alsabex.retailmode.data.model.ModelResponse
import com.alsabex.retailmode.data.model.SavePhoneMappingModel
import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.data.remote.ServiceRequestHandler
import io.reactivex.Flowable
import javax.inject.Inject

class PhoneMappingRepository @Inject constructor(private val networkService: NetworkService,
                                                 private val appSerial: String) {

    /**
     * Filters by Build.MODEL, the model string of the device running the app.
     */
    fun getPhoneList(): Flowable<DataHolder<ModelResponse>> = ServiceRequestHandler.sendRequest(networkService.getPhones(Build.MODEL))

    /**
     * Overwrites appSerial on the caller's own model object before sending, so any value the
     * caller set is lost.
     */
    fun savePhoneMapping(savePhoneMappingModel: SavePhoneMappingModel): Flowable<DataHolder<BaseResponse>> = run {
        savePhoneMappingModel.appSerial = appSerial
        ServiceRequestHandler.sendRequest(networkService.savePhoneMapping(savePhoneMappingModel))
    }

}
