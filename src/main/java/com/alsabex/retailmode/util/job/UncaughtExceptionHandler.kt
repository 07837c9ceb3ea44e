/*
 * Handles any uncaught exception by printing its message and scheduling a relaunch. It uses
 * AlarmManager to start SplashActivity with a "crash" extra after
 * CONST_WAIT_MILLISEC_BEFORE_RESTART_APP_AFTER_CRASH, then ends the process with status 2.
 */
package com.alsabex.retailmode.util.job

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.alsabex.retailmode.CONST_WAIT_MILLISEC_BEFORE_RESTART_APP_AFTER_CRASH
import com.alsabex.retailmode.view.SplashActivity
import javax.inject.Inject

class UncaughtExceptionHandler @Inject constructor(
    private val context: Context
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, ex: Throwable) {
        println("!!!!!!!!! UncaughtExceptionHandler ERROR ${ex.message}")
        val intent: Intent =
            Intent(context.applicationContext, SplashActivity::class.java)
        intent.putExtra("crash", true)
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // drops the crashed task's existing activities.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(context.applicationContext, 0, intent, PendingIntent.FLAG_ONE_SHOT)
        val mgr: AlarmManager = context.applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The indexed assignment calls AlarmManager.set. RTC uses wall-clock time and does not
        // wake the device.
        mgr[AlarmManager.RTC, System.currentTimeMillis() + CONST_WAIT_MILLISEC_BEFORE_RESTART_APP_AFTER_CRASH] = pendingIntent
        // Exiting must come after the alarm is set, otherwise no relaunch would be scheduled.
        System.exit(2)
    }
}
