/*
 * Shows a device's specs and an image slider. onCreateView hands the argument device to the view
 * model, then subscribes to the slider position so that each new value scrolls the image list. The
 * device is read from the arguments on every access and is null if none was set.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragIotDeviceSpecsBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity
import com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM

class IotDeviceSpecsFragment : BaseFragment<IotDeviceSpecsVM, FragIotDeviceSpecsBinding>() {
    override val getLayoutId: Int = R.layout.frag_iot_device_specs
    override val viewModelClass: Class<IotDeviceSpecsVM> = IotDeviceSpecsVM::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // showDevice receives null when the fragment was created without newInstance and so has no
        // argument.
        viewModel.showDevice(selectedDevice)
        subscribeSliderPosition()
        return binding.root
    }

    val selectedDevice: IotDeviceViewEntity?
        get() = arguments?.getParcelable(KEY_IOT_DEVICE)

    fun subscribeSliderPosition() {
        viewModel.sliderPosition.observe(this, Observer {
            // Null positions are skipped, and any other value animates rvImageSlider to that index
            // instead of jumping there.
            if (it != null) {
                binding.rvImageSlider.smoothScrollToPosition(it)
            }
        })
    }

    companion object {
        /**
         * This is the same key string as the one in the detail fragment, but each class reads only
         * its own constant.
         */
        const val KEY_IOT_DEVICE = "key.item"

        fun newInstance(item: IotDeviceViewEntity): IotDeviceSpecsFragment {
            val bundle = Bundle()
            val frg = IotDeviceSpecsFragment()
            bundle.putParcelable(KEY_IOT_DEVICE, item)
            frg.arguments = bundle
            return frg
        }
    }
}
