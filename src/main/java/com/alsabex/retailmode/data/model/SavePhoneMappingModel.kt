/*
 * Gson request body linking an app serial and model code to a Phone; each field is nullable and
 * defaults to null.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SavePhoneMappingModel(
    @Expose
    @SerializedName("appSerial")
    var appSerial: String? = null,
    @Expose
    @SerializedName("modelCode")
    var modelCode: String? = null,
    @Expose
    @SerializedName("phone")
    var phone: Phone? = null
)
