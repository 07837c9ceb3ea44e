/*
 * Wraps an advert payload under the JSON key model, which may be null.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.SerializedName

data class AdvertListResponse(@SerializedName("model") var model: AdvertListModel?)
