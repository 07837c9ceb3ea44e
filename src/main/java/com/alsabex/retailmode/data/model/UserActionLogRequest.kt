/*
 * Request body that pairs the app serial with action logs, which are sent as
 * customerActionDetailList.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.SerializedName

data class UserActionLogRequest(
    @SerializedName("appSerial")
    var appSerial: String,
    @SerializedName(value = "customerActionDetailList")
    val actionLogList: List<UserActionLogModel>
)
