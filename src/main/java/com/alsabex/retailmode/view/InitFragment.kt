/*
 * Splash-stage screen that acts on the startup outcomes reported by its view model. When
 * initialization completes, it starts MainActivity and finishes the current activity. When device
 * registration is needed, it replaces frmSplash with DeviceRegisterFragment on the back stack.
 * When the IP is flagged invalid, it shows a long toast. All three observers use the fragment
 * itself as lifecycle owner, and a companion flag tracks whether the fragment is resumed.
 */
package com.alsabex.retailmode.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragInitBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.InitVM

class InitFragment : BaseFragment<InitVM,FragInitBinding>() {

    override val getLayoutId : Int = R.layout.frag_init

    override val viewModelClass: Class<InitVM> = InitVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        subscribeInitializationStatus()
        subscribeGoToFragRegFrg()
        subscribeRestartActivity()
        return binding.root
    }

    private fun subscribeInitializationStatus() {
        // The fragment is the owner here, not viewLifecycleOwner, so this observer stays attached
        // until the fragment itself is destroyed, not just its view.
        viewModel.isInitializationCompleted.observe(this,object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (t == true) {
                    loadMainActivity()
                }
            }
        })
    }

    private fun subscribeGoToFragRegFrg() {
        viewModel.goToDeviceRegFrgScreen.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // Only true triggers navigation; false or null does nothing.
                if (t == true) {
                    loadDeviceRegisterFrg()
                }
            }
        })
    }

    private fun subscribeRestartActivity() {
        viewModel.isInvalidIp.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // The fixed message appears only on a true value. Nothing else happens here, so
                // the app stays on this screen.
                if (t == true) {
                    Toast.makeText(context, "TRM ağına bağlanıp uygulamayı yeniden başlatın", Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    private fun loadDeviceRegisterFrg() {
        // frmSplash is the container in the hosting splash layout. The back-stack entry lets back
        // return to this screen.
        loadFragment(R.id.frmSplash, DeviceRegisterFragment(), fragmentManager,true)
    }

    private fun loadMainActivity() {
        val intent = Intent(activity,MainActivity::class.java)
        startActivity(intent)
        // Finishing the splash activity removes it from the task, so back from MainActivity does
        // not return here.
        activity?.finish()
    }

    companion object {
        private var isVisible = false
        private var mIsVisible = false

        private fun setVisible(isVisible: Boolean) {
            this.isVisible = isVisible
        }

        fun isVisible() = mIsVisible

        fun newInstance() = InitFragment()
    }

    override fun onResume() {
        super.onResume()
        // This sets the companion flag that is shared across instances and read through
        // isVisible().
        mIsVisible = true
    }

    override fun onPause() {
        super.onPause()
        mIsVisible = false
    }
}
