package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.repository.ApplicationInfoRepository

import javax.inject.Inject

class SendDeviceInfoUseCase @Inject constructor(private val repository: ApplicationInfoRepository)
