/*
 * LiveData that delivers each value to observers at most once, for one-shot events like
 * navigation.
 */
package com.alsabex.retailmode.util

import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // Each observer is wrapped, but all wrappers share one flag, so only the first wrapper to
        // run consumes the value.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Forward a change only once per setValue
        super.observe(owner, Observer { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    /**
     * Raising the flag before dispatch lets the wrappers see it; values set through postValue also
     * pass through here on the main thread.
     */
    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    fun call() {
        // Setting null still goes through setValue, so observers receive a null event.
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
