/*
 * Loads the IoT device list at construction and exposes it as LiveData. Tapping an item publishes
 * that device as a one-time selection event.
 */
package com.alsabex.retailmode.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alsabex.retailmode.usecase.GetIotDevicesUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.view.base.ItemClickListener
import com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity

import javax.inject.Inject

class IotVM @Inject constructor(private val getIotDevicesUseCase: GetIotDevicesUseCase) : BaseViewModel() {

    val iotDeviceList = MutableLiveData<List<IotDeviceViewEntity>>()
    val selectedDevice = SingleLiveEvent<IotDeviceViewEntity>()

    init {
        showDevices()
    }

    val deviceClickListener = object: ItemClickListener<IotDeviceViewEntity> {
        override fun onItemClick(view: View, item: IotDeviceViewEntity, position: Int) {
            // Taps on items whose clickable flag is false are ignored.
            if (item.clickable)
            selectedDevice.postValue(item)
        }
    }

    fun showDevices() {
        // Each list the use case emits replaces the previous one.
        disposables.add(getIotDevicesUseCase.getDeviceList().subscribe {
            iotDeviceList.postValue(it)
        })
    }
}
