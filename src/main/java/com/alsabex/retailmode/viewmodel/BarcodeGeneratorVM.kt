/*
 * Exposes barcode bitmaps built by the use case as one-shot events for observers.
 */
package com.alsabex.retailmode.viewmodel

import android.graphics.Bitmap
import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import javax.inject.Inject

class BarcodeGeneratorVM@Inject constructor(private val generateBarcodeUseCase : GenerateBarcodeUseCase): BaseViewModel() {

    val generatedBarcode = SingleLiveEvent<Bitmap>()

    fun generateBarcode(barcodeContent: String) {
        // The bitmap is built on the caller's thread before it is posted.
        generatedBarcode.postValue(generateBarcodeUseCase.generateBarcodeBitmap(barcodeContent))
    }
}
