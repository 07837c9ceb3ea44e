/*
 * Response model: the JSON "words" array maps to wordList, on top of what BaseResponse adds.
 */
package com.alsabex.retailmode.data.model

import com.google.gson.annotations.SerializedName
import com.alsabex.retailmode.data.remote.BaseResponse

class WordListResponse(
    @SerializedName(value = "words")
    val wordList: List<String>
) : BaseResponse()
