/*
 * Room row counting one user action by type and name, with usage time and click totals.
 */
package com.alsabex.retailmode.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Under SQLite's unique rule, rows with a null name never clash with each other.
 */
@Entity(
    tableName = "user_action_log",
    indices = [Index(value = ["customerActionType", "name"], unique = true)]
)
data class UserActionLogModel(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var customerActionType: String,
    var name: String? = null,
    @ColumnInfo(name = "usage_time") var usageTime: Long = 0L,
    var clickNumber: Long = 0L,
)
