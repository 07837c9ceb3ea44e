/*
 * Reads the single SSID row with id 1, and the Maybe completes empty when that row is absent.
 */
package com.alsabex.retailmode.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.alsabex.retailmode.data.model.SsidModel
import io.reactivex.Maybe

@Dao
interface SsidDao : BaseDao<SsidModel> {


    @Query("SELECT * FROM ssidModel where id=1")
    fun getSsidModel(): Maybe<SsidModel>

}
