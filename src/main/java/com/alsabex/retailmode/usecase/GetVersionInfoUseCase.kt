package com.alsabex.retailmode.usecase

import javax.inject.Inject

class GetVersionInfoUseCase @Inject constructor() {

    fun getVersionCodeAndName(): String =
        "Ver. Code: ${getVersionCode()}, Ver. Name: ${getVersionName()}"

    fun getVersionCode(): String = 93.toString()
    fun getVersionName(): String = "2.7.3"

}
