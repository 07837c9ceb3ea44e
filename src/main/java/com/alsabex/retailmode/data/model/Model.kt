/*
 * Gson model wrapping a nullable list of PhoneHashMap under the hashMapList key.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Model(
    @Expose
    @SerializedName("hashMapList")
    var hashMapList: List<PhoneHashMap>?
)
