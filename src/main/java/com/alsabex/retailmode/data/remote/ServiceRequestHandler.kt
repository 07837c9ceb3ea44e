/*
 * Wraps Retrofit Rx calls so that failures arrive as DataHolder.Error items instead of stream
 * errors. Both subscription and emission run on the io scheduler, so callers that need another
 * thread must switch schedulers themselves.
 */
package com.alsabex.retailmode.data.remote

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers

object ServiceRequestHandler {

    /**
     * Each item becomes a Success. An upstream error emits one Error item and then completes, so
     * subscribers never get onError from the call itself.
     */
    fun <T> sendRequest(call: Flowable<T>): Flowable<DataHolder<T>> {
        return call.observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .map<DataHolder<T>> {
                DataHolder.Success(it)
            }.onErrorResumeNext { throwable: Throwable ->
                Flowable.just(DataHolder.Error<T>(throwable)) as Flowable<out DataHolder<T>>
            }.doOnError { throwable ->
                throwable.printStackTrace()
            }
    }

    /**
     * Maybe version: a failure yields an Error item, while an empty source completes without
     * emitting any DataHolder.
     */
    fun <T> sendRequest(call: Maybe<T>): Maybe<DataHolder<T>> {
        return call.observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .map<DataHolder<T>> {
                DataHolder.Success(it)
            }.onErrorResumeNext { throwable: Throwable ->
                Maybe.just(DataHolder.Error<T>(throwable))
            }.doOnError { throwable ->
                throwable.printStackTrace()
            }
    }

}
