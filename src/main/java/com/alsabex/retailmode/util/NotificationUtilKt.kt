/*
 * Posts one low-priority notification that opens SplashActivity when tapped, first waking the
 * device briefly if the screen is off. showNotification is the only entry point: it takes the wake
 * lock, builds the PendingIntent and the builder, registers the channel on Android O and later,
 * then posts. The channel must be registered before notify, because on O and later a notification
 * whose channel does not exist is not shown. The fixed notification id means each call replaces
 * the previous notification instead of stacking a new one.
 */
@file:JvmName("NotificationUtilKt")

package com.alsabex.retailmode.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.PowerManager

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.alsabex.retailmode.R
import com.alsabex.retailmode.view.SplashActivity

fun Context.showNotification() {
    // Runs before building so the device is already awake when the notification is posted.
    getWakeLock()
    val notificationManager = NotificationManagerCompat.from(this)
    val mainActivityIntent = Intent(this, SplashActivity::class.java)
    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent per app, updating its
    // extras on each call.
    val pendingIntent =
        PendingIntent.getActivity(this, 0, mainActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT)
    val notificationBuilder = buildNotification(this, pendingIntent)
    setNotificationChannel(notificationManager, notificationBuilder)
    // Same id 101 every time, so a second call updates the existing notification rather than
    // adding another.
    notificationManager.notify(NotificationUtil.notificationID, notificationBuilder.build())
}

@Suppress("DEPRECATION")
private fun Context.getWakeLock() {
    val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
    // isInteractive exists from API 20; older devices fall back to the deprecated isScreenOn.
    val isScreenActive =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) powerManager.isInteractive else powerManager.isScreenOn
    if (!isScreenActive) {
        val wakeLock =
            powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "myApp:notificationLock"
            )
        // The 5000 ms timeout releases the lock on its own, so no release call is needed.
        wakeLock.acquire(5000)
    }
}

private fun Context.setNotificationChannel(
    notificationManager: NotificationManagerCompat,
    notificationBuilder: NotificationCompat.Builder
) {
    // Channels exist only from API 26; earlier versions ignore the channel id set on the builder.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val notificationChannel =
            NotificationChannel(
                NotificationUtil.channelId,
                getString(R.string.label_app_name),
                NotificationManager.IMPORTANCE_LOW
            )
        notificationChannel.description = "TT RMS Channel"
        notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        notificationChannel.setShowBadge(false)
        // Creating a channel whose id already exists does not make a duplicate, so calling this on
        // every notification is harmless.
        notificationManager.createNotificationChannel(notificationChannel)
        notificationBuilder.setChannelId(NotificationUtil.channelId)
    }
}

private fun buildNotification(
    context: Context,
    contentIntent: PendingIntent?
): NotificationCompat.Builder {
    val notificationBuilder = NotificationCompat.Builder(context, NotificationUtil.channelId)
        .setContentTitle(context.getString(R.string.label_app_name))
        .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
        .setContentText("Uygulamayı başlatmak için tıklayın")
        .setSmallIcon(R.mipmap.ic_launcher)
        .setPriority(-2)
        .setCategory(NotificationCompat.CATEGORY_MESSAGE)
        .setColor(Color.BLUE)
        .setAutoCancel(true)
        .setOngoing(true)
        .setOnlyAlertOnce(false)
        .setChannelId(NotificationUtil.channelId)

    // On O and later the intent is attached as a full-screen intent, so the content intent is left
    // unset there; earlier versions get an ordinary tap intent.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        notificationBuilder.setFullScreenIntent(contentIntent, true)
    } else {
        notificationBuilder.setContentIntent(contentIntent)
    }

    return notificationBuilder
}
