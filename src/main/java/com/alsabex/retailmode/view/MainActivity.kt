/*
 * Hosts the app's screens in frmMain, starting with the video fragment, and handles language,
 * power-save dimming and user-idle timing. The saved language is applied in attachBaseContext.
 * setLanguage saves a different language and restarts the task. Every user interaction resets the
 * timer in UserInteractionVM, and leaving the app schedules a restart from the background. The
 * companion flag reports whether the activity is between onResume and onPause.
 */
package com.alsabex.retailmode.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.alsabex.retailmode.CURRENT_LANGUAGE
import com.alsabex.retailmode.PHONE_DIM_MIN_LEVEL
import com.alsabex.retailmode.PHONE_VIDEO_REPLAY_TIME
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.ActivityMainBinding
import com.alsabex.retailmode.util.LocaleHelper
import com.alsabex.retailmode.util.TaskHandler
import com.alsabex.retailmode.view.base.BaseActivity
import com.alsabex.retailmode.viewmodel.UserInteractionVM

import java.util.Locale

import javax.inject.Inject

class MainActivity : BaseActivity<ActivityMainBinding>() {
    override val layoutRes: Int = R.layout.activity_main

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var taskHandler :TaskHandler

    private lateinit var userInteractionVM: UserInteractionVM

    lateinit var powerSaveBroadcastReceiver: BroadcastReceiver
    lateinit var localeLanguage: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory is a lateinit injected field, so injection must happen before this line
        // or the read throws.
        userInteractionVM = ViewModelProviders.of(this, viewModelFactory).get(UserInteractionVM::class.java)
        localeLanguage = LocaleHelper.getLanguage(this)
        // Uppercasing with Locale.ENGLISH makes the result independent of the device's default
        // locale, so the later comparisons with "TR" and "EN" hold.
        CURRENT_LANGUAGE = localeLanguage.toUpperCase(Locale.ENGLISH)

        loadFragment(R.id.frmMain, VideoFragment.newInstance(), false)

        setupReceivers()

        //Uzun basışta şifre penceresi gösterilir, ardından cihaz kayıt ekranı yüklenir
       findViewById<View>(R.id.whiteRabbit)
           .setOnLongClickListener {
               showPassAlertDialog { loadDeviceRegisterFrg() }
               // Returning true consumes the long press, so no ordinary click follows it.
               return@setOnLongClickListener true
           }

        //Kullanıcı işlem kaydı görevi planlanıyor.
        taskHandler.scheduleUserActionLog()
    }

    /**
     * Seçilen dil kayıtlı dilden farklıysa locale değiştirilip uygulama yeniden başlatılır.
     */
    fun setLanguage(language:String) {
        // Example: with saved "tr" and language "English", the Türkçe check fails, so "en" is
        // saved and the app restarts. The return keeps the EN branch from seeing the new "EN" and
        // switching back for any language other than "English". A saved language other than TR or
        // EN changes nothing.
        localeLanguage = LocaleHelper.getLanguage(this)
        CURRENT_LANGUAGE = localeLanguage.toUpperCase(Locale.ENGLISH)

        if (CURRENT_LANGUAGE == "TR") {
            if (language.toUpperCase() != ("Türkçe").toUpperCase()) {
                CURRENT_LANGUAGE = "EN"
                LocaleHelper.setLocale(applicationContext, "en")
                restartApp()
                return
            }
        }

        if (CURRENT_LANGUAGE == "EN") {
            if (language.toUpperCase() != ("English").toUpperCase()) {
                CURRENT_LANGUAGE = "TR"
                LocaleHelper.setLocale(applicationContext, "tr")
                restartApp()
            }
        }
    }

    private fun restartApp(){
        val restartIntent =Intent(applicationContext,this::class.java)
        // CLEAR_TASK with NEW_TASK discards the current task, so the relaunched activity starts
        // fresh and attachBaseContext applies the newly saved locale.
        restartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        restartIntent.action = Intent.ACTION_MAIN
        restartIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        startActivity(restartIntent)
        finish()
    }

    //Cihaz kayıt ekranını ana çerçeveye yükler.
    private fun loadDeviceRegisterFrg() {
        loadFragment(R.id.frmMain, DeviceRegisterFragment(), true)
    }

    //Güç tasarrufu yayını gelince ekran karartılıyor.
    private fun setupReceivers(){
        val filter = IntentFilter("key.powersavefrg.ON")
        powerSaveBroadcastReceiver = object :BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                dimScreen(PHONE_DIM_MIN_LEVEL)
            }
        }
        registerReceiver(powerSaveBroadcastReceiver,filter)
    }

    override fun onDestroy() {
        // This pairs with the registration in setupReceivers, because a receiver left registered
        // would outlive this activity.
        unregisterReceiver(powerSaveBroadcastReceiver)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // While VideoFragment reports that it is visible, back presses are ignored.
        if (!VideoFragment.isVisible()) {
            super.onBackPressed()
        }
    }

    companion object{
        /**
         * Read-only outside the companion, and true only between onResume and onPause.
         */
        var isResuming = false
            private set
            get() = mIsResuming
        private var mIsResuming = false
    }

    override fun onResume() {
        super.onResume()
        mIsResuming = true
    }

    override fun onPause() {
        super.onPause()
        mIsResuming = false
    }

    override fun attachBaseContext(newBase: Context?) {
        // The saved language is applied before any resources are loaded, and a null newBase throws
        // here.
        super.attachBaseContext(LocaleHelper.onAttach(newBase!!, LocaleHelper.getLanguage(newBase)))
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        userInteractionVM.interruptAndStartNewTimer()
    }

    //Arka plana geçildiğinde belirli süre sonra uygulamayı yeniden başlatacak görev kuruluyor.
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        userInteractionVM.startTaskWhileAppIsInBackground(PHONE_VIDEO_REPLAY_TIME)
        // The value is divided by 1000 for a message in seconds; for example, 30000 gives "30
        // sn.".
        Toast.makeText(applicationContext, getString(R.string.label_app_name)+" "+PHONE_VIDEO_REPLAY_TIME/1000+" sn. sonra tekrar başlatılacak",
            Toast.LENGTH_SHORT).show()
    }

}
