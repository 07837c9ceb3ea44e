/*
 * Gson model of one phone entry: id, model name, brand name, each defaulting to null.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.SerializedName

data class PhoneHashMap(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("modelName")
    var modelName: String? = null,
    @SerializedName("brandName")
    var brandName: String? = null
)
