/*
 * Runs as a sticky, unbound service whose main role is to bring the app back after its task is
 * removed. When the user swipes the task away, it asks TaskHandler to relaunch the activity after
 * PHONE_VIDEO_REPLAY_TIME. It also shows a toast with that delay in seconds. It can build a
 * minimal ongoing service notification on a dedicated channel.
 */
package com.alsabex.retailmode.util.job

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationCompat.VISIBILITY_PUBLIC
import com.alsabex.retailmode.PHONE_VIDEO_REPLAY_TIME
import com.alsabex.retailmode.R
import com.alsabex.retailmode.util.TaskHandler
import dagger.android.AndroidInjection
import javax.inject.Inject

class LazarusService : Service() {
    @Inject
    lateinit var taskHandler: TaskHandler;

    private fun startForeground() {
        // Notification channels exist only from API 26. Below that, the empty ID is passed and the
        // channel is not used.
        val channelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel("my_service", "My Background Service")
            } else {
                // If earlier version channel ID is not used
                ""
            }
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
        val notification = notificationBuilder.setOngoing(true)
            .setContentTitle(getString(R.string.label_app_name))
            .setVisibility(VISIBILITY_PUBLIC)
            .setContentText("Uygulamayı başlatmak için tıklayın")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()
        // Notification ID 101 identifies this ongoing notification.
        startForeground(101, notification)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String): String {
        val chan = NotificationChannel(
            channelId,
            channelName, NotificationManager.IMPORTANCE_NONE
        )
        chan.lightColor = Color.BLUE
        chan.lockscreenVisibility = VISIBILITY_PUBLIC
        chan.description = "TT RMS Channel"
        val service = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        service.createNotificationChannel(chan)
        return channelId
    }

    override fun onCreate() {
        super.onCreate()
        // Injects before any callback reads taskHandler.
        AndroidInjection.inject(this)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Called when the app's task is removed from the recent-apps list while this service is
     * running.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        setRestartAppAlarm()
    }

    private fun setRestartAppAlarm() {
        taskHandler.startActivity(delay = PHONE_VIDEO_REPLAY_TIME)
        Toast.makeText(
            applicationContext,
            "${PHONE_VIDEO_REPLAY_TIME / 1000} sn. sonra tekrar başlatılacak", Toast.LENGTH_SHORT
        ).show()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after it is killed, calling this
        // again with a null intent.
        return START_STICKY
    }
}
