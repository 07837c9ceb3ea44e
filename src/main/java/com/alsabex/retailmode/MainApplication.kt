/*
 * Sets up the process when the app starts: crash reporting and analytics first, then the Dagger
 * component that fills the injected fields, a global language flag, and broadcast receivers for
 * network, battery, boot and screen events. Both the receivers and the network fallback report to
 * the injected ConnectToWifiUseCase, so injection has to finish before any receiver is registered.
 * attachBaseContext runs before onCreate and wraps the base context through LocaleHelper. A
 * process-wide lifecycle observer is attached last.
 */
package com.alsabex.retailmode

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex

import com.crashlytics.android.Crashlytics
import com.google.firebase.analytics.FirebaseAnalytics
import com.alsabex.retailmode.di.component.DaggerAppComponent
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase
import com.alsabex.retailmode.util.LocaleHelper
import com.alsabex.retailmode.util.job.ApplicationReceiver
import com.alsabex.retailmode.util.job.WifiStateReceiver
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.fabric.sdk.android.Fabric

import javax.inject.Inject

class MainApplication : DaggerApplication() {

    @Inject
    lateinit var connectToWifiUseCase: ConnectToWifiUseCase

    @Inject
    lateinit var connectivityManager: ConnectivityManager

    @Inject
    lateinit var wifiManager: WifiManager
    private lateinit var fireBaseAnalytics: FirebaseAnalytics

    private lateinit var wifiStateReceiver: WifiStateReceiver


    override fun onCreate() {
        super.onCreate()
        initFabric()
        initFirebase()
        // Must run before registerReceivers, because the fallback network callback reads
        // connectivityManager and connectToWifiUseCase, and reading a lateinit field before
        // injection throws UninitializedPropertyAccessException.
        initComponent()
        initStetho()

        // Only the code "tr" maps to "TR"; any other code, such as "en" or "de", gives "EN".
        CURRENT_LANGUAGE = if (LocaleHelper.getLanguage(this) == "tr") "TR" else "EN"


        registerReceivers()

        // ProcessLifecycleOwner reports ON_START and ON_STOP for the app as a whole, not for each
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver())
    }

    private fun initFirebase() {
        fireBaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    private fun initFabric() {
        Fabric.with(
            Fabric.Builder(this)
                .kits(Crashlytics())
                .debuggable(true)
                .build()
        )
    }

    private fun turnOnStrictMode() {
    }

    private fun initComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    private fun initStetho() {
    }

    private fun initPicasso() {
        val builder = Picasso.Builder(this)
        // Passing Long.MAX_VALUE as the downloader's disk cache size leaves the cache with no
        // practical size limit.
        builder.downloader(OkHttp3Downloader(this, Long.MAX_VALUE))
        val built = builder.build()
        built.setIndicatorsEnabled(CONST_PICASSO_DEBUG_MODE)
        built.setLoggingEnabled(CONST_PICASSO_DEBUG_MODE)
        // Picasso throws IllegalStateException if a singleton instance already exists, so this
        // must come before any other call that creates the default instance.
        Picasso.setSingletonInstance(built)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()

    override fun attachBaseContext(base: Context?) {
        // The !! throws NullPointerException on a null base. "tr" is handed to
        // LocaleHelper.onAttach as the default language, and MultiDex.install comes after
        // super.attachBaseContext because it needs the attached context.
        super.attachBaseContext(LocaleHelper.onAttach(base!!, "tr"))
        MultiDex.install(this)
    }

    private fun registerReceivers() {
        try {
            wifiStateReceiver = WifiStateReceiver()
            val filter = IntentFilter()
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            // If creating or registering this receiver throws, the catch block switches to a
            // ConnectivityManager network callback for Wi-Fi status instead.
            registerReceiver(wifiStateReceiver, filter)
        } catch (exception: Exception) {
            listenNetworkStatusChanges()
        }

        // Battery, boot and screen state events
        try {
            val applicationReceiver = ApplicationReceiver()
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_BATTERY_CHANGED)
            filter.addAction(Intent.ACTION_BOOT_COMPLETED)
            filter.addAction(Intent.ACTION_SCREEN_ON)
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering for it returns the last
            // battery intent right away. That return value is not used here.
            registerReceiver(applicationReceiver, filter)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun listenNetworkStatusChanges() {
        val builder = NetworkRequest.Builder()
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)

        // The request keeps only networks that have internet capability and Wi-Fi transport, so
        // the callbacks below fire only for such networks.
        connectivityManager.registerNetworkCallback(
            builder.build(),
            object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    connectToWifiUseCase.setWifiStatusChange()
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    connectToWifiUseCase.setWifiStatusChange()
                    // On loss, the status change is reported before the use case tries to rejoin a
                    // known SSID.
                    reconnectToWifi()
                }

                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    // When a matching network becomes available, only the IP address is updated
                    // and no status change is reported.
                    connectToWifiUseCase.setIpAddress()
                }
            }
        )
    }

    private fun reconnectToWifi() {
        connectToWifiUseCase.connectToKnownSSID()
    }

    inner class ApplicationObserver : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun onStart() {
            // app moved to foreground

        }


        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun onStop() {
            // app moved to background
        }
    }
}
