/*
 * Runs an inactivity timer driven by key events through an accessibility service. Each key press
 * cancels the pending timer and starts a new one, unless isFirstRun is still true or one of the
 * listed screens is visible. When the timer fires and none of those screens shows, it stops and
 * calls wakeLockUseCase.activateActivity(false). isFirstRun turns false only once an accessibility
 * event arrives while MainActivity.isResuming is true.
 */
package com.alsabex.retailmode.util.job

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.util.Log
import android.view.KeyEvent
import android.view.accessibility.AccessibilityEvent
import com.alsabex.retailmode.PHONE_VIDEO_REPLAY_TIME
import com.alsabex.retailmode.usecase.WakeLockUseCase
import com.alsabex.retailmode.view.DeviceRegisterFragment
import com.alsabex.retailmode.view.FullScreenMediaActivity
import com.alsabex.retailmode.view.InitFragment
import com.alsabex.retailmode.view.MainActivity
import com.alsabex.retailmode.view.VideoFragment
import dagger.android.AndroidInjection
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class UserActivityListenerService : AccessibilityService() {

    @Inject
    lateinit var wakeLockUseCase: WakeLockUseCase

    @Inject
    lateinit var context: Context

    /**
     * While true, key presses cancel timers but never start one.
     */
    private var isFirstRun = true

    /**
     * Holds the running interval subscription; clear() disposes it but leaves the container usable
     * for the next timer.
     */
    private val disposables = CompositeDisposable()

    override fun onServiceConnected() {
        AndroidInjection.inject(this)
        // Cancels any timer when the service connects.
        interruptTimer()
    }

    override fun onKeyEvent(event: KeyEvent?): Boolean {
        interruptAndStartNewTimer()
        return super.onKeyEvent(event)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (MainActivity.isResuming) {
            isFirstRun = false
        }
    }

    override fun onInterrupt() {
        Log.i("onInterrupt", "Interrupted")
    }

    /**
     * Clearing first means at most one interval runs, and every key press restarts the countdown
     * from zero.
     */
    private fun interruptAndStartNewTimer() {
        interruptTimer()
        if (!isFirstRun &&
            !InitFragment.isVisible() &&
            !VideoFragment.isVisible() &&
            !DeviceRegisterFragment.isVisible() &&
            !FullScreenMediaActivity.isVisible()
        ) {
            startTimerForBackToVideoScreen()
        }
    }

    private fun startTimerForBackToVideoScreen() {
        // The interval first emits after PHONE_VIDEO_REPLAY_TIME and then repeats at that period
        // on an io thread.
        val disposable = Observable.interval(PHONE_VIDEO_REPLAY_TIME, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
            .subscribe(object :Consumer<Long>{
                override fun accept(t: Long?) {
                    // Rechecks because the visible screen may have changed during the wait. If one
                    // of the listed screens is showing, the interval keeps ticking.
                    if (!isFirstRun &&
                        !InitFragment.isVisible() &&
                        !VideoFragment.isVisible() &&
                        !DeviceRegisterFragment.isVisible() &&
                        !FullScreenMediaActivity.isVisible()
                    ) {
                        // Cancels before activating so the action runs once per countdown.
                        interruptTimer()
                        wakeLockUseCase.activateActivity(false)
                    }
                }

            })
        disposables.add(disposable)
    }

    private fun interruptTimer() {
        disposables.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the timer so it cannot fire after the service is gone.
        disposables.clear()
    }
}
