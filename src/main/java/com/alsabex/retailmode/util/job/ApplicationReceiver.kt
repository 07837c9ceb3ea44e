/*
 * Listens for battery, boot and screen broadcasts to keep a retail device reporting and in its
 * app. Each accepted broadcast first injects the use cases, then is routed by action. A battery
 * change reads the sticky battery status, works out a percentage and stores it. Crossing the
 * critical threshold in either direction raises a single alarm through the observable flag.
 * Screen-off relaunches the activity immediately, and boot sets the power-save alarms and
 * relaunches after a delay.
 */
package com.alsabex.retailmode.util.job

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.alsabex.retailmode.CRITICAL_BATTERY
import com.alsabex.retailmode.usecase.SendAlarmUseCase
import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase
import com.alsabex.retailmode.usecase.WakeLockUseCase
import com.alsabex.retailmode.util.TaskHandler
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.properties.Delegates

class ApplicationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var taskHandler: TaskHandler
    @Inject
    lateinit var sendAlarmUseCase: SendAlarmUseCase
    @Inject
    lateinit var setSleepAlarmUseCase: SetSleepAlarmUseCase
    @Inject
    lateinit var wakeLockUseCase: WakeLockUseCase

    var batteryPct: Int = 100

    /**
     * Sends LOW_BATTERY only on a false-to-true change and HIGH_BATTERY only on true-to-false, so
     * repeated readings on the same side send nothing. The callback reads batteryPct, so that
     * value must be set before the flag is assigned.
     */
    private var isBatteryBelowCritical: Boolean by Delegates.observable(false) { _, oldValue, newValue ->
        if (oldValue && !newValue) {
            sendAlarmUseCase.sendBatteryAlarm(batteryPct, "HIGH_BATTERY")
        } else if (!oldValue && newValue) {
            sendAlarmUseCase.sendBatteryAlarm(batteryPct, "LOW_BATTERY")
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // ACTION_SCREEN_ON passes this filter but handleIntent has no branch for it, so it only
        // causes injection.
        if (intent.action == Intent.ACTION_BATTERY_CHANGED ||
            intent.action == Intent.ACTION_BOOT_COMPLETED ||
            intent.action == Intent.ACTION_SCREEN_OFF ||
            intent.action == Intent.ACTION_SCREEN_ON
        ) {
            // Injection must happen before handleIntent, because the lateinit use cases are read
            // there.
            AndroidInjection.inject(this, context)
            handleIntent(context, intent)
        }
    }

    private fun handleIntent(
        context: Context,
        intent: Intent
    ) {
        when (intent.action) {
            Intent.ACTION_BATTERY_CHANGED -> {
                try {
                    // Registering a null receiver returns the current sticky battery intent
                    // without registering anything.
                    val batteryStatus =
                        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                    val level = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                    val scale = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
                    // For example, level 45 and scale 100 give 45. If both extras are missing, -1
                    // / -1 gives 100.
                    batteryPct = (level / scale.toFloat() * 100).toInt()
                    // send signal to server if battery level is below to critical level
                    isBatteryBelowCritical = batteryPct < CRITICAL_BATTERY
                    sendAlarmUseCase.setBatteryLevel(batteryPct)
                } catch (e: Exception) {
                }
            }
            Intent.ACTION_SCREEN_OFF -> {
                taskHandler.startActivity(delay = 0)
            }
            Intent.ACTION_BOOT_COMPLETED -> {
                setSleepAlarmUseCase.setPowerSaveAlarms()
                // Waits 10000 ms (10 s) after boot before starting the activity.
                taskHandler.startActivity(delay = 10000L)
            }
        }
    }
}
