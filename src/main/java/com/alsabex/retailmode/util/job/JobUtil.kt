/*
 * Schedules a periodic JobScheduler job that runs UserLogJobService, and can cancel every job the
 * app has scheduled.
 */
package com.alsabex.retailmode.util.job

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService
import javax.inject.Inject

class JobUtil @Inject constructor(
    private val jobScheduler: JobScheduler,
    private val context: Context
) {
    /**
     * Uses a fixed ID, so scheduling again replaces the existing job rather than adding a second
     * one.
     */
    private val UPLOAD_LOG_JOB_ID = 1
    private val SECOND = 1000L
    private val MINUTE = SECOND * 60

    fun scheduleUserActionLog() {
        val component =
            ComponentName(context.packageName, UserLogJobService::class.java.name)
        val builder = JobInfo.Builder(UPLOAD_LOG_JOB_ID, component)
            .setPeriodic(15 * MINUTE)
        val myJobInfo = builder.build()
        jobScheduler.schedule(myJobInfo)
    }


    fun cancelAllJobs() {
        jobScheduler.cancelAll()
    }

}
