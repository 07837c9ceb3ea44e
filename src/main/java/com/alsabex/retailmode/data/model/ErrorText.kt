/*
 * Holds one text code that Gson reads from a JSON object's "code" key.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.SerializedName

data class ErrorText(
    @SerializedName("code") var code: String?
)
