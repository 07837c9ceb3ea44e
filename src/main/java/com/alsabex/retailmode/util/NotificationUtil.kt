/*
 * Constant channel id and notification id, the id also reused as an alarm intent action.
 */
package com.alsabex.retailmode.util

object NotificationUtil {
    const val channelId = "com.alsabex.retailmode"
    const val notificationID = 101
}
