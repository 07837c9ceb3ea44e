/*
 * Gson response body carrying a Model under the model key.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.SerializedName

data class ModelResponse(
    @SerializedName("model")
    var model: Model
)
