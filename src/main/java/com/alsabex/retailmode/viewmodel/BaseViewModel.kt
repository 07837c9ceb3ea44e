/*
 * A shared ViewModel base that records user action logs and screen usage time, and handles
 * language selection. A subclass sets logType first: "NONE" turns off all logging, and
 * "VIDEO_ENTER" keeps click logs but skips usage timing. Each click log insert triggers a size
 * check. Once the stored count reaches LOG_LIMIT_CLICK, the logs are read from the database,
 * uploaded and, after a successful upload, deleted. Every stage runs on RxJava io or computation
 * schedulers and is held in disposables, which onCleared clears; the usage timer is held
 * separately and stopped by pause.
 */
package com.alsabex.retailmode.viewmodel

import android.util.Log
import android.widget.Spinner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alsabex.retailmode.LOG_LIMIT_CLICK
import com.alsabex.retailmode.data.model.UserActionLogModel
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.GetAppParamsUseCase
import com.alsabex.retailmode.usecase.UserActionLogUseCase
import com.alsabex.retailmode.util.SingleLiveEvent
import com.alsabex.retailmode.view.base.ItemSelectListener
import com.alsabex.retailmode.view.viewentity.DeviceInfoViewEntity
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Tüm viewmodel'lerin extend edeceği base class
 */

open class BaseViewModel(open val getAppParamsUseCase : GetAppParamsUseCase? = null): ViewModel(){

    /**
     * Holds the log pipeline subscriptions so onCleared can cancel them; it is protected so
     * subclasses can add their own.
     */
    protected val disposables = CompositeDisposable()
    val errorMessage: MutableLiveData<String> = MutableLiveData()
    val deviceInfoViewEntity: MutableLiveData<DeviceInfoViewEntity> = MutableLiveData()
    val isDomestic: MutableLiveData<Boolean> = MutableLiveData()
    val languageList = MutableLiveData<List<String>>()
    val languageDrawableList = MutableLiveData<List<Int>>()
    val selectedLanguage = SingleLiveEvent<String>()
    val selectedLanguageIndex = MutableLiveData<Int>()
    var lang = "Türkçe"
    /**
     * Seconds counted by the resume timer across resume and pause cycles, sent as the usage value.
     */
    private var usageTime: Long = 0
    private var disposableUsageTime: Disposable?= null
    /**
     * This is field-injected, so it must be set before any click or usage log method runs; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userActionLogUseCase: UserActionLogUseCase

    private var logType = "NONE"
    /**
     * Stops a second upload from starting while one is in flight; it is checked and set inside
     * synchronized in checkForLogSize and cleared by the upload callbacks.
     */
    @Volatile
    private var isSendingLogLocked = false

    fun setLogType(logType: String) {
        this.logType = logType
    }

    /**
     * Emits 0, 1, 2 and so on every period on the io scheduler until disposed; resume uses it as a
     * one-second tick.
     */
    protected fun startCountdown(period: Long, timeUnit: TimeUnit): Observable<Long> {
        return Observable.interval(period, timeUnit)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Reads the stored log count; at or above LOG_LIMIT_CLICK it takes the lock so that only one
     * check starts an upload, e.g. two checks that both see the limit reached start a single
     * upload.
     */
    private fun checkForLogSize() {
        disposables.add(
            userActionLogUseCase.checkForLogsSize()
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.io())
                .subscribe { count ->
                    if (count != null && count >= LOG_LIMIT_CLICK) {
                        synchronized(this) {
                            if (!isSendingLogLocked) {
                                //upload iş başlamadıysa log'ları gönder
                                isSendingLogLocked = true
                                getLogsFromDbAndUpload()
                            }
                        }
                    }
                })
    }

    /**
     * Reads all stored logs and uploads them only if the list is non-empty.
     */
    private fun getLogsFromDbAndUpload() {
        disposables.add(
            userActionLogUseCase.getLogsFromDb()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe { actionList ->
                    if (actionList != null && actionList.isNotEmpty()) {
                        uploadUserActionLogs(actionList)
                    }
                }
        )
    }

    /**
     * DB'den user log datasını alıp endpointe göndermek için kullanılıyor.
     */
    private fun uploadUserActionLogs(actionLogList: List<UserActionLogModel>) {
        disposables.add(
            userActionLogUseCase.uploadUserActionLog(actionLogList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ result ->
                    isSendingLogLocked = false                                      //log gönderildi
                    // Logs are deleted only after a Success result, so a failed upload leaves them
                    // in the database for the next limit check.
                    if (result is DataHolder.Success) {
                        clearLogs()
                    }
                }, {
                    // Releasing the lock on error lets a later click retry the upload.
                    isSendingLogLocked = false
                    Log.d("UserLog","UserLogJobService ERROR ${it}")
                })
        )
    }

    /**
     * Kullanıcı logları db'den silinir.
     */
    private fun clearLogs() {
        disposables.add(
            userActionLogUseCase.clearUserLogs()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ result ->
                    Log.i("resetClickLog()", "$result adet kayıt db'den silindi")
                })
        )
    }

    /**
     * Counts usage seconds unless logging is off or the type is VIDEO_ENTER; each call should be
     * paired with pause, which disposes the timer.
     */
    fun resume() {
        if (logType != "NONE"
            && logType != "VIDEO_ENTER"
        ) {
            disposableUsageTime = startCountdown(1, TimeUnit.SECONDS)
                .subscribe {
                    usageTime += 1
                }
        }
    }

    fun pause() {
        // Stops the timer but keeps usageTime, so a later resume continues from the same total.
        disposableUsageTime?.dispose()
    }

    fun saveScreenClickLog(logName: String? = null) {
        if (logType != "NONE") {
            disposables.add(
                userActionLogUseCase.insertOrUpdateClickLog(logType,logName)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe()
            )
            // Each saved click may start an upload once the stored count reaches the limit.
            checkForLogSize()
        }
    }

    fun saveScreenUsageTimeLog(logName: String? = null) {
        // Uses the same condition as resume, so usage logs are written only for types that run the
        // timer, with usageTime as it stands at call time.
        if (logType != "NONE" && logType != "VIDEO_ENTER") {
            disposables.add(
                userActionLogUseCase.insertOrUpdateUsageLog(logType,logName,usageTime)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe()
            )
        }
    }

    val itemSelectListener = object : ItemSelectListener<String> {
        override fun onItemSelect(view: Spinner, item: String, position: Int) {
            // Ignores reselection of the current index; before any selection the value is null, so
            // the first choice always passes. E.g. with index 1 current, choosing index 1 posts
            // nothing.
            if(position != selectedLanguageIndex.value) {
                selectedLanguage.postValue(item)
                selectedLanguageIndex.postValue(position)
                // The index is saved only when a GetAppParamsUseCase was passed to the
                // constructor.
                getAppParamsUseCase?.setLanguageIndex(position)
            }
        }
    }
}
