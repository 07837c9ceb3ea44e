/*
 * Shows a power-save screen that dims the display to its minimum level each time it resumes and
 * closes itself by popping the back stack when tapped.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alsabex.retailmode.PHONE_DIM_MIN_LEVEL
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragmentPowerSaveBinding
import com.alsabex.retailmode.view.base.BaseActivity
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM

class PowerSaveFragment :  BaseFragment<DeviceSpecsVM, FragmentPowerSaveBinding>(){
    override val getLayoutId: Int =
        R.layout.fragment_power_save

    override val viewModelClass: Class<DeviceSpecsVM> =
        DeviceSpecsVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.lytScreenSave.setOnClickListener {
            // A tap anywhere on the screen layout returns to the previous back stack entry.
            fragmentManager?.popBackStack()
        }
        return binding.root
    }

    override fun onResume() {
        // Dimming runs in onResume rather than onCreateView, so it is applied again whenever this
        // screen returns to the foreground; the host activity must be a BaseActivity.
        super.onResume()
        (activity as BaseActivity<*>).dimScreen(PHONE_DIM_MIN_LEVEL) // min level
    }
}
