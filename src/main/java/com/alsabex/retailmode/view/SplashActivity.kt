/*
 * Acts as the entry screen that holds the app until device-admin rights are granted and, for a few
 * manufacturers, until the app's system settings page has been shown once. onCreate calls
 * requestDeviceAdmin, which either shows the system admin prompt or moves on to goToInitScreen.
 * goToInitScreen either opens the settings page or loads InitFragment into frmSplash. Each return
 * from the admin prompt or the settings page goes through onActivityResult to restartActivity, so
 * onCreate runs again and repeats the checks. A shared-preferences flag records that the settings
 * page was shown, and that flag is what ends the loop.
 */
package com.alsabex.retailmode.view

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import com.alsabex.retailmode.DOWNLOAD_NEW_LIST_ON_VIDEO
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.ActivitySplashBinding
import com.alsabex.retailmode.isCogito
import com.alsabex.retailmode.util.PolicyAdmin
import com.alsabex.retailmode.util.extension.equalsIgnoreCase
import com.alsabex.retailmode.view.base.BaseActivity

class SplashActivity : BaseActivity<ActivitySplashBinding>(){
    override val layoutRes = R.layout.activity_splash
    /**
     * Request codes that onActivityResult matches to tell the admin prompt apart from the settings
     * page.
     */
    private val REQUEST_ENABLE_DEVICE_ADMIN = 1001
    private val REQUEST_ENABLE_PHONE_SPECIFIC_SETTINGS = 1002
    private lateinit var devicePolicyManager : DevicePolicyManager
    private lateinit var policyAdmin : ComponentName
    private lateinit var messageActivateDeviceAdmin : String

    /**
     * Checked on every onCreate, and the activity restarts after the prompt, so this result
     * decides whether the prompt is shown again.
     */
    private fun isAdminEnabled(): Boolean {
        return devicePolicyManager.isAdminActive(policyAdmin)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the extras are read, so the admin prompt or the next screen is started
        // first; the extras below are still set on this same pass.
        requestDeviceAdmin()

        // Top-level flags shared with the rest of the app; they default to true and false when the
        // extras are absent. restartActivity reuses this intent, so the values survive a restart.
        DOWNLOAD_NEW_LIST_ON_VIDEO = intent.getBooleanExtra("key.download_new_list", true)
        isCogito = intent.getBooleanExtra("isCogito", false)
        if(isCogito) Toast.makeText(this, "COGITO ACTIVE", Toast.LENGTH_SHORT).show()
        
        // Long-pressing this view opens the password dialog, and only the dialog's success
        // callback loads the registration screen.
        findViewById<View>(R.id.whiteRabbit).setOnLongClickListener {
            showPassAlertDialog{
                // success listener
                loadDeviceRegisterFrg()
            }
            // Returning true consumes the long click.
            true
        }

    }

    private fun loadDeviceRegisterFrg(){
        loadFragment(R.id.frmSplash, DeviceRegisterFragment(), true)
    }

    private fun requestDeviceAdmin(){
        devicePolicyManager = applicationContext
            .getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

        policyAdmin = ComponentName(applicationContext, PolicyAdmin::class.java)

        // check admin enabled
        if(isAdminEnabled()) goToInitScreen()
        else requestAdmin()

    }

    private fun goToInitScreen(){
        // Example: on a listed manufacturer with the flag unset, the settings page opens; after
        // the restart the flag is set, so InitFragment loads instead.
        if(isPermissionRequiredManufacturerDevice()) openAppPermissionSettings()
        else loadFragment(R.id.frmSplash, InitFragment.newInstance(), false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_ENABLE_DEVICE_ADMIN -> {
                when (resultCode) {
                    // Cancelling also restarts: onCreate then finds admin still inactive and shows
                    // the prompt again, so this screen cannot move on without admin rights.
                    Activity.RESULT_OK -> restartActivity()
                    Activity.RESULT_CANCELED -> restartActivity()
                }
            }
            REQUEST_ENABLE_PHONE_SPECIFIC_SETTINGS -> restartActivity()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun requestAdmin(){
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
            putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, policyAdmin)
            // The explanation text shown on the system admin prompt is read from resources.
            messageActivateDeviceAdmin = applicationContext.resources.getString(R.string.message_activate_device_admin)
            putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, messageActivateDeviceAdmin)
        }
        startActivityForResult(intent, REQUEST_ENABLE_DEVICE_ADMIN)
    }

    /** Restarts this activity as a fresh launcher task */
    fun restartActivity(){
        // Reuses the launching intent so its extras, such as isCogito, carry into the new
        // instance.
        val intent = getIntent()
        // CLEAR_TASK together with NEW_TASK removes the task's current activities and starts this
        // one as the new task root.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        //According to your launcher activity
        intent.action = Intent.ACTION_MAIN
        intent.addCategory(Intent.CATEGORY_LAUNCHER)

        finish()
        startActivity(intent)
    }

    override fun onBackPressed() {
        supportFragmentManager?.let {
            // Back is ignored unless more than one entry is on the back stack, so the first pushed
            // fragment is never popped and back never closes this activity.
            if(it.backStackEntryCount > 1) super.onBackPressed()
        }
    }

    private fun openAppPermissionSettings(){
        // Checked again so that a call made after the flag is set falls through to goToInitScreen,
        // which then loads InitFragment.
        if(isPermissionRequiredManufacturerDevice()){
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            ).apply {
                // The package URI points the settings screen at this app's own details page.
                data = Uri.fromParts("package", this@SplashActivity.packageName, null)
            }
            // The flag is written as soon as the page is launched, not when the user returns, so
            // the page opens only once until the app's preferences are cleared.
            startActivityForResult(intent, REQUEST_ENABLE_PHONE_SPECIFIC_SETTINGS)
            // mark as opened for Chinese phone devices once
            sharedPreferences.edit().putBoolean("key.chinese.phone.settings", true).apply()

        }else goToInitScreen()

    }

    /**
     * @return true for the listed manufacturers until their settings screen has been opened once
     */
    private fun isPermissionRequiredManufacturerDevice() :Boolean{
        val manufacturerName = Build.MANUFACTURER
        val isOpenedForChinesePhoneSettingsBefore = sharedPreferences.getBoolean("key.chinese.phone.settings", false)

        // Names match regardless of case. Any manufacturer outside the list returns false whatever
        // the flag holds.
        return (manufacturerName.equalsIgnoreCase("xiaomi") ||
                manufacturerName.equalsIgnoreCase("oppo") ||
                manufacturerName.equalsIgnoreCase("vivo") ||
                manufacturerName.equalsIgnoreCase("Honor") ||
                manufacturerName.equalsIgnoreCase("Letv"))
                && !isOpenedForChinesePhoneSettingsBefore
    }

    /**
     * Xiaomi, Oppo, Vivo, Honor, Letv
     */
    private fun initPhoneSpecificSettings(){
        try {
            val intent = Intent()
            val manufacturer = Build.MANUFACTURER
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                intent.component = ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"
                )
            }else if ("oppo".equalsIgnoreCase(manufacturer)) {
                intent.component = ComponentName(
                    "com.coloros.safecenter",
                    "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                )
            } else if ("vivo".equalsIgnoreCase(manufacturer)) {
                intent.component = ComponentName(
                    "com.vivo.permissionmanager",
                    "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                )
            }else if ("Letv" .equalsIgnoreCase(manufacturer)) {
                intent.component = ComponentName(
                    "com.letv.android.letvsafe",
                    "com.letv.android.letvsafe.AutobootManageActivity"
                )
            }else if ("Honor" .equalsIgnoreCase(manufacturer)) {
                intent.component = ComponentName(
                    "com.huawei.systemmanager",
                    "com.huawei.systemmanager.optimize.process.ProtectActivity"
                )
            }

            if(packageManager.queryIntentActivities(
                    intent,
                    PackageManager.MATCH_DEFAULT_ONLY).size > 0){
                startActivity(intent)
            }
        }catch (e : Exception){
        }
    }
}
