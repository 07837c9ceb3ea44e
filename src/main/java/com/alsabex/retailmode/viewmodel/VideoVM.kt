/*
 * Drives a looping media screen with signage-style behaviour: it loads the media playlist, shows
 * the device model name, and swaps a title label between the top and bottom. It also tracks
 * whether the TRM server is reachable, downloads configuration and videos, and fires power-save
 * and update events. The init block starts every stream at construction time, and each
 * subscription is added to disposables. Results run on the io scheduler and reach the UI only
 * through postValue on the LiveData fields. On each server setup, reSetup triggers downloadVideos,
 * and every downloaded or failed item reloads mediaEntityList.
 */
package com.alsabex.retailmode.viewmodel

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import com.alsabex.retailmode.CONST_VIDEO_DOWNLOAD_TIMEOUT
import com.alsabex.retailmode.DOWNLOAD_NEW_LIST_ON_VIDEO
import com.alsabex.retailmode.PHONE_ADVERT_CONTROL_TIME
import com.alsabex.retailmode.PHONE_AWAKE_TIME
import com.alsabex.retailmode.PHONE_DIM_TIME
import com.alsabex.retailmode.PHONE_SLEEP_TIME
import com.alsabex.retailmode.TRM_SERVER_CHECK_TIME_PERIOD
import com.alsabex.retailmode.data.model.ErrorText
import com.alsabex.retailmode.data.model.MediaEntity
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.DownloadVideoListUseCase
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase
import com.alsabex.retailmode.usecase.GetIsTabletUseCase
import com.alsabex.retailmode.usecase.GetIsUpdateAvailableUseCase
import com.alsabex.retailmode.usecase.GetLastSuccessPingUseCase
import com.alsabex.retailmode.usecase.GetPlaylistUseCase
import com.alsabex.retailmode.usecase.InitUseCase
import com.alsabex.retailmode.usecase.PingTrmServerUseCase
import com.alsabex.retailmode.usecase.SaveLastSuccessPingUseCase
import com.alsabex.retailmode.usecase.SetSleepAlarmUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.util.extension.dropBreadcrumb
import com.alsabex.retailmode.util.extension.toAlarmTime
import com.alsabex.retailmode.view.base.LabelVisibilityListener
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VideoVM @Inject constructor(
    private val getDeviceInfoUseCase: GetDeviceInfoUseCase,
    private val getPlaylistUseCase: GetPlaylistUseCase,
    private val setSleepAlarmUseCase: SetSleepAlarmUseCase,
    private val pingTrmServerUseCase: PingTrmServerUseCase,
    private val initUseCase: InitUseCase,
    private val gson: Gson,
    private val downloadVideoListUseCase: DownloadVideoListUseCase,
    private val getLastSuccessPingUseCase: GetLastSuccessPingUseCase,
    private val saveLastSuccessPingUseCase: SaveLastSuccessPingUseCase,
    private val getIsUpdateAvailableUseCase: GetIsUpdateAvailableUseCase,
    private val getIsTabletUseCase: GetIsTabletUseCase,

    ) : BaseViewModel() {

    /**
     * Filled only by loadPlaylist, which is never called from this class.
     */
    val videoPathList = MutableLiveData<List<Uri>>()
    val mediaEntityList = MutableLiveData<List<MediaEntity>>()
    /**
     * Set asynchronously by getIsTablet and read by reSetup to decide whether to check for an app
     * update.
     */
    var isTablet: Boolean = false

    val deviceName = MutableLiveData<String>()
    val isTopTitleVisible = SingleLiveEvent<Boolean>()
    val isBottomTitleVisible = SingleLiveEvent<Boolean>()
    val isTitleVisibleAtAll = MutableLiveData<Boolean>()
    val isLoading = SingleLiveEvent<Boolean>()
    val isTrmOnline = MutableLiveData<Boolean>()
    val firePowerSave = MutableLiveData<Any>()
    val isDownloading = MutableLiveData<Boolean>()
    val goToDeviceRegFrgScreen = SingleLiveEvent<Boolean>()
    val informMessage = MutableLiveData<String>()
    val isHardUpdateAvailable = SingleLiveEvent<Boolean>()
    val isSoftUpdateAvailable = SingleLiveEvent<Boolean>()

    init {

        // setValue must run on the main thread, so this relies on the view model being built
        // there; the posts below are delivered later.
        isTitleVisibleAtAll.value = true
        isTopTitleVisible.postValue(true)
        isBottomTitleVisible.postValue(false)
        isLoading.postValue(true)

        // All of these subscribe immediately, so playlist loading, server pinging and the first
        // reSetup download run in parallel from construction.
        showDeviceName()
        loadMediaEntityPlaylist()
        calculateTitlePosition()
        setSleepAlarmUseCase.setPowerSaveAlarms()
        checkForTrmServer()
        startPeriodicDownload()
        getIsTablet()
        checkLastSuccessTimeOfTrm()

        // When the flag is off, online state comes only from the stored timestamp until the first
        // checkForTrmServer tick.
        if (DOWNLOAD_NEW_LIST_ON_VIDEO) {
            getTrmOnline()
        }

        reSetup()
        startTimerForScreenSaver()
    }

    private fun getIsTablet() {
        getIsTabletUseCase.getIsTablet()
            .subscribeOn(Schedulers.io())
            .subscribe({
                isTablet = it
            }).also { disposables.add(it) }
    }

    private fun showDeviceName() {
        getDeviceInfoUseCase.getDeviceInfo()
            .subscribeOn(Schedulers.io())
            .subscribe({
                deviceName.postValue(it.modelName)
            }).also { disposables.add(it) }
    }

    private fun loadPlaylist() {
        getPlaylistUseCase.getPlaylist()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Null or empty lists are skipped, so isLoading stays true until a non-empty list
                // arrives.
                if (!it.isNullOrEmpty()) {
                    Log.wtf("videopath", it.toString())
                    videoPathList.postValue(it)
                    isLoading.postValue(false)
                }
            }).also { disposables.add(it) }
    }

    private fun loadMediaEntityPlaylist() {
        getPlaylistUseCase.getMediaEntityList()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Unlike loadPlaylist, an empty list is still posted here and also clears
                // isLoading.
                if (it != null) {
                    Log.wtf("videopath", it.toString())
                    mediaEntityList.postValue(it)
                    isLoading.postValue(false)
                }
            }).also { disposables.add(it) }
    }

    private fun startTimerForScreenSaver() {
        // Observable.interval first emits after PHONE_DIM_TIME ms, then every PHONE_DIM_TIME ms;
        // the null payload only signals the view.
        Observable.interval(PHONE_DIM_TIME, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({
                firePowerSave.postValue(null)

            }).also { disposables.add(it) }
    }

    private fun calculateTitlePosition() {
        startCountdown(10000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The fallback covers a tick before the posts from init are delivered. Example:
                // top is true, so this posts top=false and bottom=true; the next tick reverses it.
                val isTopVisible = isTopTitleVisible.value ?: true
                isTopTitleVisible.postValue(!isTopVisible)
                isBottomTitleVisible.postValue(isTopVisible)
            }.also { disposables.add(it) }
    }

    private fun checkForTrmServer() {
        startCountdown(
            TRM_SERVER_CHECK_TIME_PERIOD,
            TimeUnit.MILLISECONDS
        ).subscribe {
            // Each tick from the countdown runs one ping and one update of isTrmOnline.
            getTrmOnline()
        }.also { disposables.add(it) }
    }

    private fun getTrmOnline() {
        pingTrmServerUseCase.pingTrm()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // A true result stores the current time as the last success; false or an error
                // falls back to that stored time. A device offline for a short while is therefore
                // still reported as online.
                if (it != null) {
                    if (it) {
                        saveLastSuccessPingUseCase.saveNowAsLastSuccessPingTimeStamp()
                        isTrmOnline.postValue(true)
                    } else {
                        checkLastSuccessTimeOfTrm()
                    }
                }
            }, {
                checkLastSuccessTimeOfTrm()
            })
            .also { disposables.add(it) }
    }

    private fun checkLastSuccessTimeOfTrm() {
        getLastSuccessPingUseCase.getLastSuccessPingTimeStamp()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe({
                if (it != null) {
                    // Example: a last success 5 hours ago gives 5h < 24h, so online is true; 30
                    // hours ago gives 30h > 24h, so online is false.
                    val maximumOfflineDuration = TimeUnit.DAYS.toMillis(1)

                    val isOfflineTooLong =
                        (System.currentTimeMillis() - it) > maximumOfflineDuration
                    isTrmOnline.postValue(!isOfflineTooLong)
                }else{
                    // With no recorded success, the device counts as offline.
                    isTrmOnline.postValue(false)
                }
            }, {

            })

            .also { disposables.add(it) }
    }

    private fun startPeriodicDownload() {

        startCountdown(PHONE_ADVERT_CONTROL_TIME, TimeUnit.MILLISECONDS)
            .subscribe {

                // The hour is read on every tick, so a device clock change takes effect at the
                // next tick.
                val calendar = Calendar.getInstance()
                val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)

                val dayStart = PHONE_AWAKE_TIME.toAlarmTime()
                val dayEnd = PHONE_SLEEP_TIME.toAlarmTime()

                if (dayStart != null && dayEnd != null) {
                    // Both bounds compare whole hours and are inclusive. Example: awake 8 and
                    // sleep 22 allow ticks from 08:00 through 22:59, and skip a tick at 23:10.
                    if (hourOfDay >= dayStart.hour && hourOfDay <= dayEnd.hour) {
                        reSetup()
                    }
                } else {
                    // If either configured time gives null from toAlarmTime, downloads run at
                    // every tick, with no time window.
                    reSetup()
                }


            }.also { disposables.add(it) }
    }

    private fun reSetup() {
        // Cleared in the success, DataHolder.Error and onError paths, including a timeout raised
        // by the operator below.
        isDownloading.postValue(true)
        initUseCase.download()
            .timeout(CONST_VIDEO_DOWNLOAD_TIMEOUT, TimeUnit.MILLISECONDS)
            .subscribe({

                isDownloading.postValue(false)

                when (it) {
                    is DataHolder.Success -> {
                        showDeviceName()

                        // Any missing link in the chain gives 0; the count is used only as the
                        // denominator of the progress message.
                        val filesCount = it.data.model?.hashMap?.general?.size ?: 0
                        downloadVideos(filesCount)
                        // isTablet may still be false here if getIsTablet has not emitted yet.
                        if (!isTablet){
                            checkNewVersion()
                        }
                    }

                    is DataHolder.Error -> {

                        // The raw error message is posted first; the parsed server code below can
                        // follow it with a second message.
                        errorMessage.postValue(it.error.message)

                        try {
                            // Non-HTTP errors stop here, after the generic message has been
                            // posted.
                            val httpException = it.error as? HttpException ?: return@subscribe


                            val errorBody = httpException.response().errorBody()

                            val json = errorBody?.string()
                            gson.fromJson(json, ErrorText::class.java)?.also {
                                // Error code 0009 means the device is not registered
                                if (it.code == "0009") {
                                    errorMessage.postValue("Cihazi kaydedin")
                                    goToDeviceRegFrgScreen.postValue(true)
                                }

                            }
                        } catch (e: Exception) {
                            // Covers failures while reading the error body or parsing the JSON,
                            // which would otherwise escape into the subscriber.
                            errorMessage.postValue(e.message.toString())

                        }
                    }
                }
            }, {
                isDownloading.postValue(false)
                errorMessage.postValue(it.message)
            })

            .also { disposables.add(it) }

    }

    private fun checkNewVersion() {
        getIsUpdateAvailableUseCase.isNewUpdateAvailable()
            .dropBreadcrumb()
            .subscribe({
                when (it) {
                    // Only SOFT and HARD produce events; any other result does nothing.
                    GetIsUpdateAvailableUseCase.UpdateType.SOFT -> {
                        isSoftUpdateAvailable.postValue(true)
                    }
                    GetIsUpdateAvailableUseCase.UpdateType.HARD -> {
                        isHardUpdateAvailable.postValue(true)
                    }
                    else -> {

                    }
                }
            }, {

            }).also { disposables.add(it) }
    }

    private fun downloadVideos(downloadCount: Int) {

        // Local to this call, so each download run counts from 0 and earlier runs do not carry
        // over.
        var downloadedFileCount: Int = 0

        var isAnySuccess = false
        downloadVideoListUseCase.download()
            .doOnComplete {
                isDownloading.postValue(false)
                loadMediaEntityPlaylist()
            }.doOnError {
                errorMessage.postValue(it.message)
                isDownloading.postValue(false)
                loadMediaEntityPlaylist()
            }
            .subscribe({
                Log.d("Video", "subscribe")
                when (it) {
                    is DataHolder.Success -> {
                        isAnySuccess = true
                        Log.i("downloadSuccess", it.data.toString())
                        // Example: the third Success with downloadCount 5 posts a "3/5" progress
                        // message.
                        downloadedFileCount = downloadedFileCount.inc()
                        informMessage.postValue("$downloadedFileCount/$downloadCount dosya indirildi")
                        // Reloading after each item lets newly saved videos reach mediaEntityList
                        // before the whole batch finishes.
                        loadMediaEntityPlaylist()
                    }
                    is DataHolder.Error -> {
                        errorMessage.postValue(it.error.message)
                        loadMediaEntityPlaylist()
                    }
                }
            }, {
                errorMessage.postValue(it.message)
                isDownloading.postValue(false)
                loadMediaEntityPlaylist()
            }).also { disposables.add(it) }


    }

    /**
     * Called by the view when the label's visibility changes; it uses setValue, so it must be
     * invoked on the main thread.
     */
    val labelVisibilityListener = object : LabelVisibilityListener {
        override fun onVisibilityChanged(view: View, visibility: Boolean) {
            isTitleVisibleAtAll.value = visibility
            Log.i("labelVisibility", visibility.toString())

        }


    }


}
