/*
 * Keeps a local download directory in step with a server media list and wraps SharedPreferences
 * access for subclasses. deleteOldGetNewList removes downloaded files no longer listed and returns
 * the URLs still missing, which callers then fetch and pass to saveFile. saveFile writes each
 * response body into that same directory. Every helper quietly does nothing, or returns null or an
 * empty result, when its constructor argument is null.
 */
package com.alsabex.retailmode.data.repository

import android.content.SharedPreferences
import android.util.Log
import com.alsabex.retailmode.data.model.Media
import com.alsabex.retailmode.data.remote.DataHolder
import io.reactivex.Flowable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.ResponseBody
import org.apache.commons.io.FilenameUtils
import org.apache.commons.io.IOUtils
import retrofit2.Response

open class BaseRepository(open val privateMovieFileDownloadFile: File? = null,
                          open val baseSharedPreferences: SharedPreferences? = null) {

    /**
     * Names the file after the last path segment of the request URL, e.g. ".../media/intro.mp4"
     * becomes "intro.mp4". If it is already on disk, the body is never read. The copy runs when
     * saveFile is called, not when the Flowable is subscribed.
     */
    @Throws(IOException::class)
    protected fun saveFile(response: Response<ResponseBody>): Flowable<DataHolder<File>> = run {
        val originalFilename = FilenameUtils.getName(response.raw().request().url().toString())
        val destFile = File(privateMovieFileDownloadFile, originalFilename)
        if (isFileExist(originalFilename) == true && destFile.exists()) {
            Flowable.just(DataHolder.Success(destFile))
        } else {
            val inputStream = response.body()?.byteStream()
            try {
                inputStream.use { input -> FileOutputStream(destFile).use { IOUtils.copy(input, it) } }
            } catch (e: Exception) {
                // Removes the partial file so later listings don't count it as already downloaded;
                // the original exception still reaches the caller.
                destFile.delete()
                throw e
            }
            Log.i("Download Completed: ",destFile.name)
            Flowable.just(DataHolder.Success(destFile))
        }
    }


    /**
     * Names are resolved inside the download directory, and names with no file there are skipped.
     */
    private fun deleteSelectedFiles(filesToBeDeleted: List<String>?) {
        filesToBeDeleted?.forEach { fileName ->
            Log.i("deleteSelectedFiles: ", fileName)
            fileName?.let {
                val destFile = File(privateMovieFileDownloadFile, it)
                if (destFile.exists()) {
                    destFile.delete()
                    Log.i("deleteSelectedFiles: ", "$fileName: Success")
                }
            }
        }
    }

    // Returns the media URLs with the given extension whose files are not downloaded yet
    protected fun deleteOldGetNewList(list: List<Media?>?, extension: String): List<String>? {
        val listUrls = list?.map { it?.url }
        val listFiles = list?.map { FilenameUtils.getName(it?.url) }
        val downloadedFilesName = getDownloadedFilesName()
        // A file is deleted only when the media list is non-null and lacks its name. A null list
        // deletes nothing.
        val filesToBeDeleted = downloadedFilesName?.filter {
            (listFiles?.contains(it) ?: true).not()
        }
        deleteSelectedFiles(filesToBeDeleted)
        // Example: URLs ".../a.mp4" and ".../b.mp4" with "a.mp4" and "c.mp4" on disk and extension
        // ".mp4": this deletes c.mp4 and returns [".../b.mp4"]. If the directory can't be listed,
        // nothing is returned for download.
        val filesToBeDownloaded = listUrls?.asSequence()
                ?.filter { (downloadedFilesName?.contains(FilenameUtils.getName(it)) ?: true).not() }
                ?.filterNotNull()
                ?.filter { it.endsWith(extension) }
                ?.toList()
        filesToBeDownloaded?.forEach {
            Log.i("filesToBeDownloaded: ", it)
        }
        return filesToBeDownloaded
    }

    /**
     * Null when the directory is null or listFiles fails.
     */
    private fun getDownloadedFilesName() = privateMovieFileDownloadFile?.listFiles()?.map { it.name }

    /**
     * A null result counts as "not existing" at the check in saveFile.
     */
    private fun isFileExist(fileName: String) = getDownloadedFilesName()?.contains(fileName)

    /**
     * Matches the extension as a substring anywhere in the full path, not only at its end.
     */
    protected fun getFileList(extension: String): MutableList<File> {
        val filteredList: MutableList<File> = mutableListOf()
        privateMovieFileDownloadFile?.listFiles()?.forEach {
            if (it.path.contains(extension)) filteredList.add(it)
        }
        return filteredList
    }

    /**
     * The put helpers commit with apply, which writes to disk asynchronously.
     */
    fun putString(key: String, value: String) {
        baseSharedPreferences?.edit()?.putString(key, value)?.apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        baseSharedPreferences?.edit()?.putBoolean(key, value)?.apply()
    }

    fun putInt(key: String, value: Int) {
        baseSharedPreferences?.edit()?.putInt(key, value)?.apply()
    }

    /**
     * The getters return -1, "", false or 0 when the key is absent, and null when no preferences
     * were given.
     */
    fun getInt(key: String): Int? {
        return baseSharedPreferences?.getInt(key, -1);
    }

    fun putLong(key: String, value: Long) {
        baseSharedPreferences?.edit()?.putLong(key, value)?.apply()
    }

    fun getString(key: String): String? {
        return baseSharedPreferences?.getString(key, "");
    }

    fun getBoolean(key: String): Boolean? {
        return baseSharedPreferences?.getBoolean(key, false)
    }

    /**
     * Reads when subscribed, not when called.
     */
    fun getLong(key: String): Flowable<Long> {
        return Flowable.fromCallable { baseSharedPreferences?.getLong(key, 0) }
    }

}
