/*
 * Holds an hour and minute pair; neither value is checked against any range.
 */
package com.alsabex.retailmode.data.model

data class AlarmTime (
        var hour: Int,
        var minute :Int )
