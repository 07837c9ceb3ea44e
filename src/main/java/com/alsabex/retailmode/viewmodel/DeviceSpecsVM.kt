/*
 * Supplies device info, whether the device is domestic, and the language choices. Construction
 * starts both use-case subscriptions and posts the language names, their drawable resources and
 * the language index from GetAppParamsUseCase when it is not null. Each result is posted into
 * inherited fields, and each subscription is kept in disposables.
 */
package com.alsabex.retailmode.viewmodel

import com.alsabex.retailmode.usecase.GetAppParamsUseCase
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase
import com.alsabex.retailmode.usecase.LanguagesResourcesUseCase
import io.reactivex.functions.Consumer
import javax.inject.Inject

class DeviceSpecsVM @Inject constructor(
    val getDeviceInfoUseCase: GetDeviceInfoUseCase,
    private val getIsDeviceDomesticUseCase: GetIsDeviceDomesticUseCase,
    private val getLanguagesResourcesUseCase: LanguagesResourcesUseCase,
    override val getAppParamsUseCase: GetAppParamsUseCase
) : BaseViewModel(getAppParamsUseCase) {

    init {
        getDeviceSpecs()
        getIsDomestic()
        // Two fixed entries: Türkçe at index 0 and English at index 1.
        languageList.postValue(mutableListOf("Türkçe", "English"))
        languageDrawableList.postValue(getLanguagesResourcesUseCase.getDrawableResources())
        getAppParamsUseCase.getLanguageIndex()?.let { selectedLanguageIndex.postValue(it) }
    }

    /**
     * Public and also called from init, so each further call adds another subscription.
     */
    fun getDeviceSpecs() {
        val disposable = getDeviceInfoUseCase.getDeviceInfo().subscribe(
            Consumer {
                deviceInfoViewEntity.postValue(it)
            }
        )
        disposables.add(disposable)
    }

    private fun getIsDomestic() {
        val disposable = getIsDeviceDomesticUseCase.getDeviceIsDomestic().subscribe(
            Consumer {
                // Posts true only for a true result; false or any other value posts false.
                isDomestic.postValue(it == true)
            }
        )
        disposables.add(disposable)
    }
}
