/*
 * Holds the currently selected IoT device for a detail screen to observe; it has no logic of its
 * own.
 */
package com.alsabex.retailmode.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity

import javax.inject.Inject

class IotDeviceDetailVM @Inject constructor(): BaseViewModel() {

    val selectedDevice = MutableLiveData<IotDeviceViewEntity>()

}
