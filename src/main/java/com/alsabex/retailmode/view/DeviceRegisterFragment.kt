/*
 * Device registration screen driven by view model LiveData. It shows errors and notices as toasts
 * and asks the user to confirm a chosen device model in a dialog before saving the phone mapping.
 * It also stores the local IP in SharedPreferences and, once the flow ends, either pops itself or
 * restarts the app. Subscriptions are tied to the fragment's lifecycle and made in onCreateView,
 * except the SSID type one, which is made in onViewCreated. A companion flag tracks whether the
 * screen is between onResume and onPause.
 */
package com.alsabex.retailmode.view

import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.data.definition.NetworkSecurityDef
import com.alsabex.retailmode.databinding.FragDeviceRegisterBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.DeviceRegisterVM
import javax.inject.Inject

class DeviceRegisterFragment : BaseFragment<DeviceRegisterVM, FragDeviceRegisterBinding>() {

    /**
     * isVisible() reports mIsVisible, which only onResume and onPause change.
     */
    companion object {
        private var isVisible = false
        private var mIsVisible = false
        fun isVisible():Boolean{
            return mIsVisible
        }

        private fun setVisible(isVisible: Boolean) {
            Companion.isVisible = isVisible
        }
    }

    override val viewModelClass: Class<DeviceRegisterVM> = DeviceRegisterVM::class.java

    override val getLayoutId: Int = R.layout.frag_device_register

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Built by createConfirmDeviceDialog. The observers deliver only once the lifecycle is
     * started, after onCreateView has assigned this field.
     */
    lateinit var alert:AlertDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        subscribeErrorMessage()
        subscribeGoToNextFragment()
        subscribeDismissForm()
        subscribeInformMessage()
        subscribeDeviceModelSelected()
        subscribeLocalIpChange()

        createConfirmDeviceDialog()

        return binding.root
    }

    private fun createConfirmDeviceDialog(){
        // Both buttons get null listeners here; the real ones are attached after show() in
        // subscribeDeviceModelSelected.
        alert = AlertDialog.Builder(context,R.style.AlertDialogTheme)
            .setTitle("Cihaz Seçimi")
            .setPositiveButton("Tamam",null)
            .setNegativeButton("İptal",null)
            .create()
    }

    private fun subscribeDeviceModelSelected(){
        viewModel.deviceModelSelected.observe(this, Observer {
            if(it != null){
                alert.setMessage("Seçilen Cihaz: $it\nOnaylıyor musunuz?")
                alert.show()
                // getButton returns the buttons only after show(). Setting the click listener
                // directly replaces the dialog's default handling, so the dialog closes only
                // through the explicit dismiss() calls.
                alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                    viewModel.savePhoneMapping()
                    alert.dismiss()
                }
                alert.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
                    alert.dismiss()
                }
            }
        })
    }

    private fun subscribeSsidType(){
        viewModel.ssidType.observe(this, Observer {
            val index = NetworkSecurityDef.list.indexOf(it)
            binding.spnSsidType.setSelection(index)
        })
    }

    private fun subscribeLocalIpChange(){
        // Saving under IP_SAVE_KEY lets HeaderInterceptor read this IP and add device headers to
        // later requests. A null value is ignored and leaves the earlier IP in place.
        viewModel.localIp.observe(this, Observer {
            if(it!=null){
                val edit = sharedPreferences.edit()
                edit.putString("IP_SAVE_KEY",it)
                edit.apply()
            }
        })
    }

    private fun subscribeDismissForm(){
        viewModel.dismissForm.observe(this, Observer { dismiss ->
            dismiss?.let {
                if(dismiss){
                    fragmentManager?.let {
                        // Popped when more screens are stacked or the host is not SplashActivity;
                        // otherwise SplashActivity is restarted.
                        if(it.backStackEntryCount > 1 || activity !is SplashActivity){
                            it.popBackStackImmediate()
                        }else{
                            (activity as SplashActivity).restartActivity()
                        }
                    }
                }
            }
        })
    }

    private fun subscribeGoToNextFragment() {
        viewModel.goNextFragment.observe(this, Observer { isGoToNext ->
            isGoToNext?.let { _isGoToNext ->
                if (_isGoToNext) {
                    val intent = Intent(
                        context,
                        SplashActivity::class.java
                    ).apply {
                        // CLEAR_TASK with NEW_TASK wipes the current task and starts
                        // SplashActivity as its new root. NEW_TASK is also needed because the
                        // start goes through the application context.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        action = Intent.ACTION_MAIN
                        addCategory(Intent.CATEGORY_LAUNCHER)
                    }
                    // Skipped when the fragment is not attached to an activity.
                    activity?.apply {
                        applicationContext?.startActivity(intent)
                    }
                }
            }
        })
    }

    private fun subscribeErrorMessage() {
        viewModel.errorMessage.observe(this, Observer { errorMessage ->
            errorMessage?.let {
                Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun subscribeInformMessage() {
        viewModel.informMessage.observe(this, Observer {
            it?.let {
                Toast.makeText(context,it,Toast.LENGTH_LONG).show()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Set while the screen is resumed, and read through isVisible().
        mIsVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Selects the spinner entry that matches the SSID type's position in
        // NetworkSecurityDef.list.
        subscribeSsidType()
    }

    override fun onPause() {
        super.onPause()
        mIsVisible = false
    }
}
