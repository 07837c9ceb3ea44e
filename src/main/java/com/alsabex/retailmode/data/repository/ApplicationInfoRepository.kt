/*
 * Handles device-status data. It sends alarms and pings to the server, reads and saves the known
 * SSID record, reads stored params, and stores and reads the ping time. Server calls are wrapped
 * by ServiceRequestHandler.sendRequest into DataHolder flowables. SSID and params go straight
 * through their DAOs, and the ping time goes through BaseRepository's shared-preference helpers.
 */
package com.alsabex.retailmode.data.repository

import android.content.SharedPreferences

import com.alsabex.retailmode.data.database.dao.ParamsDao
import com.alsabex.retailmode.data.database.dao.SsidDao
import com.alsabex.retailmode.data.model.AlarmRequest
import com.alsabex.retailmode.data.model.Params
import com.alsabex.retailmode.data.model.SsidModel
import com.alsabex.retailmode.data.remote.BaseResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.data.remote.ServiceRequestHandler
import com.alsabex.retailmode.util.extension.dropBreadcrumb

import io.reactivex.Flowable
import io.reactivex.Maybe

import javax.inject.Inject

class ApplicationInfoRepository @Inject constructor(private val networkService: NetworkService,
                                                    private val ssidDao: SsidDao,
                                                    private val paramsDao: ParamsDao,
                                                    private val sharedPreferences: SharedPreferences) : BaseRepository(baseSharedPreferences = sharedPreferences)
{
    /**
     * Unlike the other calls in this class, the alarm request drops no breadcrumb.
     */
    fun sendAlarm(alarmRequest: AlarmRequest): Flowable<DataHolder<BaseResponse>> {
        return ServiceRequestHandler.sendRequest(
            networkService.sendAlarm(alarmRequest)
        )
    }

    fun getKnownNetwork(): Maybe<SsidModel> {
        return ssidDao.getSsidModel()
    }

    fun saveSsidData(ssidModel: SsidModel) {
        ssidDao.insert(ssidModel)
    }

    fun getParams(): Maybe<Params> {
        return paramsDao.getParams().dropBreadcrumb()
    }

    fun pingTrmServer(): Flowable<DataHolder<BaseResponse>> {
        return ServiceRequestHandler.sendRequest(
            networkService.sendPing()
        ).dropBreadcrumb()
    }

    /**
     * Writes under the same key that getLastSuccessPingTimeStamp reads. The timestamp is stored
     * exactly as passed in.
     */
    fun savePingTime(timestamp: Long) {
        putLong("key.long.timestamp", timestamp)
    }

    /**
     * Emits whatever value savePingTime last stored under the shared key.
     */
    fun getLastSuccessPingTimeStamp(): Flowable<Long> {
        return getLong("key.long.timestamp").dropBreadcrumb()
    }
}
