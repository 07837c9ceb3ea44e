package com.alsabex.retailmode.usecase

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class UserInteractionUseCase @Inject constructor() {

    fun getTimer(waitDuration: Long): Observable<Long> = Observable.timer(waitDuration, TimeUnit.MILLISECONDS)
}
