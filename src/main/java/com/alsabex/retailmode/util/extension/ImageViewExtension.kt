/*
 * Loads an image URL into an ImageView through GlideApp. A spinning progress drawable shows while
 * the image loads, and a fixed placeholder is used when no URL is given.
 */
package com.alsabex.retailmode.util.extension

import android.widget.ImageView

import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.alsabex.retailmode.R

fun ImageView.setImageByUrl(url: String?) {
    // A null or empty URL skips the network load.
    if (url == null || url.isNotEmpty().not()) {
        GlideApp.with(context).load(R.drawable.ic_iot_placeholder).into(this)
        return
    }
    val drawable = CircularProgressDrawable(context)
    drawable.strokeWidth = 10f
    drawable.centerRadius = 50f
    drawable.start()
    GlideApp.with(context)
        .load(url)
        .placeholder(drawable)
        .into(this)
}
