/*
 * Device-admin receiver that reopens the app's activity through WakeLockUseCase when admin rights
 * are removed.
 */
package com.alsabex.retailmode.util

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent

import com.alsabex.retailmode.usecase.WakeLockUseCase

import dagger.android.AndroidInjection

import javax.inject.Inject

class PolicyAdmin : DeviceAdminReceiver() {

    @Inject lateinit var wakeLockUseCase: WakeLockUseCase

    override fun onDisabled(context: Context, intent: Intent) {
        super.onDisabled(context, intent)
        // Must run before touching wakeLockUseCase, since the lateinit field stays unset until
        // Dagger injects it here.
        AndroidInjection.inject(this, context)
        wakeLockUseCase.activateActivity()
    }
}
