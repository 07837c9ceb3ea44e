package com.alsabex.retailmode

import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import com.alsabex.retailmode.data.database.AppDatabase
import com.alsabex.retailmode.di.module.DatabaseModule
import com.alsabex.retailmode.view.PriceFragment
import com.alsabex.retailmode.view.VideoFragment
import com.alsabex.retailmode.view.custom.TurkcellEditText
import host.AppHost
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Runs the block off the main thread, as Room requires (the app's own calls run on Rx's io threads). */
fun <T> offMainThread(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

/** Types into the app's own text field (TurkcellEditText) of the given id. */
fun View.type(id: Int, text: String) = findViewById<TurkcellEditText>(id).edtInput.setText(text)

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

    @After
    fun endApp() = AppHost.end()

    /** Runs the block on the app's database, off the main thread as Room requires. */
    fun <T> withDatabase(block: (AppDatabase) -> T): T = offMainThread {
        DatabaseModule().provideAppDatabase(context).run { block(this).also { close() } }
    }

    /** Runs the app until the fragment is in front. */
    fun <T : Fragment> runUntilShown(type: Class<T>, millis: Long = 30_000): T {
        AppHost.runUntil({ AppHost.fragment(type) != null }, millis)
        val fragment = AppHost.fragment(type)
        assertNotNull("${type.simpleName} not shown; screen: ${AppHost.screen()}", fragment)
        return fragment!!
    }

    /** A registered phone with its Wi-Fi stored, started up to the video screen. */
    fun startToVideo(phoneId: Int = 101) {
        AppHost.registerDevice(phoneId)
        AppHost.storeSsid()
        AppHost.launch()
    }

    /** Taps the video screen until the fragment is in front (the first tap may only undim the screen). */
    fun <T : Fragment> tapVideoUntil(type: Class<T>): T {
        AppHost.runUntil({
            AppHost.fragment(VideoFragment::class.java)?.view?.performClick()
            AppHost.fragment(type) != null
        }, 10_000)
        return runUntilShown(type)
    }

    /** A registered phone started up to its price screen. */
    fun openPrice(): PriceFragment {
        startToVideo()
        runUntilShown(VideoFragment::class.java)
        return tapVideoUntil(PriceFragment::class.java)
    }
}
