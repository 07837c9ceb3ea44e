/*
 * Runs an inactivity timer that starts a task when it expires. Each call to
 * interruptAndStartNewTimer cancels any pending restart task and the previous timer, then waits
 * waitDuration through the use case. When the timer emits and isUserInteractionAllowed is true,
 * the task runs on the main thread; by default it starts the activity with no delay.
 * startTaskWhileAppIsInBackground sets the flag and runs its task at once with the given delay.
 */
package com.alsabex.retailmode.viewmodel

import androidx.lifecycle.ViewModel

import com.alsabex.retailmode.PHONE_VIDEO_REPLAY_TIME
import com.alsabex.retailmode.usecase.UserInteractionUseCase
import com.alsabex.retailmode.usecase.WakeLockUseCase
import com.alsabex.retailmode.util.TaskHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UserInteractionVM @Inject constructor(
    private val wakeLockUseCase: WakeLockUseCase,
    private val userInteractionUseCase: UserInteractionUseCase,
    private val taskHandler: TaskHandler
) : ViewModel() {


    /**
     * Read when the timer emits, both by the filter and by startTask, so changing it while a timer
     * is pending decides whether the task fires.
     */
    private var isUserInteractionAllowed = false
    private val timerDisposable = CompositeDisposable()


    fun observeUserInteraction(userInteractionObserved: Boolean) {
        isUserInteractionAllowed = userInteractionObserved
    }

    fun interruptAndStartNewTimer(
        waitDuration: Long = PHONE_VIDEO_REPLAY_TIME, task: () -> Unit = {
            taskHandler.startActivity(delay = 0)
        }
    ) {
        // Cancelling first ensures at most one timer from this view model is pending.
        interruptTimer()
        val getTimer = userInteractionUseCase.getTimer(waitDuration)
            .filter { isUserInteractionAllowed }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The timer and any pending restart task are cleared before the task runs, so they
                // cannot overlap with it.
                interruptTimer()
                startTask(task)
            }
        timerDisposable.add(getTimer)
    }

    private fun startTask(task: () -> Unit) {
        if (isUserInteractionAllowed) task()
    }


    fun startTaskWhileAppIsInBackground(delay: Long) {
        // Setting the flag first guarantees that startTask runs the task here.
        isUserInteractionAllowed = true
        startTask {
            taskHandler.startActivity(delay = delay)
        }
    }

    override fun onCleared() {
        super.onCleared()
        dispose()
    }

    private fun dispose() {
        timerDisposable.clear()
    }


    private fun interruptTimer() {
        taskHandler.cancelPreviousRestartAppTask()
        dispose()
    }

}
