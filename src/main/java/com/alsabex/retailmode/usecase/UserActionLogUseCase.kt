package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.UserActionLogModel
import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.UserActionLogRepository

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

import javax.inject.Inject

/**
 * Kullanıcı işlem kayıtları: ekran ve isim başına bir satır, tıklama sayısı ve kullanım süresi artırılır.
 */
class UserActionLogUseCase @Inject constructor(private val logRepository: UserActionLogRepository) {

    fun getLogsFromDb(): Maybe<List<UserActionLogModel>> = logRepository.getLogsFromDb()

    fun uploadUserActionLog(logList: List<UserActionLogModel>): Maybe<DataHolder<BaseResponse>> =
        logRepository.uploadUserActionLog(logList)

    fun deleteLogs(): Single<Int> = logRepository.deleteLogs()

    fun clearUserLogs(): Flowable<Int> = logRepository.clearDatabase()

    fun checkForLogsSize(): Maybe<Long> = logRepository.checkForLogsSize()

    fun insertOrUpdateClickLog(logType: String, logName: String?): Single<Long> =
        insertOrUpdate(logType, logName) { it.copy(clickNumber = it.clickNumber + 1) }

    fun insertOrUpdateUsageLog(logType: String, logName: String?, usageTime: Long): Single<Long> =
        insertOrUpdate(logType, logName) { it.copy(usageTime = it.usageTime + usageTime) }

    private fun insertOrUpdate(
        logType: String,
        logName: String?,
        update: (UserActionLogModel) -> UserActionLogModel
    ): Single<Long> =
        logRepository.getUserActionLogByLogType(logType)
            .map { logs -> logs.find { it.name == logName } ?: UserActionLogModel(customerActionType = logType, name = logName) }
            .map(update)
            .flatMapSingle { logRepository.insertOrUpdateUserActionLog(it) }
}
