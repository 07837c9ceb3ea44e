/*
 * Treats the app's own alarm action and boot completion the same way: it wakes the device through
 * WakeLockUseCase, then shows a notification.
 */
package com.alsabex.retailmode.util.job.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.alsabex.retailmode.usecase.WakeLockUseCase
import com.alsabex.retailmode.util.showNotification
import dagger.android.AndroidInjection
import javax.inject.Inject

class AlarmReceiver : BroadcastReceiver() {

    @Inject
    lateinit var wakeLockUseCase: WakeLockUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come first so that wakeLockUseCase is set before either branch uses it.
        AndroidInjection.inject(this, context)
        // Any other action is ignored.
        when (intent.action) {
            "com.alsabex.retailmode" -> {
                wakeLockUseCase.wakeUpAndStartActivity()
                context.showNotification()
            }
            Intent.ACTION_BOOT_COMPLETED -> {
                wakeLockUseCase.wakeUpAndStartActivity()
                context.showNotification()
            }
        }
    }
}
