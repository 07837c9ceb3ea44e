/*
 * Carries an alarm report as three nullable JSON strings: the app serial, the alarm type and a
 * detail text. Each is marked for Gson exposure.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmRequest(
    @Expose
    @SerializedName("appSerial")
    val appSerial: String?,

    @Expose
    @SerializedName("alarmType")
    val alarmType: String?,

    @Expose
    @SerializedName("detail")
    val detail: String?

)
