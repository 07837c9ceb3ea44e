/*
 * Reacts to Wi-Fi and connectivity broadcasts by handing the work to ConnectToWifiUseCase. A
 * network state change only records a status change. A connectivity change either stores the IP
 * address when Wi-Fi is connected, or tries a known SSID when Wi-Fi is enabled but not connected.
 */
package com.alsabex.retailmode.util.job

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase
import com.alsabex.retailmode.usecase.SendAlarmUseCase
import com.alsabex.retailmode.util.extension.equalsIgnoreCase
import dagger.android.AndroidInjection
import javax.inject.Inject

class WifiStateReceiver : BroadcastReceiver() {

    @Inject
    lateinit var wifiManager: WifiManager

    @Inject
    lateinit var sendAlarmUseCase: SendAlarmUseCase

    @Inject
    lateinit var connectToWifiUseCase: ConnectToWifiUseCase

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    override fun onReceive(context: Context, intent: Intent) {
        // Injection has to run before any lateinit field is read, or the first access throws.
        AndroidInjection.inject(this, context)
        Log.i(TAG, intent.toString())
        // Actions other than these two are ignored.
        when (intent.action) {
            WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                connectToWifiUseCase.setWifiStatusChange()
            }
            ConnectivityManager.CONNECTIVITY_ACTION -> {

                // The branches are checked in order, so a connected device never reaches the
                // reconnect branch. With Wi-Fi disabled and no connection, neither branch runs.
                when {
                    connectToWifiUseCase.connectedToWifi() -> {
                        connectToWifiUseCase.setIpAddress()
                    }
                    connectToWifiUseCase.isWifiEnabled -> {
                        // Automatic reconnection is skipped on Xiaomi devices
                        if (!connectToWifiUseCase.connectedToWifi() && !Build.MANUFACTURER.equalsIgnoreCase("xiaomi")) {
                            connectToWifiUseCase.connectToKnownSSID()
                        }
                    }
                }
            }
        }
    }

    companion object {
        private val TAG = WifiStateReceiver::class.java.simpleName
    }
}
