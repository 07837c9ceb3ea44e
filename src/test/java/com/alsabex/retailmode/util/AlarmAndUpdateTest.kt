/*
 * Drives the app to its video screen and checks two of its reactions. A low-battery broadcast must
 * reach the test server as an alarm for this device's appSerial. Starts with the phone ids 103 and
 * 104 must each raise an update dialog, whose cancel button is enabled for 103 and disabled for
 * 104. updateDialogAfterStart does the shared steps: it waits up to twenty seconds for any dialog
 * to show, then casts the latest one to AlertDialog.
 */
package com.alsabex.retailmode.util

import android.app.AlertDialog
import android.content.Intent
import android.os.BatteryManager
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.view.VideoFragment
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AlarmAndUpdateTest : AppTest() {

    @Test
    fun lowBatteryIsReportedToTheServer() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)

        // Level 5 on scale 100 is the five percent that the detail text carries. The broadcast is
        // sticky, so a receiver that registers later still gets it.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 5).putExtra(BatteryManager.EXTRA_SCALE, 100))

        assertTrue(AppHost.runUntil({ server.received("alarm").any { it["appSerial"].asString == appSerial } }, 20_000))
        // single, not first, so a second alarm for this serial fails the test.
        val alarm = server.received("alarm").single { it["appSerial"].asString == appSerial }
        assertEquals("LOW_BATTERY", alarm["alarmType"].asString)
        assertEquals("Batarya seviyesi: %5", alarm["detail"].asString)
    }

    private fun updateDialogAfterStart(phoneId: Int): AlertDialog {
        startToVideo(phoneId)
        runUntilShown(VideoFragment::class.java)
        AppHost.runUntil({ ShadowDialog.getLatestDialog()?.isShowing == true }, 20_000)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun newerVersionAsksForUpdate() {
        val soft = updateDialogAfterStart(103)

        assertTrue(AppHost.screen(), AppHost.screen().contains("Yeni Sürüm Mevcut"))
        assertTrue(soft.getButton(AlertDialog.BUTTON_NEGATIVE).isEnabled)
    }

    @Test
    fun forcedUpdateCannotBeCancelled() {
        val hard = updateDialogAfterStart(104)

        assertTrue(AppHost.screen().contains("Yeni Sürüm Mevcut"))
        assertFalse(hard.getButton(AlertDialog.BUTTON_NEGATIVE).isEnabled)
    }
}
