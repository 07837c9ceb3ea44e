/*
 * Sends battery-level and IP-change alarms through ApplicationInfoRepository, tagging each with
 * the injected app serial. Both senders build an AlarmRequest and run the repository call on the
 * io scheduler without handling its result. The class also holds a BehaviorSubject that replays
 * the latest battery level set through setBatteryLevel.
 */
package com.alsabex.retailmode.usecase

import com.alsabex.retailmode.DEVICE_LOCAL_IP
import com.alsabex.retailmode.data.model.AlarmRequest
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SendAlarmUseCase @Inject constructor(
    private val repository: ApplicationInfoRepository,
    private val appSerial: String,
    private val ipAddress: String
) {
    /**
     * alarmType is passed through unchanged, and for a level of 50 the message ends with %50.
     */
    fun sendBatteryAlarm(batteryPercentage: Int, alarmType: String) {
        val message = "Batarya seviyesi: %${batteryPercentage}"
        val alarmRequest = AlarmRequest(appSerial, alarmType, message)

        repository.sendAlarm(alarmRequest)
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    fun sendIpChangeAlarm() {
        // An alarm goes out only when the global DEVICE_LOCAL_IP differs from the injected
        // ipAddress and is not 0.0.0.0. The global is then overwritten, so a repeat call with the
        // same injected address sends nothing.
        if (DEVICE_LOCAL_IP != ipAddress && DEVICE_LOCAL_IP != "0.0.0.0") {
            // Message is built before the stored IP is overwritten so it still holds the old one
            val message = "Ip değişti; Eski Ip: ${DEVICE_LOCAL_IP}, Yeni Ip: $ipAddress"
            DEVICE_LOCAL_IP = ipAddress
            val alarmRequest =
                AlarmRequest(appSerial, "IP_CHANGE", message)

            repository.sendAlarm(alarmRequest)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe()
        }
    }

    /**
     * New subscribers receive the most recent battery level at once.
     */
    val batteryLevelSubject: BehaviorSubject<Int> = BehaviorSubject.create()


    fun setBatteryLevel(batteryPct: Int) {
        batteryLevelSubject.onNext(batteryPct)
    }

}
