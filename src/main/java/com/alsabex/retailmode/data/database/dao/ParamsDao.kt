/*
 * Reads the single params row with id 1, and the Maybe completes empty when that row is absent.
 */
package com.alsabex.retailmode.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.alsabex.retailmode.data.model.Params
import io.reactivex.Maybe

@Dao
interface ParamsDao : BaseDao<Params> {
    @Query("SELECT * FROM params where id=1")
    fun getParams(): Maybe<Params>

}
