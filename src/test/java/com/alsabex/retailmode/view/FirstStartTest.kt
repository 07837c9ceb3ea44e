/*
 * Follows the first start. It checks that content and videos are downloaded and shown, and that an
 * unregistered device is sent to registration. A stored invalid IP must stop the start with a
 * toast. A server error must offer a retry that then reaches the video screen. Each test prepares
 * its stored state through AppHost before launching.
 */
package com.alsabex.retailmode.view

import android.os.Environment
import android.view.View
import android.widget.TextView
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.PHONE_SLEEP_TIME
import com.alsabex.retailmode.R
import host.AppHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class FirstStartTest : AppTest() {

    @Test
    fun downloadsContentAndVideosThenShowsVideoScreen() {
        val moviesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!
        // A file that is not in the content must be removed, so only the two downloaded videos
        // remain listed.
        File(moviesDir, "old_campaign.mp4").writeText("no longer in the content")
        startToVideo()

        val video = runUntilShown(VideoFragment::class.java)
        AppHost.runUntil({ video.viewModel.mediaEntityList.value?.size == 2 }, 20_000)

        assertEquals(listOf("a51_camera.mp4", "a51_intro.mp4"), moviesDir.list()!!.sorted())
        // the start's download, the one that follows the store with the stored date, the video screen's, then no more
        AppHost.runUntil({ false }, 4_000)
        assertEquals(3, server.received("adverts").count { it["appSerial"].asString == appSerial })
        assertEquals(2, video.viewModel.mediaEntityList.value?.size)
        // The sleep time from the content ends up in the global PHONE_SLEEP_TIME.
        assertEquals("22:30", PHONE_SLEEP_TIME)
        assertTrue(AppHost.screen(), AppHost.screen().contains("Galaxy A51"))
    }

    @Test
    fun unregisteredDeviceGoesToRegistration() {
        AppHost.storeSsid()
        AppHost.launch()

        runUntilShown(DeviceRegisterFragment::class.java)
        assertFalse("MainActivity" in AppHost.shown)
    }

    @Test
    fun invalidIpShowsToastAndStays() {
        AppHost.registerDevice(101)
        AppHost.storeSsid()
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IP_SAVE_KEY", "0.0.0.0").commit()
        AppHost.launch()

        AppHost.runUntil({ ShadowToast.getTextOfLatestToast() != null }, 30_000)
        assertEquals("TRM ağına bağlanıp uygulamayı yeniden başlatın", ShadowToast.getTextOfLatestToast())
        assertFalse("MainActivity" in AppHost.shown)
    }

    @Test
    fun retryDownloadsAgainAfterServerError() {
        AppHost.registerDevice(101)
        AppHost.storeSsid()
        // Only the next request fails, so the download started by the retry succeeds.
        server.failNext(500)
        AppHost.launch()

        AppHost.runUntil({ AppHost.current()?.findViewById<View>(R.id.btnRetry)?.visibility == View.VISIBLE }, 30_000)
        val error = AppHost.current()!!.findViewById<TextView>(R.id.tvErrorMessage).text.toString()
        assertTrue(error, error.startsWith("Servis ile ilgili bir sorun oluştu"))

        AppHost.current()!!.findViewById<View>(R.id.btnRetry).performClick()
        runUntilShown(VideoFragment::class.java)
    }
}
