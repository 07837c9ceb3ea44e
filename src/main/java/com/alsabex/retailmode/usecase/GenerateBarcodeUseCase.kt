/*
 * Renders text as a QR code bitmap with ZXing. MultiFormatWriter encodes the text into a bit
 * matrix of the requested size, 400×400 by default, and BarcodeEncoder turns that matrix into a
 * Bitmap.
 */
package com.alsabex.retailmode.usecase

import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

class GenerateBarcodeUseCase {

    fun generateBarcodeBitmap(barcodeContent: String, width: Int = 400, height: Int = 400): Bitmap? {
        var barcodeBitmap: Bitmap? = null
        val multiFormatWriter = MultiFormatWriter()
        try {
            val bitMatrix = multiFormatWriter.encode(barcodeContent, BarcodeFormat.QR_CODE, width, height)
            val barcodeEncoder = BarcodeEncoder()
            barcodeBitmap = barcodeEncoder.createBitmap(bitMatrix)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return barcodeBitmap
    }

}
