/*
 * Sends the name of the chosen app to the address held in mailAddress. Nothing is sent unless both
 * values are set.
 */
package com.alsabex.retailmode.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alsabex.retailmode.usecase.SendInformRequestUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity

import javax.inject.Inject

class TurkcellAppDetailVM @Inject constructor(
    private val sendInformRequestUseCase: SendInformRequestUseCase
) : BaseViewModel() {

    val selectedApp = SingleLiveEvent<TurkcellAppViewEntity>()

    val mailAddress: MutableLiveData<String> = SingleLiveEvent<String>()


    fun sendAppToCustomer() {
        // If either value is still null, the method returns silently without sending anything.
        val address = mailAddress.value ?: return
        val header = selectedApp.value?.header ?: return
        // The result is ignored; the subscription is only added to disposables.
        disposables.add(sendInformRequestUseCase.sendAppToMe(address, header).subscribe())
    }

}
