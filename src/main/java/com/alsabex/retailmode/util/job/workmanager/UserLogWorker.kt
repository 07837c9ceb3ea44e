/*
 * Background job that uploads the user action logs stored in the database, then deletes them once
 * the upload succeeds, reporting the outcome to WorkManager.
 */
package com.alsabex.retailmode.util.job.workmanager

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.UserActionLogUseCase
import io.reactivex.Single

class UserLogWorker(
    private val userActionLogUseCase: UserActionLogUseCase,
    context: Context,
    workerParameters: WorkerParameters
) : RxWorker(context, workerParameters) {

    /**
     * The filters turn the chain into a Maybe. An empty log list or a non-Success upload reaches
     * flatMapSingle empty, and RxJava signals that as NoSuchElementException, so onErrorReturn
     * reports Result.failure(). Logs are deleted only after a Success.
     */
    override fun createWork(): Single<Result> {
        return userActionLogUseCase
            .getLogsFromDb()
            .filter {
                it.isNotEmpty()
            }
            .flatMap {
                userActionLogUseCase.uploadUserActionLog(it)
            }
            .filter {
                it is DataHolder.Success
            }
            .flatMapSingle {
                userActionLogUseCase.deleteLogs()
            }
            .map {
                Result.success()
            }
            .onErrorReturn { Result.failure() }
    }
}
