/*
 * Records user actions in a local table through LogsDao and uploads them to the server. Each
 * upload is tagged with the injected app serial. Local queries return Maybe or Single straight
 * from the DAO. The insert and delete calls are wrapped in fromCallable, so they run only on
 * subscription.
 */
package com.alsabex.retailmode.data.repository

import com.alsabex.retailmode.data.database.dao.LogsDao
import com.alsabex.retailmode.data.model.UserActionLogModel
import com.alsabex.retailmode.data.model.UserActionLogRequest
import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.data.remote.ServiceRequestHandler
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class UserActionLogRepository @Inject constructor(
        private val networkService: NetworkService,
        private val logsDao: LogsDao,
        private val appSerial: String) {

    /**
     * Builds a log with only customerActionType set and emits whatever LogsDao.insert returns.
     */
    fun addClickLog(logType: String): Flowable<Long> {
        val userActionLogModel = UserActionLogModel(customerActionType = logType)
        return Flowable.fromCallable { logsDao.insert(userActionLogModel) }
    }

    fun getUserActionLogByLogType(logType: String): Maybe<List<UserActionLogModel>> = logsDao.getLogByLogType(logType)

    /**
     * Uses the two-argument overload of getLogByLogType to filter by both type and name.
     */
    fun getUserActionLogByTypeAndName(logType: String, logName: String): Maybe<List<UserActionLogModel>> = logsDao.getLogByLogType(logType, logName)

    fun insertOrUpdateUserActionLog(userActionLogModel: UserActionLogModel): Single<Long> = logsDao.updateLog(userActionLogModel)

    fun checkForLogsSize(): Maybe<Long> = logsDao.getNumberOfClicks()

    fun getLogsFromDb(): Maybe<List<UserActionLogModel>> = logsDao.getLogs()

    /**
     * Runs the same delete as deleteLogs; the two differ only in returning Flowable or Single.
     */
    fun clearDatabase(): Flowable<Int> = Flowable.fromCallable { logsDao.deleteAllLogs() }

    fun deleteLogs(): Single<Int> = Single.fromCallable { logsDao.deleteAllLogs() }

    /**
     * Sends the whole list in one request together with appSerial.
     */
    fun uploadUserActionLog(logList: List<UserActionLogModel>): Maybe<DataHolder<BaseResponse>> = ServiceRequestHandler.sendRequest(
            networkService.uploadUserActionLog(UserActionLogRequest(appSerial, logList))
    )

}
