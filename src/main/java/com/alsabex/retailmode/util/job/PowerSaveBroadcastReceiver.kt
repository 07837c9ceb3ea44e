package com.alsabex.retailmode.util.job

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class PowerSaveBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent?.let {
            val command = intent.getIntExtra("key.power.save", 0)
            when (command) {
                1001 -> {
                    context.sendBroadcast(Intent("key.powersavefrg.ON"))
                }
                1002 -> {
                    context.sendBroadcast(Intent("key.powersavefrg.OFF"))
                }
            }
        }
    }
}
