/*
 * Streams the MEDIA table's row as MediaHashMap and emits again whenever that table changes.
 */
package com.alsabex.retailmode.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.alsabex.retailmode.data.model.MediaHashMap
import io.reactivex.Flowable

@Dao
interface MediaDao : BaseDao<MediaHashMap> {


    @Query("SELECT * FROM MEDIA")
    fun getMedia(): Flowable<MediaHashMap>
}
