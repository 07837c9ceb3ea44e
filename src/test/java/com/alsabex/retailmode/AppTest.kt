package com.alsabex.retailmode

import android.provider.Settings
import androidx.fragment.app.Fragment
import com.alsabex.retailmode.data.database.AppDatabase
import com.alsabex.retailmode.data.model.SsidModel
import com.alsabex.retailmode.di.module.DatabaseModule
import host.AppHost
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app in its host (host.AppHost) against the content-server replacement, on a phone by default.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppHost.server()
        }
    }

    open val model = "SM-A515F"

    val server get() = AppHost.server()

    val context get() = RuntimeEnvironment.getApplication()

    val appSerial: String get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    @Before
    fun setUpDevice() = AppHost.device(model)

    /** The device registered at the server for a catalogue model, as the registration form does. */
    fun registerDevice(phoneId: Int) {
        val body = RequestBody.create(MediaType.parse("application/json"),
            """{"appSerial":"$appSerial","modelCode":"$model","phone":{"id":$phoneId}}""")
        val request = Request.Builder().url(server.baseUrl() + "RetailMode/mobile/phoneMapping").post(body).build()
        OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) }
    }

    /** Runs the block on the app's database, off the main thread as Room requires. */
    fun <T> withDatabase(block: (AppDatabase) -> T): T = Executors.newSingleThreadExecutor().submit(Callable {
        DatabaseModule().provideAppDatabase(context).run { block(this).also { close() } }
    }).get()

    /** The shop's Wi-Fi stored, as the registration form stores it. */
    fun storeSsid() = withDatabase { it.ssidDao().insert(SsidModel(ssidName = "TRM-Shop", ssidPass = "secret123", ssidPassType = "WPA")) }

    /** Runs the app until the fragment is in front. */
    fun <T : Fragment> runUntilShown(type: Class<T>, millis: Long = 30_000): T {
        AppHost.runUntil({ AppHost.fragment(type) != null }, millis)
        val fragment = AppHost.fragment(type)
        assertNotNull("${type.simpleName} not shown; screen: ${AppHost.screen()}", fragment)
        return fragment!!
    }

    /** A registered phone with its Wi-Fi stored, started up to the video screen. */
    fun startToVideo(phoneId: Int = 101) {
        registerDevice(phoneId)
        storeSsid()
        AppHost.launch()
    }
}
