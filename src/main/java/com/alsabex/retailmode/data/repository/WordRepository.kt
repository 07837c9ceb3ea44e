/*
 * Fetches the word list by passing the service's word request to
 * ServiceRequestHandler.sendRequest, which returns the Flowable of DataHolder results handed to
 * callers.
 */
package com.alsabex.retailmode.data.repository

import com.alsabex.retailmode.data.model.WordListResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.NetworkService
import com.alsabex.retailmode.data.remote.ServiceRequestHandler

import io.reactivex.Flowable

import javax.inject.Inject

class WordRepository @Inject constructor(var service: NetworkService) {

    /**
     * Kelime listesini servisten ister.
     */
    fun getWords(): Flowable<DataHolder<WordListResponse>> {
        return ServiceRequestHandler.sendRequest(service.getWordResponse())
    }

}
