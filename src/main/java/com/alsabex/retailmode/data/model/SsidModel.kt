package com.alsabex.retailmode.data.model

data class SsidModel(
    val key: Int = 0,
    val ssidName: String,
    val ssidPass: String,
    val ssidPassType: String
)
