package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.CURRENT_LANGUAGE
import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.request.InformCustomerRequest
import com.alsabex.retailmode.data.repository.InformCustomerRepository

import io.reactivex.Flowable

import javax.inject.Inject

class SendInformRequestUseCase @Inject constructor(
    private val informCustomerRepository: InformCustomerRepository,
    private val appSerial: String
) {
    fun sendInfoToMe(name: String, mail: String, phoneNumber: String): Flowable<DataHolder<BaseResponse>> =
        informCustomerRepository.sendInformCustomerRequest(
            InformCustomerRequest(appSerial, name, mail, phoneNumber)
        )

    fun sendAppToMe(mail: String, selectedApp: String): Flowable<DataHolder<BaseResponse>> =
        informCustomerRepository.sendAppToCustomerRequest(appSerial, mail, selectedApp, CURRENT_LANGUAGE)
}
