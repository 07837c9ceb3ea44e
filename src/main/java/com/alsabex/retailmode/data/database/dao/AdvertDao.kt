/*
 * Reads the advert list table as reactive streams. Writes come from BaseDao and replace rows on
 * conflict.
 */
package com.alsabex.retailmode.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.alsabex.retailmode.data.model.AdvertListModel
import io.reactivex.Flowable
import io.reactivex.Maybe

@Dao
interface AdvertDao : BaseDao<AdvertListModel>{

    @Query("SELECT * FROM advertListModel")
    fun getAdvertList(): Maybe<AdvertListModel>

    @Query("SELECT count(*) FROM advertListModel")
    fun getCount(): Flowable<Int>

    /**
     * Reads one row only, and completes empty when the table has none.
     */
    @Query("SELECT mobileDataLastUpdateDate FROM advertListModel limit 1")
    fun getMobileLastUpdateDate(): Maybe<String>


}
