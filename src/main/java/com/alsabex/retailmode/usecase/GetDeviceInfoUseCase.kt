/*
 * Builds device details for display from the advert repository's data, plus a serial and an IP
 * address given at construction. The IP address is the only mutable state: it starts as the
 * constructor value and changeIpAddress replaces it. getIpAddress and getAppRegisterInfo always
 * read its latest value. getDeviceInfo maps each repository emission to a DeviceInfoViewEntity and
 * turns its property list into name/value spec rows in the current language.
 */
package com.alsabex.retailmode.usecase

import android.os.Build

import com.alsabex.retailmode.CURRENT_LANGUAGE
import com.alsabex.retailmode.data.model.PropertyList
import com.alsabex.retailmode.data.repository.AdvertRepository
import com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity
import com.alsabex.retailmode.view.viewentity.DeviceSpecViewEntity

import io.reactivex.Flowable

import javax.inject.Inject

class GetDeviceInfoUseCase @Inject constructor(
    private val advertRepository: AdvertRepository, private val appSerial: String, ipAddress: String
) {
    private var ipAddress: String = ""

    init {
        this.ipAddress = ipAddress
    }

    /**
     * A null argument is ignored, so the previous address stays in place instead of being cleared.
     */
    fun changeIpAddress(newIpAddress: String?) {
        newIpAddress?.let {
            this.ipAddress = newIpAddress
        }
    }

    fun getIpAddress() = ipAddress

    fun getAppRegisterInfo(): String {
        return "AppSerial: $appSerial \nModel Code: ${Build.MODEL} \nIpAddress: $ipAddress"
    }

    fun getDeviceInfo(): Flowable<DeviceInfoViewEntity> {
        return advertRepository.getAll().map {
            DeviceInfoViewEntity(
                it.phoneBrandName ?: "",
                it.phoneName,
                it.id.toString(),
                getDeviceSpecList(it.propertyList)
            )
        }
    }

    private fun getDeviceSpecList(propertyList: List<PropertyList?>?): List<DeviceSpecViewEntity> {
        val list = mutableListOf<DeviceSpecViewEntity>()

        propertyList?.let { nnPropertyList ->
            nnPropertyList.forEach {
                // Only "TR" selects the Turkish fields; any other CURRENT_LANGUAGE value falls
                // back to English.
                val featureName = if (CURRENT_LANGUAGE.equals("TR")) {
                    it?.feature?.value_tr
                } else {
                    it?.feature?.value_en
                }

                val featureValue = if (CURRENT_LANGUAGE.equals("TR")) {
                    it?.value_tr
                } else {
                    it?.value_en
                }

                // A row is dropped if its name or its value in the chosen language is null or
                // empty, and a null property list gives an empty list.
                if (!featureName.isNullOrEmpty() && !featureValue.isNullOrEmpty()) {
                    list.add(DeviceSpecViewEntity(featureName ?: "", featureValue ?: ""))
                }
            }
        }
        return list
    }

    fun getDeviceId() = appSerial
}
