/*
 * Holds device details for display; manufacturer defaults to this device's Build.MANUFACTURER and
 * the spec list to empty.
 */
package com.alsabex.retailmode.view.viewentity

import android.os.Build

data class DeviceInfoViewEntity (
    var manufacturer: String = Build.MANUFACTURER,
    var modelName: String?,
    val deviceId: String?,
    var deviceSpecList: List<DeviceSpecViewEntity>? = emptyList()
)
