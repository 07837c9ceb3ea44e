/*
 * Joins the device to a Wi-Fi network whose credentials are kept in ApplicationInfoRepository, and
 * publishes the current IP address. Both public connect paths build a WifiConfiguration, reuse or
 * add the matching configured network, and force a reconnect to it. Callers report radio changes
 * through setWifiStatusChange, whose observable property refreshes the IP and rejoins the saved
 * network. Background subscriptions collect in disposables, which nothing in this class disposes.
 */
package com.alsabex.retailmode.usecase

import android.net.wifi.SupplicantState
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.text.format.Formatter

import com.alsabex.retailmode.data.model.SsidModel
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import com.alsabex.retailmode.util.extension.equalsIgnoreCase

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import kotlin.properties.Delegates

class ConnectToWifiUseCase @Inject constructor(
        private val applicationInfoRepository: ApplicationInfoRepository,
        private val wifiManager: WifiManager) {

    /**
     * Replays the latest IP string to each new subscriber, and is empty until setIpAddress first
     * runs.
     */
    private val ipSubject = BehaviorSubject.create<String>()

    /**
     * Starts false and reacts only to real changes. On true→false it turns Wi-Fi back on and
     * republishes the IP. On false→true it republishes the IP and joins the saved network.
     */
    var isWifiEnabled by Delegates.observable(false) { _, old, new ->
        when {
            old && !new -> {
                enableWifi()
                setIpAddress()
            }
            !old && new -> {
                setIpAddress()
                connectToKnownSSID()
            }
        }
    }

     val disposables : CompositeDisposable by lazy {
         CompositeDisposable()
     }


    /**
     * Saves the credentials first, so later connectToKnownSSID calls retry this network. Emits
     * true once the connect requests are issued, not once the link is up.
     */
    fun connectToWifi(ssidName: String, ssidPass: String, ssidPassType: String): Maybe<Boolean> {
        return Maybe.just(SsidModel(ssidName = ssidName, ssidPass = ssidPass, ssidPassType = ssidPassType))
                .doOnSuccess { applicationInfoRepository.saveSsidData(it) }
                .flatMap { connectToWifi(it) }
    }

    /**
     * If Wi-Fi is off, this only switches it on. The join happens later, when setWifiStatusChange
     * sees false→true and calls back here.
     */
    fun connectToKnownSSID(){
        if (connectedToWifi()) { return }
        if (!wifiManager.isWifiEnabled) {
            enableWifi()
        } else {
            initiateConnection()
        }
    }

    private fun initiateConnection() {
        // Loads the saved network on io and connects on the main thread. Errors are swallowed. On
        // one manufacturer, matched by name, it skips connecting if already connected.
        val disposable = applicationInfoRepository.getKnownNetwork()
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { ssidModel ->
                    if (Build.MANUFACTURER.equalsIgnoreCase("xiaomi") && connectedToWifi()) {
                        Observable.empty()
                    } else {
                        connectToWifi(ssidModel).toObservable()
                    }
                }
                .subscribe({ }, { })

        disposables.add(disposable)
    }

    /**
     * Quotes the SSID and passphrase as plain-text values. Only the exact type "WPA" gets a
     * pre-shared key. Any other type, e.g. "WEP" or "wpa", becomes KeyMgmt.NONE.
     */
    private fun createWifiConfiguration(ssidModel: SsidModel): WifiConfiguration {
        return WifiConfiguration().also {
            it.SSID = "\"" + ssidModel.ssidName + "\""
            when (ssidModel.ssidPassType) {
                "WPA" -> {
                    it.preSharedKey = "\"" + ssidModel.ssidPass + "\""
                    it.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                }
                else -> it.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            }
            it.hiddenSSID = true
            it.status = WifiConfiguration.Status.ENABLED
            it.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP)
            it.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP)
            it.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP)
            it.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP)
            it.allowedProtocols.set(WifiConfiguration.Protocol.RSN)
            it.allowedProtocols.set(WifiConfiguration.Protocol.WPA)
        }
    }

    /**
     * Reuses the id of the first configured network whose quoted SSID matches, otherwise adds conf
     * and uses the new id. A null or empty list means it is added. A null entry fails the Maybe
     * with NullPointerException.
     */
    private fun connectToWifi(ssidModel: SsidModel): Maybe<Boolean> {
        return Maybe.just(ssidModel).map {
            if (ssidModel == null)
                return@map false
            var networkId: Int = -1
            val conf = createWifiConfiguration(ssidModel)
            val list = wifiManager.configuredNetworks
            var knownWifiConfiguration : WifiConfiguration? = null
            var isKnownSsid = false
            if (list != null && list.isNotEmpty()) {
                for (i in list.indices) {
                    knownWifiConfiguration = list[i]
                    if (knownWifiConfiguration == null)
                        throw NullPointerException()
                    if (knownWifiConfiguration.SSID == conf.SSID) {
                        isKnownSsid = true
                        break
                    }
                }
                // if the known wifi already exists
                if (isKnownSsid && knownWifiConfiguration != null) {
                    networkId = knownWifiConfiguration.networkId
                } else {
                    // otherwise add it as a new network
                    networkId = wifiManager.addNetwork(conf)
                }
            } else {
                // even if there aren't any known ssid, create one
                networkId = wifiManager.addNetwork(conf)
            }
            // In this order the current link is dropped, the chosen network is enabled with the
            // others disabled, and a reconnect is requested.
            wifiManager.disconnect()
            wifiManager.enableNetwork(networkId, true)
            wifiManager.reconnect()

            return@map true
        }

    }

    fun setIpAddress() {
        val wifiInfo: WifiInfo = wifiManager.connectionInfo
        val ip : Int = wifiManager.dhcpInfo.ipAddress
        val ipAddress: Int = wifiInfo.ipAddress
        val ipString: String = Formatter.formatIpAddress(ip)
        ipSubject.onNext(ipString)
    }

    /**
     * Returns the subject itself, so callers can push values into it as well.
     */
    fun getIpAddressSubject(): BehaviorSubject<String> {
        return ipSubject
    }

    /**
     * Only a COMPLETED supplicant state counts as connected.
     */
    fun connectedToWifi(): Boolean {
        val wifiInfo = wifiManager.connectionInfo
        return (wifiInfo != null
                && SupplicantState.COMPLETED == wifiInfo.supplicantState)
    }

    private fun enableWifi() {
        if (!wifiManager.isWifiEnabled) {
            wifiManager.isWifiEnabled = true
        }
    }

    /**
     * Call this on each Wi-Fi state change so that isWifiEnabled runs its transition logic.
     */
    fun setWifiStatusChange() {
        isWifiEnabled = wifiManager.isWifiEnabled
    }
}
