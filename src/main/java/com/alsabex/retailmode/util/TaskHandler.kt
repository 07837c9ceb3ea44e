/*
 * Schedules the app's delayed restart and its daily user-log upload on Android's scheduling
 * services. startActivity first cancels any pending restart alarm, then schedules a new one
 * through the chosen TaskType. A restart alarm is identified by the AlarmReceiver intent with the
 * channel-id action and request code 102, so the scheduling and cancel paths must build that same
 * PendingIntent. JobScheduler jobs use fixed ids, 102 for the restart and 101 for the log upload,
 * and each is cancelled before it is rescheduled. Log uploads target a random time between 20:00
 * and 23:59 today.
 */
package com.alsabex.retailmode.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.core.app.AlarmManagerCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest

import com.alsabex.retailmode.PHONE_VIDEO_REPLAY_TIME
import com.alsabex.retailmode.RESTART_APP_JOB_ID
import com.alsabex.retailmode.UPLOAD_LOG_JOB_ID
import com.alsabex.retailmode.util.job.alarm.AlarmReceiver
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService
import com.alsabex.retailmode.util.job.jobscheduler.WakeUpDeviceService
import com.alsabex.retailmode.util.job.workmanager.UserLogWorker

import java.util.Calendar
import java.util.Random
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class TaskHandler @Inject constructor(
    private val jobScheduler: JobScheduler,
    private val context: Context
) {

    fun startActivity(
        taskType: TaskType = TaskType.TASK_WITH_ALARM_MANAGER,
        delay: Long = PHONE_VIDEO_REPLAY_TIME
    ) {
        // Clears any alarm still pending, even when a different TaskType is chosen this time.
        cancelPreviousRestartAppTask()
        when (taskType) {
            TaskType.TASK_WITH_ALARM_MANAGER -> {
                startActivityWithAlarmManager(delay)
            }
            TaskType.TASK_WITH_JOB_SCHEDULER -> {
                startActivityWithJobScheduler(delay)
            }
            TaskType.TASK_WITH_WORK_MANAGER -> {
                startActivityWithWorkManager(delay)
            }
        }
    }

    private fun startActivityWithAlarmManager(delayMillis: Long = PHONE_VIDEO_REPLAY_TIME) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            action = NotificationUtil.channelId
        }
        // Request code 102 and the channel-id action must match cancelPreviousRestartAppTask, or
        // that cancel will miss this alarm.
        val pendingIntent =
            PendingIntent.getBroadcast(context, 102, intent, 0)
        // The trigger time is absolute wall-clock time: now plus the delay in milliseconds, and it
        // fires even in Doze.
        AlarmManagerCompat.setExactAndAllowWhileIdle(
            alarmManager,
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + delayMillis,
            pendingIntent
        )
    }

    private fun cancelAlarm(alarmManager: AlarmManager, pendingIntent: PendingIntent) {
        alarmManager.cancel(pendingIntent)
    }

    private fun startActivityWithJobScheduler(delayMillis: Long = 0) {
        // Replaces any earlier restart job with the same id, so only one is ever queued.
        cancelJob(RESTART_APP_JOB_ID)
        val componentName =
            ComponentName(context.packageName, WakeUpDeviceService::class.java.name)
        val jobInfo =
            JobInfo.Builder(RESTART_APP_JOB_ID, componentName)
                .setPersisted(true)
                .setMinimumLatency(delayMillis)
                .build()
        jobScheduler.schedule(jobInfo)
    }

    private fun startActivityWithWorkManager(delayMillis: Long = 0) {
        // Intentionally does nothing.
    }

    private fun cancelJob(jobId: Int) {
        jobScheduler.cancel(jobId)
    }

    private fun doUploadUserActionLogWork() {
        val requiredConstraints: Constraints = Constraints.Builder().build()
        val workRequest: OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(UserLogWorker::class.java)
                .setConstraints(requiredConstraints)
                .setInitialDelay(getApproximateJobTime(LOG_UPLOAD_HOUR), TimeUnit.MILLISECONDS)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    WorkRequest.MIN_BACKOFF_MILLIS,
                    TimeUnit.MILLISECONDS
                )
                .build()
        WorkManager.getInstance(context).enqueue(workRequest)
    }

    /**
     * Returns the delay from now to a random moment in the given hour or up to three hours after
     * it, today.
     */
    private fun getApproximateJobTime(hourOfDay: Int): Long {
        var hourOfDay = hourOfDay

        val calendar = Calendar.getInstance()
        val currentTimeInMillis = calendar.timeInMillis
        val random = Random()
        val second = random.nextInt(60)
        val minute = random.nextInt(60)
        // With hourOfDay 20 this adds 0 to 3, giving 20 to 23; the clamp below only matters for
        // starting hours of 21 or more.
        hourOfDay += random.nextInt(4)

        if (hourOfDay >= 24) {
            hourOfDay = 23
        }
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, second)
        val timeInMillis = calendar.timeInMillis

        // For example, at 14:00 with a target of 21:30:15 this returns about 27,015,000 ms; if the
        // target time has already passed today, the result is negative.
        return timeInMillis - currentTimeInMillis
    }

    fun scheduleUserActionLog() {
        // Cancelling the upload job first ensures repeated calls leave a single pending upload job.
        cancelJob(UPLOAD_LOG_JOB_ID)
        val componentName =
            ComponentName(context.packageName, UserLogJobService::class.java.name)
        val jobInfo =
            JobInfo.Builder(UPLOAD_LOG_JOB_ID, componentName)
                .setMinimumLatency(getApproximateJobTime(LOG_UPLOAD_HOUR))
                .setPersisted(true)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
                .build()
        jobScheduler.schedule(jobInfo)
    }

    fun cancelPreviousRestartAppTask() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            action = NotificationUtil.channelId
        }
        val pendingIntent =
            PendingIntent.getBroadcast(context, 102, intent, 0)
        cancelAlarm(alarmManager, pendingIntent)
    }

    companion object {
        const val LOG_UPLOAD_HOUR = 20
    }
}
