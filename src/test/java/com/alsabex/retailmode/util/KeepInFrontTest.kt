/*
 * Checks how the app brings itself back to the front or recovers. A screen-off broadcast sets an
 * immediate restart alarm, and a key press through the accessibility service ends the price screen
 * after the idle time. Disabling device admin relaunches the splash, and an uncaught exception
 * exits with status 2 and sets a delayed restart. A power-save alarm dims the window, and a Wi-Fi
 * drop reconnects and switches Wi-Fi back on. Alarms are read from the shadow AlarmManager and
 * fired by hand, and globals changed by a test are restored in finally blocks.
 */
package com.alsabex.retailmode.util

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.admin.DeviceAdminReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.view.KeyEvent
import android.view.accessibility.AccessibilityEvent
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.CONST_WAIT_MILLISEC_BEFORE_RESTART_APP_AFTER_CRASH
import com.alsabex.retailmode.KEY_POWER_SAVE_MODE
import com.alsabex.retailmode.KEY_POWER_SAVE_ON
import com.alsabex.retailmode.PHONE_DIM_MIN_LEVEL
import com.alsabex.retailmode.PHONE_VIDEO_REPLAY_TIME
import com.alsabex.retailmode.util.job.UserActivityListenerService
import com.alsabex.retailmode.view.SplashActivity
import com.alsabex.retailmode.view.VideoFragment
import host.AppHost
import java.security.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowWifiInfo

class KeepInFrontTest : AppTest() {

    private val alarmManager get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    /**
     * Finds the one scheduled alarm whose PendingIntent holds a matching intent. single throws on
     * zero or several matches, so a duplicate alarm fails the test.
     */
    private fun alarm(matches: (Intent) -> Boolean): ShadowAlarmManager.ScheduledAlarm =
        alarmManager.scheduledAlarms.single { matches(shadowOf(it.operation).savedIntent) }

    @Test
    fun screenOffAlarmFiredRestartsTheAppWithItsNotification() {
        context.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        AppHost.runUntil({ alarmManager.scheduledAlarms.isNotEmpty() }, 10_000)
        val restart = alarm { it.action == "com.alsabex.retailmode" }
        // The restart is already due, so firing it is the only step needed.
        assertTrue(restart.triggerAtTime <= System.currentTimeMillis())

        alarmManager.fireAlarm(restart)

        assertTrue(AppHost.runUntil({ "SplashActivity" in AppHost.shown }, 10_000))
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // Exactly one notification is expected after the relaunch.
        assertEquals(1, notifications.size)
    }

    @Test
    fun keyPressOnThePriceScreenLeadsBackToTheVideoScreenAfterTheIdleTime() {
        openPrice()
        val main = AppHost.current()!!
        val idleTime = PHONE_VIDEO_REPLAY_TIME
        // Shortens the idle wait to 500 ms so that the twenty-second wait below covers it. finally
        // restores the global for the other tests.
        PHONE_VIDEO_REPLAY_TIME = 500
        try {
            // the system's calls to the enabled accessibility service: connected, an event, then a key press
            val service = Robolectric.setupService(UserActivityListenerService::class.java)
            // onServiceConnected and onKeyEvent are protected, so reflection calls them as the
            // system would.
            UserActivityListenerService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
            service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED))
            UserActivityListenerService::class.java.getDeclaredMethod("onKeyEvent", KeyEvent::class.java).apply { isAccessible = true }
                .invoke(service, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))

            // Identity comparison requires a new activity instance holding VideoFragment, not the
            // old one.
            assertTrue(AppHost.runUntil({ AppHost.current() !== main && AppHost.fragment(VideoFragment::class.java) != null }, 20_000))
            // Only screens after the last PriceFragment count, so the splash must follow the price
            // screen.
            assertTrue("SplashActivity" in AppHost.shown.drop(AppHost.shown.lastIndexOf("PriceFragment")))
            assertTrue(main.isDestroyed)
        } finally {
            PHONE_VIDEO_REPLAY_TIME = idleTime
        }
    }

    @Test
    fun deviceAdminDisabledBringsTheAppBack() {
        context.sendBroadcast(Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED).setComponent(ComponentName(context, PolicyAdmin::class.java)))

        assertTrue(AppHost.runUntil({ "SplashActivity" in AppHost.shown }, 10_000))
    }

    @Test
    fun crashSetsTheRestartAlarmAndEndsTheProcess() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)
        var exitStatus: Int? = null
        // checkExit runs before the process would stop. Throwing there turns the exit into a
        // caught exception and records its status. The empty checkPermission lets every other
        // check pass.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) {
                exitStatus = status
                throw SecurityException("exit")
            }

            override fun checkPermission(perm: Permission) {}
        })
        try {
            // Calls the installed default handler directly, as the runtime would for an uncaught
            // exception.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), IllegalStateException("crash"))
        } catch (expected: SecurityException) {
        } finally {
            // Removed even if the handler does not exit; otherwise any later exit call would
            // throw.
            System.setSecurityManager(null)
        }

        assertEquals(2, exitStatus)
        val restart = alarm { it.getBooleanExtra("crash", false) }
        assertEquals(SplashActivity::class.java.name, shadowOf(restart.operation).savedIntent.component!!.className)
        // The delay from now to the trigger must be positive and no longer than the restart wait.
        // For example, if the wait were 3000 ms, the delay would have to fall in 1..3000.
        val delay = restart.triggerAtTime - System.currentTimeMillis()
        assertTrue("$delay", delay in 1..CONST_WAIT_MILLISEC_BEFORE_RESTART_APP_AFTER_CRASH)
    }

    @Test
    fun sleepAlarmDimsTheScreen() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)
        // The sleep alarm is told apart by its power-save extra being the on value; 0 is the
        // fallback when the extra is absent.
        val sleep = alarm { it.getIntExtra(KEY_POWER_SAVE_MODE, 0) == KEY_POWER_SAVE_ON }

        alarmManager.fireAlarm(sleep)

        assertTrue(AppHost.runUntil({ AppHost.current()!!.window.attributes.screenBrightness == PHONE_DIM_MIN_LEVEL }, 10_000))
    }

    @Test
    fun wifiIsKeptOnAndReconnectedToTheStoredNetwork() {
        AppHost.storeSsid()
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // A disconnected supplicant state makes the connection look lost when the broadcast
        // arrives.
        shadowOf(wifiManager).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSupplicantState(SupplicantState.DISCONNECTED) })

        context.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        assertTrue(AppHost.runUntil({ shadowOf(wifiManager).lastEnabledNetwork != null }, 10_000))
        val network = wifiManager.configuredNetworks.single()
        assertEquals("\"TRM-Shop\"", network.SSID)
        assertEquals(network.networkId, shadowOf(wifiManager).lastEnabledNetwork.first)

        // Second case: the same broadcast handling must switch a disabled Wi-Fi back on.
        wifiManager.isWifiEnabled = false
        context.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        assertTrue(AppHost.runUntil({ wifiManager.isWifiEnabled }, 10_000))
    }
}
