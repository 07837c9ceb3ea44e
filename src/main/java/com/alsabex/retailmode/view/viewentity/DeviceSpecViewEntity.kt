/*
 * Immutable name and value pair describing one device specification.
 */
package com.alsabex.retailmode.view.viewentity

data class DeviceSpecViewEntity (
    val specName: String,
    val value: String
)
