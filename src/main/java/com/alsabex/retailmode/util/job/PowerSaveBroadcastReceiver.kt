/*
 * Turns the integer "key.power.save" extra of an incoming broadcast into one of two action-only
 * broadcasts, ON or OFF. A null intent sends nothing. So does a value that matches neither
 * constant; a missing extra reads as 0.
 */
package com.alsabex.retailmode.util.job

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.alsabex.retailmode.KEY_POWER_SAVE_OFF
import com.alsabex.retailmode.KEY_POWER_SAVE_ON

class PowerSaveBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent?.let {
            val command = intent.getIntExtra("key.power.save", 0)
            when (command) {
                KEY_POWER_SAVE_ON -> {
                    context.sendBroadcast(Intent("key.powersavefrg.ON"))
                }
                KEY_POWER_SAVE_OFF -> {
                    context.sendBroadcast(Intent("key.powersavefrg.OFF"))
                }
            }
        }
    }
}
