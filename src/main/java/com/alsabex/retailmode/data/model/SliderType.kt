/*
 * Lists the slider kinds; each constant's type string equals its own name.
 */
package com.alsabex.retailmode.data.model

enum class SliderType(val type: String) {
    SERVICE("SERVICE"),
    STATIC("STATIC"),
    TEXT("TEXT"),
    IMAGE("IMAGE"),
    VIDEO("VIDEO"),
    QR("QR"),
    FULLSCREEN_IMAGE("FULLSCREEN_IMAGE"),
    FULLSCREEN_VIDEO("FULLSCREEN_VIDEO")
}
