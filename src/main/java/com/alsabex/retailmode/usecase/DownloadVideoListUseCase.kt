/*
 * Passes VideoRepository's download Flowable through unchanged, emitting DataHolder-wrapped File
 * values. Threading is left to the repository or the caller.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.repository.VideoRepository

import io.reactivex.Flowable

import java.io.File

import javax.inject.Inject

class DownloadVideoListUseCase @Inject constructor(val videoRepository: VideoRepository) {

    fun download(): Flowable<DataHolder<File>> {
        return videoRepository.downloadVideo();
    }

}
