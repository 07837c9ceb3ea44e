/*
 * OkHttp interceptor that adds device headers (local IP, serial, app version) to each request when
 * an IP is known, and otherwise forwards the request unchanged.
 */
package com.alsabex.retailmode.util.network

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor(
    val sharedPreferences: SharedPreferences,
    val ipAddress: String?,
    val appSerial:String?,
    val appVersion:String):Interceptor{

    override fun intercept(chain: Interceptor.Chain): Response {

        var request: Request

        // Device headers are only added once a local IP is known
        val ip = sharedPreferences.getString("IP_SAVE_KEY",ipAddress)
        // The value stored under IP_SAVE_KEY wins, and the constructor ipAddress is used only when
        // nothing is stored. A null or empty result skips the headers.
        if(ip!=null && ip.length>0){
            request = chain.request().newBuilder()
                .header("localIp",ip)
                .header("appSerial",appSerial)
                .header("appVersion",appVersion)
                .build()
        }else{
            request = chain.request()
        }

        return  chain.proceed(request)
    }
}
