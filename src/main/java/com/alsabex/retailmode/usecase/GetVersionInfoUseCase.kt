/*
 * Builds display strings from the BuildConfig version code and name, and can join both into one
 * line.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.BuildConfig
import javax.inject.Inject

class GetVersionInfoUseCase @Inject constructor() {

    fun getVersionCodeAndName(): String =
        "Ver. Code: ${getVersionCode()}, Ver. Name: ${getVersionName()}"

    fun getVersionCode(): String = BuildConfig.VERSION_CODE.toString()
    fun getVersionName(): String = BuildConfig.VERSION_NAME

}
