/*
 * Room row in table "ssid" holding a network name, password and password type.
 */
package com.alsabex.retailmode.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ssid")
data class SsidModel(
    @PrimaryKey val key: Int = 0,
    val ssidName: String,
    val ssidPass: String,
    val ssidPassType: String
)
