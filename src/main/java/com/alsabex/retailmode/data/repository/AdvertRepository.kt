/*
 * Downloads the advert list, stores it through AdvertDao, and copies the server's tuning
 * parameters into shared preferences and app-wide mutable settings.
 * checkLastAdvertUpdateDateAndDownload is the entry point: it reads the stored advert count, then
 * calls download either with its default date or with the stored last-update date. download
 * records a non-Success response in a flag, and the next call then uses getAdvertsV2 for one
 * request. getAll reads the cached list and reapplies its params, so settings can be restored from
 * the database without a network call.
 */
package com.alsabex.retailmode.data.repository

import android.content.SharedPreferences
import android.util.Log

import com.alsabex.retailmode.CRITICAL_BATTERY
import com.alsabex.retailmode.MEDIA_LOCATION_CHANGE_PERIOD
import com.alsabex.retailmode.PHONE_ADVERT_CONTROL_TIME
import com.alsabex.retailmode.PHONE_AWAKE_TIME
import com.alsabex.retailmode.PHONE_DIM_MAX_LEVEL
import com.alsabex.retailmode.PHONE_DIM_MIN_LEVEL
import com.alsabex.retailmode.PHONE_DIM_TIME
import com.alsabex.retailmode.PHONE_SLEEP_TIME
import com.alsabex.retailmode.PHONE_VIDEO_REPLAY_TIME
import com.alsabex.retailmode.TRM_SERVER_CHECK_TIME_PERIOD
import com.alsabex.retailmode.data.database.dao.AdvertDao
import com.alsabex.retailmode.data.model.AdvertListModel
import com.alsabex.retailmode.data.model.AdvertListResponse
import com.alsabex.retailmode.data.model.Params
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.data.remote.ServiceRequestHandler
import com.alsabex.retailmode.util.extension.dropBreadcrumb

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AdvertRepository @Inject constructor(private val networkService: NetworkService,
                                           internal val advertDao: AdvertDao,
                                           private val appSerial: String,
                                           override val baseSharedPreferences: SharedPreferences): BaseRepository(baseSharedPreferences = baseSharedPreferences)
{
    /**
     * Set when a download yields a non-Success holder. Cleared when the next download consumes it,
     * so the getAdvertsV2 fallback covers one request unless that request fails too.
     */
    private var isDownloadAdvertsErrorOccurred = false

    /**
     * The flag is read and reset while the argument to sendRequest is built, which happens when
     * download is called, not when the Flowable is subscribed. On the V3 path
     * mobileDataLastUpdateDate is force-unwrapped, so passing null there throws
     * NullPointerException.
     */
    internal fun download(mobileDataLastUpdateDate: String? = ""): Flowable<DataHolder<AdvertListResponse>> {
        return ServiceRequestHandler.sendRequest(
            // After a failed download, fetch the full list once instead of the incremental one
            if (isDownloadAdvertsErrorOccurred) {
                isDownloadAdvertsErrorOccurred = false
                networkService.getAdvertsV2(appSerial)
            }else{
                networkService.getAdvertsV3(appSerial, mobileDataLastUpdateDate!!)
            }
        ).dropBreadcrumb()
        .map {
                // On success the model is inserted first and its params are applied afterwards;
                // any other holder only sets the error flag. In both cases the holder is passed
                // downstream unchanged.
                if (it is DataHolder.Success)
                    saveResponse(it).let { saveParamsToAppConsts(it) }
                else
                    isDownloadAdvertsErrorOccurred = true
                it
            }
    }

    /**
     * subscribeOn and observeOn put the count query and the flatMap on the io scheduler, away from
     * the caller's thread.
     */
    fun checkLastAdvertUpdateDateAndDownload(): Flowable<DataHolder<AdvertListResponse>> {
        return advertDao.getCount()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .dropBreadcrumb()
            .flatMap {
                // With no stored adverts there is no last-update date to send, so download runs
                // with its default argument.
                if (it == 0) {
                    download()
                } else {
                    // Example: with 3 stored adverts, the stored mobile last-update date is read
                    // once and passed to download for the incremental V3 request.
                    advertDao.getMobileLastUpdateDate().toFlowable().flatMap {
                        download(it)
                    }
                }
            }
    }

    /**
     * Reading the cached list also reapplies its params, keeping preferences and global settings
     * in step with what is stored. If params is null, nothing is applied.
     */
    fun getAll(): Flowable<AdvertListModel> {
        return advertDao.getAdvertList().doOnSuccess {
            it?.params?.run{
                saveFromAdvertListModelToParams(this)
            }
        }.toFlowable().dropBreadcrumb()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun getCount(): Flowable<Int> {
        return advertDao.getCount().dropBreadcrumb()
    }

    /**
     * Persists the model only for a Success holder with a non-null model. The holder is returned
     * so it can be handed on to saveParamsToAppConsts.
     */
    private fun saveResponse(dataHolder: DataHolder<AdvertListResponse>): DataHolder<AdvertListResponse>{
        if (dataHolder is DataHolder.Success)
            dataHolder.data.model?.let {
                advertDao.insert(it)
            }
        return dataHolder
    }

    private fun saveParamsToAppConsts(dataHolder: DataHolder<AdvertListResponse>): DataHolder<AdvertListResponse> {
        if (dataHolder is DataHolder.Success)
            dataHolder.data.model?.params?.let {
                saveFromAdvertListModelToParams(it)
            }
        return dataHolder
    }

    /**
     * Applies each field only when it is present. Numeric strings that fail to parse are ignored,
     * so the previous global value stays in place. Version and force-update go to shared
     * preferences through BaseRepository's put helpers; everything else goes to top-level
     * variables. The return value is Log.i's result, which the callers here ignore.
     */
    private fun saveFromAdvertListModelToParams(params: Params): Int {
            params.mCURRENT_VERSION_ANDROID?.let{
                putString("CURRENT_APP_VERSION", it)
            }
            params.mFORCE_UPDATE?.let{
                // String.toBoolean returns true only for "true", ignoring case, so any other text
                // stores false.
                putBoolean("FORCE_UPDATE", it.toBoolean())
            }
            params.mMEDIA_LOCATION_CHANGE_PERIOD?.let{
                it.toLongOrNull()?.let{
                    MEDIA_LOCATION_CHANGE_PERIOD = it
                }
            }
            params.mPHONE_AWAKE_TIME?.let{
                PHONE_AWAKE_TIME = it
            }
            params.mPHONE_SLEEP_TIME?.let{
                PHONE_SLEEP_TIME = it
            }
            params.mTFLOWBATTERYTHRESHOLD?.let{
                it.toIntOrNull()?.let{
                    CRITICAL_BATTERY = it
                }
            }
            params.mTRM_CONNECTION_CHECK_TIME?.let{
                it.toLongOrNull()?.let{
                    TRM_SERVER_CHECK_TIME_PERIOD = it
                }
            }
            params.mPHONE_VIDEO_REPLAY_TIME?.let{
                it.toLongOrNull()?.let{
                    PHONE_VIDEO_REPLAY_TIME = it
                }
            }
        params.mPHONE_ADVERT_CONTROL_TIME?.let{
            it.toLongOrNull()?.let{
                PHONE_ADVERT_CONTROL_TIME = it
            }
        }

        params.mPHONE_DIM_MIN_LEVEL?.let {
            it.toIntOrNull()?.let{
                // Converts a percentage to a fraction: 35 becomes 0.35f. Dividing the Float keeps
                // the fraction instead of truncating it to 0.
                PHONE_DIM_MIN_LEVEL = it.toFloat() / 100
            }
        }

        params.mPHONE_DIM_MAX_LEVEL?.let {
            it.toIntOrNull()?.let{
                PHONE_DIM_MAX_LEVEL = it.toFloat() / 100
            }
        }

        params.mPHONE_DIM_TIME?.let {
            it.toLongOrNull()?.let{
                PHONE_DIM_TIME = it
            }
        }

            return Log.i("saveParamsToAppConsts", "Success")

    }

}
