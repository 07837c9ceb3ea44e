/*
 * Reads, sums and clears user action logs. Writes go through REPLACE inserts, which together with
 * the unique (customerActionType, name) index keep one row per type and name.
 */
package com.alsabex.retailmode.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.alsabex.retailmode.data.model.UserActionLogModel
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface LogsDao : BaseDao<UserActionLogModel> {


    @Query("SELECT SUM(usage_time) FROM user_action_log")
    fun getLogSize(): Maybe<Long>

    @Query("SELECT SUM(clickNumber) FROM user_action_log")
    fun getNumberOfClicks(): Maybe<Long>

    @Query("SELECT * FROM user_action_log where customerActionType =:logType")
    fun getLogByLogType(logType: String): Maybe<List<UserActionLogModel>>

    /**
     * Never matches a row whose name is NULL, because = is never true against NULL in SQL.
     */
    @Query("SELECT * FROM user_action_log where customerActionType = :logType and name = :logName")
    fun getLogByLogType(logType: String, logName: String): Maybe<List<UserActionLogModel>>

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM user_action_log")
    fun deleteAllLogs():Int

    @Query("SELECT * FROM user_action_log")
    fun getLogs(): Maybe<List<UserActionLogModel>>


    /**
     * Emits the row id of the inserted row after any conflicting row is deleted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateLog(logModel :UserActionLogModel) : Single<Long>




}
