/*
 * Base for data-bound activities: each onCreate injects dependencies, keeps the window active,
 * binds layoutRes, installs the uncaught-exception handler, starts LazarusService and calls
 * connectToKnownSSID. Subclasses get helpers for swapping fragments, window brightness and a
 * password dialog that runs the caller's action only when the input equals today's date.
 */
package com.alsabex.retailmode.view.base

import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alsabex.retailmode.R
import com.alsabex.retailmode.usecase.ConnectToWifiUseCase
import com.alsabex.retailmode.util.job.LazarusService
import com.alsabex.retailmode.util.job.UncaughtExceptionHandler
import com.alsabex.retailmode.view.SplashActivity
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

abstract class BaseActivity<DB : ViewDataBinding> : DaggerAppCompatActivity() {

    lateinit var binding: DB

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var connectToWifiUseCase: ConnectToWifiUseCase

    @Inject
    lateinit var wifiManager: WifiManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var uncaughtExceptionHandler: UncaughtExceptionHandler

    abstract val layoutRes: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are set before restored
        // fragments or subclass code can reach them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        keepWindowActivated()
        // binding is usable only from here on; subclasses must not read it before this base
        // onCreate has run.
        binding = DataBindingUtil.setContentView(this, layoutRes)
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)
        startLazarusService()
        connectToWifiUseCase.connectToKnownSSID()
    }

    private fun startLazarusService(){
        try {
            startService(Intent(this, LazarusService::class.java))
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun loadFragment(containerId : Int, fragment : Fragment, addToBackStack : Boolean) {
        supportFragmentManager.beginTransaction().run {
            // The empty name only marks a back step; replace then swaps out whatever is in
            // containerId.
            if (addToBackStack) {
                addToBackStack("")
            }
            replace(containerId, fragment)
            commit()
        }
    }

    /**
     * screenBrightness runs from 0 to 1 for this window only; a negative value falls back to the
     * system setting.
     */
    fun dimScreen(dimLevel : Float) {
        window.let {
            val layoutParams = it.attributes
            layoutParams.screenBrightness = dimLevel
            it.attributes = layoutParams
        }
    }

    fun getDimLevel() : Float{
        window.let {
            return it.attributes.screenBrightness
        }
    }

    // Keep screen on, turn it on, show over and dismiss the keyguard
    fun keepWindowActivated(){
        window.addFlags(6815872)
    }

    fun showPassAlertDialog(title : String = "Şifre", message : String = "Şifreyi giriniz", action : () -> Unit) {
        val et : EditText  = EditText(this).apply {
            setBackgroundColor(Color.BLUE)
            setTextColor(Color.WHITE)
            setSingleLine(true)
        }
        // The buttons get null listeners here and real ones after show, because listeners set
        // through getButton leave the dialog open on a wrong entry instead of closing it on every
        // tap.
        val alert = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            .setTitle(title)
            .setMessage(message)
            .setView(et)
            .setPositiveButton("Tamam", null)
            .setNegativeButton("İptal", null)
            .show()

        // These flags are added after show, so they act on the dialog's own window and let it be
        // used over the lock screen.
        alert?.window?.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        alert?.window?.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        alert?.window?.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        alert?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        val okButton = alert.getButton(AlertDialog.BUTTON_POSITIVE)
        okButton.setOnClickListener {
            // The fixed phrase is checked before the date. It restarts the app at SplashActivity
            // as a fresh task with isCogito set, and action is not run.
            if (et.text.toString() == "cogitoergosum"){
                Intent(this, SplashActivity::class.java).run {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    this.action = Intent.ACTION_MAIN
                    addCategory(Intent.CATEGORY_LAUNCHER)
                    putExtra("isCogito", true)
                    // finish closes this activity, not the intent; the intent is already fully
                    // built when startActivity runs.
                    finish()
                    startActivity(this)
                }
                alert.dismiss()
            }else if(!isValidPassword(et.text.toString())){
                Toast.makeText(this, "Geçersiz şifre", Toast.LENGTH_SHORT).show()
            }else {
                action.invoke()
                alert.dismiss()
            }
        }
        val cancelButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE)
        cancelButton.setOnClickListener {
            alert.dismiss()
        }
    }

    // The valid password is today's date as ddMMyyyy
    private fun isValidPassword(password : String) : Boolean{
        return "ddMMyyyy".run {
            // Uses the device's default time zone, so the expected text changes at local midnight.
            // The match is exact, so day and month need leading zeros.
            SimpleDateFormat(this).format(Date()) == password
        }
    }
}
