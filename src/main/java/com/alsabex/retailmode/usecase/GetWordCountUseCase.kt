/*
 * Converts the word list stream from WordRepository into a stream of word counts, keeping the
 * DataHolder success or error wrapper. getWordCount subscribes and observes on the io scheduler
 * and passes each emission through mapToCount.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.model.WordListResponse
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.WordRepository
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetWordCountUseCase @Inject constructor(
    var repository: WordRepository
) {

    fun getWordCount(): Flowable<DataHolder<Int>> {
        return repository.getWords()
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .map {
                mapToCount(it)
            }
    }

    /**
     * An error passes through with the same error object, while a success carries only the size of
     * wordList.
     */
    fun mapToCount(dataHolder: DataHolder<out WordListResponse>): DataHolder<Int> = when (dataHolder){
        is DataHolder.Success -> DataHolder.Success(dataHolder.data.wordList.size)
        is DataHolder.Error -> DataHolder.Error(dataHolder.error)
    }

}
