/*
 * Builds the retail playlist from downloaded video files and pairs each file with the advert media
 * entry whose link names it. getPlaylist and getMediaList each turn an upstream error into an
 * empty list, and getMediaEntityList zips the two, so a failure on either side gives an empty
 * match list instead of an error.
 */
package com.alsabex.retailmode.usecase

import android.net.Uri
import com.alsabex.retailmode.data.model.Media
import com.alsabex.retailmode.data.model.MediaEntity
import com.alsabex.retailmode.data.repository.AdvertRepository
import com.alsabex.retailmode.data.repository.VideoRepository
import com.alsabex.retailmode.util.extension.getFileNameFromLink
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetPlaylistUseCase @Inject constructor(
    private val videoRepository: VideoRepository,
    private val advertRepository: AdvertRepository
) {
    fun getPlaylist(): Flowable<List<Uri>> {
        // toList gathers every mapped Uri until the repository stream completes, so this emits at
        // most one list, and nothing while that stream stays open; zip then pairs that one list
        // with the first media list.
        return videoRepository.getDownloadedVideoList()
            .flatMapIterable { fileList -> fileList }
            .map { file -> Uri.parse(file.absolutePath) }
            .toList()
            .toFlowable()
            // Fall back to an empty playlist on error
            .onErrorReturn { mutableListOf() }
    }

    fun getMediaList(): Flowable<List<Media?>> =
        advertRepository.getAll()
            .map { item -> item.hashMap?.general ?: mutableListOf() }
            .onErrorReturn { mutableListOf() }

    fun getMediaEntityList(): Flowable<List<MediaEntity>> =
        Flowable.zip(
            getPlaylist(),
            getMediaList(),
            BiFunction<List<Uri>, List<Media?>, List<MediaEntity>>
            { uriList, mediaList ->
                mediaList
                    .fold(mutableListOf<MediaEntity>()) { acc, media ->
                        uriList
                            .fold(acc) { entities, uri ->
                                val fileName = media?.url?.getFileNameFromLink()
                                // A media entry matches when the file path contains the file name
                                // taken from its url; the outer fold runs over media, so results
                                // follow media order, and one entry matching two files yields two
                                // entities.
                                if (media != null && fileName != null && uri.toString().contains(fileName)) {
                                    entities += MediaEntity(
                                        uri,
                                        media.contentType,
                                        media.isLabelVisible,
                                        media.videoPeriod
                                    )
                                }
                                entities
                            }
                    }
            }
        )
}
