/*
 * Contract for building a ListenableWorker from an app Context and WorkerParameters.
 */
package com.alsabex.retailmode.util.job.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {

    fun create(appContext: Context, params: WorkerParameters): ListenableWorker

}
