/*
 * Uploads stored user action logs when the scheduler runs the job. Logs are read from the
 * database, uploaded only when the list is non-empty, and deleted only after a DataHolder.Success
 * result. Because the chain ends later on an io thread, the job is finished from its callbacks.
 */
package com.alsabex.retailmode.util.job.jobscheduler

import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.UserActionLogUseCase
import com.alsabex.retailmode.util.extension.addTo
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UserLogJobService : JobService() {

    private val disposables = CompositeDisposable()

    @Inject
    lateinit var userActionLogUseCase: UserActionLogUseCase

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartJob(jobParameters: JobParameters): Boolean {

        userActionLogUseCase.getLogsFromDb()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .filter {
                // An empty log list stops the chain here, so no upload is sent.
                it.isNotEmpty()
            }
            .flatMap {
                userActionLogUseCase.uploadUserActionLog(it)
            }
            .filter {
                // Results that are not Success are dropped, so logs are kept for a later run.
                it is DataHolder.Success
            }
            .flatMapSingle {
                userActionLogUseCase.deleteLogs()
            }
            .subscribe({
                // Passing false asks the scheduler not to reschedule this run.
                jobFinished(jobParameters, false)
            }, {
                Log.d("UserLog", "UserLogJobService ERROR $it")
                // On error the failure is only logged, and the job is still finished without a
                // retry.
                jobFinished(jobParameters, false)
            })
            .addTo(disposables)
        // Returning true keeps the job running until jobFinished is called from the chain.
        return true
    }

    override fun onStopJob(jobParameters: JobParameters): Boolean {
        // Clearing the disposables stops the upload. Returning true asks the scheduler to retry
        // later.
        disposables.clear()
        return true
    }
}
