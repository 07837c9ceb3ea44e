/*
 * Forwards customer-notification calls to NetworkService and passes each resulting call through
 * ServiceRequestHandler.sendRequest, giving a Flowable of DataHolder<BaseResponse>. It holds no
 * state of its own.
 */
package com.alsabex.retailmode.data.repository

import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.data.remote.ServiceRequestHandler
import com.alsabex.retailmode.data.remote.request.InformCustomerRequest
import io.reactivex.Flowable
import javax.inject.Inject

class InformCustomerRepository @Inject constructor(val api: NetworkService) {

    fun sendInformCustomerRequest(
            request: InformCustomerRequest
    ): Flowable<DataHolder<BaseResponse>> = ServiceRequestHandler.sendRequest(api.sendInformCustomerRequest(request))

    /**
     * language defaults to "TR" when omitted; all arguments go to the API unchanged and in the
     * same order.
     */
    fun sendAppToCustomerRequest(appSerial: String, email: String, selectedApp: String, language: String = "TR"): Flowable<DataHolder<BaseResponse>> =
            ServiceRequestHandler.sendRequest(api.sendAppToCustomerRequest(appSerial, email, selectedApp, language))

}
