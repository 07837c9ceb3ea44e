/*
 * Scheduled job that wakes the device, starts the activity through WakeLockUseCase and shows a
 * notification, all before onStartJob returns.
 */
package com.alsabex.retailmode.util.job.jobscheduler

import android.app.job.JobParameters
import android.app.job.JobService
import com.alsabex.retailmode.usecase.WakeLockUseCase
import com.alsabex.retailmode.util.showNotification
import dagger.android.AndroidInjection
import javax.inject.Inject

class WakeUpDeviceService : JobService() {

    @Inject
    lateinit var wakeLockUseCase: WakeLockUseCase

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        wakeLockUseCase.wakeUpAndStartActivity()
        applicationContext.showNotification()
        // Returning false marks the work as done, so jobFinished is never needed.
        return false
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        // If the job is stopped, returning true asks for a reschedule.
        return true
    }
}
