/*
 * Request body for informing a customer, with the app serial, full name, email and msisdn; Gson
 * writes each field under its stated key, and language takes CURRENT_LANGUAGE at construction
 * unless passed.
 */
package com.alsabex.retailmode.data.remote.request

import com.google.gson.annotations.SerializedName
import com.alsabex.retailmode.CURRENT_LANGUAGE

data class InformCustomerRequest(
        @SerializedName("appSerial") var appSerial: String,
        @SerializedName("fullName") val fullName: String,
        @SerializedName("email") val email: String,
        @SerializedName("msisdn") var msisdn: String,
        @SerializedName("language") var language: String = CURRENT_LANGUAGE
    )
