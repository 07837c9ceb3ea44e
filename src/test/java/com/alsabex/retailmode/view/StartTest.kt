/*
 * Launches the app from its launcher entry and checks that it asks for device admin before showing
 * InitFragment.
 */
package com.alsabex.retailmode.view

import android.app.admin.DevicePolicyManager
import com.alsabex.retailmode.AppTest
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun asksForDeviceAdminThenShowsInitFragment() {
        val splash = AppHost.launch()

        assertEquals(SplashActivity::class.java, splash.javaClass)
        // The launch itself already started the device-admin request; peek leaves it queued so
        // runUntil's step can still answer it.
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, shadowOf(context).peekNextStartedActivity().action)
        AppHost.runUntil({ "InitFragment" in AppHost.shown }, 30_000)
        assertEquals(listOf("SplashActivity", "SplashActivity", "InitFragment"), AppHost.shown.take(3))
    }
}
