/*
 * Gson model for a phone identified only by a nullable integer id.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Phone(
    @Expose
    @SerializedName("id")
    var id: Int?
)
