/*
 * Wraps the phone-mapping repository in two calls: one fetches the phone model list and one saves
 * a phone mapping. Each returns the repository's Flowable of DataHolder unchanged, and the calls
 * share no state or required order.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.ModelResponse
import com.alsabex.retailmode.data.model.SavePhoneMappingModel
import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.PhoneMappingRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetPhoneListUseCase @Inject constructor(
    private val phoneMappingRepository: PhoneMappingRepository
) {
    fun getPhoneList(): Flowable<DataHolder<ModelResponse>> {
        return phoneMappingRepository.getPhoneList()
    }

    fun savePhoneMapping(savePhoneMappingModel: SavePhoneMappingModel): Flowable<DataHolder<BaseResponse>> {
        return phoneMappingRepository.savePhoneMapping(savePhoneMappingModel)
    }
}
