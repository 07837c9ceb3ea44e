/*
 * Downloads advert videos and lists the saved ones, leaving file bookkeeping to BaseRepository and
 * the directory passed to the constructor. downloadVideo reads the stored advert list and turns it
 * into file names. It downloads and saves each file and emits one DataHolder per file. The first
 * failure at any stage is emitted as a single DataHolder.Error, which ends the stream.
 */
package com.alsabex.retailmode.data.repository

import android.util.Log

import com.alsabex.retailmode.data.database.dao.AdvertDao
import com.alsabex.retailmode.data.remote.DataHolder
import com.alsabex.retailmode.data.remote.NetworkService

import io.reactivex.Flowable
import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

class VideoRepository @Inject constructor(
        private val service: NetworkService,
        private val advertDao: AdvertDao,
        override val privateMovieFileDownloadFile: File?) : BaseRepository(privateMovieFileDownloadFile) {

    private val TYPE_VIDEO = "mp4"

    /**
     * Video dosyalarını indir.
     * 1. Veritabanındaki reklam listesinden video dosya isimlerini al.
     * 2. Eski dosyaları sil, indirilecek yeni dosya listesini getir.
     * 3. Her dosyayı indir ve kaydet.
     */

    fun downloadVideo(): Flowable<DataHolder<File>> {
        return advertDao.getAdvertList()
                .toFlowable()
                .flatMapIterable {
                    // A null general map or a null list yields no names, so nothing is downloaded
                    // and the stream simply completes.
                    deleteOldGetNewList(it.hashMap?.general, TYPE_VIDEO) ?: emptyList()
                }
                .flatMap {
                    Log.i("fileName: ", it)
                    service.downloadFile(it)
                }
                .flatMap {
                    saveFile(it)
                }
                .onErrorReturn { DataHolder.Error(it) }
    }


    fun getDownloadedVideoList():Observable<List<File>> {
        return Observable.fromCallable({ getFileList(".mp4") })
    }
}
