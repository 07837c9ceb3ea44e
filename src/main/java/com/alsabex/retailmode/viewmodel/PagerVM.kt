/*
 * Turns a slider into a generic detail view entity through the mapping use case, and adds a QR
 * bitmap when the slider is of the QR type.
 */
package com.alsabex.retailmode.viewmodel

import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.model.SliderType
import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase
import com.alsabex.retailmode.usecase.MapSliderToGenericDetailUseCase
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity

import javax.inject.Inject

class PagerVM @Inject constructor(private val mapSliderToGenericDetailUseCase: MapSliderToGenericDetailUseCase,
                                  private val generateBarcodeUseCase: GenerateBarcodeUseCase) : BaseViewModel() {

    fun sliderToGenericSliderDetail(slider: Slider?): GenericSliderDetailViewEntity? {
        // A null mapping result is returned as null. For QR sliders, the bitmap is built from
        // qrCodeText, or from an empty string when that text is null.
        return mapSliderToGenericDetailUseCase.sliderToGenericSliderDetail(slider)?.apply {
            if (slider?.sliderType == SliderType.QR.type)
                qrBitmap = generateBarcodeUseCase.generateBarcodeBitmap(slider?.qrCodeText ?: "")
        }
    }
}
