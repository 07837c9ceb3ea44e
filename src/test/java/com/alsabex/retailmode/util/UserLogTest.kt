/*
 * Checks that user actions are counted in the local log table, and that stored rows are uploaded
 * and then deleted. This is tested both on start and from the scheduled job. logs, storeClicks and
 * clicks read and write that table through withDatabase. clicks reduces the table to the per-row
 * counts of one action type.
 */
package com.alsabex.retailmode.util

import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Context
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import com.alsabex.retailmode.AppTest
import com.alsabex.retailmode.R
import com.alsabex.retailmode.UPLOAD_LOG_JOB_ID
import com.alsabex.retailmode.data.model.UserActionLogModel
import com.alsabex.retailmode.util.job.jobscheduler.UserLogJobService
import com.alsabex.retailmode.view.PriceFragment
import com.alsabex.retailmode.view.VideoFragment
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class UserLogTest : AppTest() {

    private fun logs() = withDatabase { it.logsDao().getLogs().blockingGet() }

    private fun storeClicks(type: String, clicks: Long) = withDatabase {
        it.logsDao().insert(UserActionLogModel(customerActionType = type, clickNumber = clicks))
    }

    /**
     * Returns one count per row, so listOf(2L) asserts both a single row and its total.
     */
    private fun clicks(type: String) = logs().filter { it.customerActionType == type }.map { it.clickNumber }

    @Test
    fun screenOpeningsAreCountedOneRowPerScreen() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)
        // Two round trips give two lytParent clicks and three video screen shows, counting the
        // first one from the start. These are expected as CAMPAIGN 2 and VIDEO_ENTER 3, each in a
        // single row.
        repeat(2) {
            AppHost.current()!!.findViewById<View>(R.id.lytParent).performClick()
            runUntilShown(PriceFragment::class.java)
            AppHost.current()!!.onBackPressed()
            runUntilShown(VideoFragment::class.java)
        }

        assertTrue(AppHost.runUntil({ clicks("CAMPAIGN") == listOf(2L) && clicks("VIDEO_ENTER") == listOf(3L) }, 20_000))
    }

    @Test
    fun fiftyClicksAreUploadedThenDeleted() {
        storeClicks("PROPERTY", 50)
        startToVideo()

        // The wait ends when the stored row is gone; the server record is checked after that.
        assertTrue(AppHost.runUntil({ clicks("PROPERTY").isEmpty() }, 30_000))
        val upload = server.received("bulkCustomerActionLog").single { it["appSerial"].asString == appSerial }
        val property = upload["customerActionDetailList"].asJsonArray.map { it.asJsonObject }.single { it["customerActionType"].asString == "PROPERTY" }
        assertEquals(50, property["clickNumber"].asInt)
    }

    @Test
    fun nightlyJobUploadsThenDeletes() {
        startToVideo()
        runUntilShown(VideoFragment::class.java)
        // The job is already scheduled after the start, and it must point at UserLogJobService.
        // The test then runs the service by hand instead of waiting for the scheduler.
        val job = (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).getPendingJob(UPLOAD_LOG_JOB_ID)!!
        assertEquals(UserLogJobService::class.java.name, job.service.className)
        storeClicks("SLIDER", 3)

        val service = Robolectric.buildService(UserLogJobService::class.java).create().get()
        // Only the job id matters here; the other arguments are empty, null or false.
        service.onStartJob(JobParameters(null, "", UPLOAD_LOG_JOB_ID, PersistableBundle(), Bundle(), null, 0, false, false, false, null, null, null))

        assertTrue(AppHost.runUntil({ clicks("SLIDER").isEmpty() }, 30_000))
        assertTrue(AppHost.runUntil({ shadowOf(service).isJobFinished }, 10_000))
        // flatMap covers every upload, since the row may go out in any bulk request.
        val sent = server.received("bulkCustomerActionLog").flatMap { it["customerActionDetailList"].asJsonArray }
        assertTrue(sent.any { it.asJsonObject["customerActionType"].asString == "SLIDER" })
    }
}
