/*
 * Binding adapters for ImageView: one loads an image from a URL through the setImageByUrl
 * extension, and the other sets a given bitmap directly.
 */
package com.alsabex.retailmode.view.bindingadapter

import android.graphics.Bitmap
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.alsabex.retailmode.util.extension.setImageByUrl

@BindingAdapter("imageUrl")
fun setImageUrl(imageView: ImageView, url: String?) {
    imageView.setImageByUrl(url)
}

@BindingAdapter("setBitmap")
fun setImageBitmap(imageView: ImageView, bitmap: Bitmap?) {
    // A null bitmap leaves the current image unchanged.
    bitmap?.let {
        imageView.setImageBitmap(it)
    }
}
