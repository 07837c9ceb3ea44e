package com.alsabex.retailmode.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
interface BaseDao<in T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: T): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list:List<T>):List<Long>
    /**
     * You can use this method when...
     *  You want to only update your object without other transactions
     */
    @Update
    fun  update(obj: T)

    @Delete
    fun delete(obj: T)

}
