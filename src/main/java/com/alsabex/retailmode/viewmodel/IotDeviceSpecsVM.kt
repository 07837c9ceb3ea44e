/*
 * Cycles an image slider for one IoT device. sliderPosition runs from 0 to maxImageCount, the
 * index of the last image, and wraps around in both directions. Construction sets the position to
 * 0 and starts an automatic advance driven by startCountdown, and showDevice sets the device and
 * the last index.
 */
package com.alsabex.retailmode.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alsabex.retailmode.MEDIA_LOCATION_CHANGE_PERIOD
import com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class IotDeviceSpecsVM @Inject constructor() : BaseViewModel() {

    val selectedDevice = MutableLiveData<IotDeviceViewEntity>()
    val sliderPosition = MutableLiveData<Int>()

    var maxImageCount : Int? = null

    init {
        maxImageCount = 0
        sliderPosition.postValue(0)
        startAutoSlide()
    }

    /**
     * With 3 images, maxImageCount is 2, so the positions go 0, 1, 2 and then back to 0; a null
     * maxImageCount counts as 0.
     */
    fun showNextImage() {
        if ((sliderPosition.value ?: 0) >= (maxImageCount ?: 0)) {
            sliderPosition.postValue(0)
        } else {
            sliderPosition.postValue(sliderPosition.value?.plus(1))
        }
    }

    fun showPreviousImage() {
        if (sliderPosition.value == 0) {
            sliderPosition.postValue(maxImageCount)
        } else {
            sliderPosition.postValue(sliderPosition.value?.minus(1))
        }
    }

    fun startAutoSlide(){
            disposables.add(startCountdown(MEDIA_LOCATION_CHANGE_PERIOD, TimeUnit.MILLISECONDS).subscribe({
                        showNextImage()
                    }
            ))

    }

    fun showDevice(device : IotDeviceViewEntity?) {
        selectedDevice.postValue(device)
        // index of the last image
        maxImageCount = device?.imageUrlList?.count()?.minus(1)
    }
}
