/*
 * Posts a fixed five-letter list when constructed. When show is called, it fetches a word count
 * and posts it as text. If the fetch fails, it posts the error message instead.
 */
package com.alsabex.retailmode.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.usecase.GetWordCountUseCase

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TestViewModel @Inject constructor(var getWordsUseCase: GetWordCountUseCase) : BaseViewModel() {

    /**
     * Holds the count converted with toString, so the view receives text rather than a number.
     */
    val wordCount = MutableLiveData<String>()


    val mylist = MutableLiveData<List<String>>()


    init {
        val items = arrayListOf("a", "b", "c", "d", "e")
        mylist.postValue(items)
    }

    fun show() {
        // observeOn(Schedulers.io()) makes the result handler run on an io thread, which is why
        // the results are sent with postValue rather than setValue.
        val disposable = getWordsUseCase.getWordCount().observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe { wordCountResult ->

            when (wordCountResult) {
                is DataHolder.Success -> {
                    val count = wordCountResult.data
                    wordCount.postValue(count.toString())
                }
                is DataHolder.Error -> {
                    errorMessage.postValue(wordCountResult.error.message)

                }
            }
        }

        disposables.add(disposable)
    }


}
