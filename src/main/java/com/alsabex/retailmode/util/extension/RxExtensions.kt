/*
 * Each dropBreadcrumb variant creates a BreadcrumbException when the stream is assembled. If the
 * stream later errors, the error is rethrown together with that exception inside a
 * CompositeException, so the report carries the stack trace of where the chain was built. addTo
 * registers a subscription with an optional CompositeDisposable.
 */
package com.alsabex.retailmode.util.extension

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.CompositeException

/**
 * Attaches a breadcrumb recording where this stream was built to any error it emits
 * @see [BreadcrumbException] for more
 */
fun <T> Flowable<T>.dropBreadcrumb(): Flowable<T> {
    // Created here, not inside the lambda, so its stack trace records the caller that builds the
    // chain rather than the thread where the error happens.
    val breadcrumb = BreadcrumbException()
    return this.onErrorResumeNext { error: Throwable ->
        throw CompositeException(error, breadcrumb)
    }
}

/**
 * Attaches a breadcrumb recording where this stream was built to any error it emits
 * @see [BreadcrumbException] for more
 */
fun <T> Maybe<T>.dropBreadcrumb(): Maybe<T> {
    val breadcrumb = BreadcrumbException()
    return this.onErrorResumeNext { error: Throwable ->
        throw CompositeException(error, breadcrumb)
    }
}

/**
 * Attaches a breadcrumb recording where this stream was built to any error it emits
 * @see [BreadcrumbException] for more
 */
fun <T> Single<T>.dropBreadcrumb(): Single<T> {
    val breadcrumb = BreadcrumbException()
    return this.onErrorResumeNext { error: Throwable ->
        throw CompositeException(error, breadcrumb)
    }
}

fun Disposable.addTo(compositeDisposable: CompositeDisposable?) {
    compositeDisposable?.add(this)
}
