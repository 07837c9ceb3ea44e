/*
 * Runs app start-up: it checks for a saved known network, then checks whether the local database
 * is empty, and downloads the initial data and then a video list when it is. Progress and outcome
 * go out as LiveData flags (downloading, completed, error), as one-shot events for device
 * registration or an invalid IP, and through the inherited errorMessage. Subscriptions are added
 * to the inherited disposables. Failures go through setupFinishedFailed, and retry runs the
 * download again without repeating the network and database checks.
 */
package com.alsabex.retailmode.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import com.alsabex.retailmode.CONST_VIDEO_DOWNLOAD_TIMEOUT
import com.alsabex.retailmode.data.model.ErrorText
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import com.alsabex.retailmode.usecase.DownloadVideoListUseCase
import com.alsabex.retailmode.usecase.InitUseCase
import com.alsabex.retailmode.util.SingleLiveEvent

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.NoWhenBranchMatchedException

class InitVM @Inject constructor(private val initUseCase : InitUseCase,
                       private val downloadVideoListUseCase : DownloadVideoListUseCase,
                       private val gson : Gson, private val applicationInfoRepository : ApplicationInfoRepository) : BaseViewModel() {

    val isInitializationCompleted = MutableLiveData<Boolean>()
    val isDownloading = MutableLiveData<Boolean>()
    val errorOccured = MutableLiveData<Boolean>()
    val goToDeviceRegFrgScreen = SingleLiveEvent<Boolean>()
    val isInvalidIp = SingleLiveEvent<Boolean>()
    /**
     * Counts automatic retries after a 404. Each successful item resets it to 0, so at most one
     * automatic retry happens between successes.
     */
    var retryAdvertsCount = 0
    init {
        checkSsidIsEmpty()
    }

    /**
     * A saved network leads on to checkDatabase. If the source completes empty or yields null, the
     * user is sent to device registration with a prompt. Errors only post their message, and
     * because the subscribe callbacks are empty, nothing else happens.
     */
    private fun checkSsidIsEmpty() {
        disposables.add(applicationInfoRepository.getKnownNetwork()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .doOnComplete {
                    goToDeviceRegFrgScreen.postValue(true)
                    errorMessage.postValue("SSID ayarlarını kaydedin")
                }
                .doOnSuccess {

                    if(it == null) {
                        goToDeviceRegFrgScreen.postValue(true)
                        errorMessage.postValue("SSID ayarlarını kaydedin")
                    } else {
                        checkDatabase()
                    }
                }
                .doOnError {
                    errorMessage.postValue(it.message.toString())
                }
                .subscribe({}, {}))
    }

    /**
     * Sets the downloading flag and clears the error flag, then runs setup again; setup also calls
     * this itself after a 404.
     */
    fun retry() {
        isDownloading.postValue(true)
        errorOccured.postValue(false)
        setup()
    }

    /**
     * These counters are local, so each call, including each retry, starts from zero; the stream
     * lambdas capture and update them.
     */
    private fun setup() {
        var isAnySuccess = false
        var downloadListLength = 0
        var downloadCount = 0

        isDownloading.postValue(true)
        disposables.add(
                initUseCase.download()
                        .timeout(CONST_VIDEO_DOWNLOAD_TIMEOUT, TimeUnit.MILLISECONDS)
                        .concatMap {
                            when (it) {
                                is DataHolder.Success -> {
                                    // The number of general entries, for example 3; a missing
                                    // model, map or list gives 0.
                                    downloadListLength = it.data.model?.hashMap?.general?.count() ?: 0
                                    // From here on, the subscriber receives the items of the video
                                    // list download.
                                    return@concatMap downloadVideoListUseCase.download()
                                }
                                is DataHolder.Error -> {
                                    isDownloading.postValue(false)
                                    try {
                                        // If the error is null or not an HttpException, this line
                                        // throws and the catch reports a generic failure.
                                        val body = (it.error!! as HttpException).response().errorBody()
                                        val errorText = body?.string()

                                        val error = gson.fromJson(errorText, ErrorText::class.java)

                                        // Code "0009" sends the user to device registration, and
                                        // "0012" raises the invalid-IP event and the error flag.
                                        // Any other code, or a body that does not parse, goes to
                                        // setupFinishedFailed.
                                        if (error != null && error.code == "0009") {
                                            errorMessage.postValue("Cihazi kaydedin")
                                            goToDeviceRegFrgScreen.postValue(true)
                                        } else if (error != null && error.code == "0012") {
                                            isInvalidIp.postValue(true)
                                            errorOccured.postValue(true)
                                        } else {
                                            setupFinishedFailed(it.error.message)
                                        }
                                    } catch (e: Exception) {
                                        setupFinishedFailed(it.error.message)
                                    }
                                    return@concatMap Flowable.just(it)
                                }
                                else -> {
                                    throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                        .doOnComplete {
                            // Runs only on normal completion: it posts completion if any item
                            // succeeded, and clears the downloading flag in either case.
                            if (isAnySuccess)
                                isInitializationCompleted.postValue(true)
                            isDownloading.postValue(false)
                        }
                        .subscribe({

                            if (it is DataHolder.Success<*>) {

                                isAnySuccess = true
                                isInitializationCompleted.postValue(true)
                                Log.i("downloadSuccess", it.data.toString())
                                retryAdvertsCount = 0
                                // With downloadListLength 3, the third Success makes downloadCount
                                // 3 and meets the check; with a length of 0, the first Success
                                // does.
                                downloadCount++
                                if (downloadCount >= downloadListLength) {
                                    isInitializationCompleted.postValue(true)
                                }

                            } else if (it is DataHolder.Error<*>) {
                                val networkError404 =  it.error.message?.contains("404") ?: false
                                // retryAdvertsCount is raised only after retry() has started a new
                                // setup, so a second 404 in a row is not retried.
                                val isRetry = it.error is HttpException && networkError404 && retryAdvertsCount == 0
                                if (isRetry) {
                                    retry()
                                    retryAdvertsCount++
                                }
                            }
                        }, {
                            // Stream errors, such as the timeout or the exception for an unknown
                            // DataHolder type, end here.
                            setupFinishedFailed(it.toString())
                        }))
    }

    /**
     * Clears the completion and error flags first. If the database is empty, it downloads through
     * setup; otherwise it marks start-up complete using the stored data. A lookup error goes to
     * setupFinishedFailed.
     */
    private fun checkDatabase() {
        isInitializationCompleted.postValue(false)
        errorOccured.postValue(false)

        disposables.add(initUseCase.isDatabaseEmpty()
                .subscribeOn(Schedulers.io())
                .subscribe({ it ->
                    if (it == true) {
                        setup()
                    } else if (it == false) {
                        //Database has data
                        isInitializationCompleted.postValue(true)
                    }
                }, {
                    setupFinishedFailed(it.toString())
                })
        )
    }

    /**
     * Sets all three flags to the failed state together and appends errorText in parentheses on a
     * new line; a null errorText shows as "null".
     */
    private fun setupFinishedFailed(errorText: String?) {
        isDownloading.postValue(false)
        isInitializationCompleted.postValue(false)
        errorOccured.postValue(true)
        errorMessage.postValue("Servis ile ilgili bir sorun oluştu, lütfen tekrar deneyin. \n(${errorText})")
    }
}
