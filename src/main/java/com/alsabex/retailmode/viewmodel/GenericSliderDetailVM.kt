/*
 * View model whose only state is sliderDetail, a SingleLiveEvent of GenericSliderDetailViewEntity,
 * built by injection with a SendInformRequestUseCase.
 */
package com.alsabex.retailmode.viewmodel

import com.alsabex.retailmode.usecase.SendInformRequestUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity
import javax.inject.Inject

class GenericSliderDetailVM @Inject constructor(private val sendInformRequestUseCase: SendInformRequestUseCase) :
    BaseViewModel() {

    val sliderDetail = SingleLiveEvent<GenericSliderDetailViewEntity>()

}
