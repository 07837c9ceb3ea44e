/*
 * Shows one IoT device passed in as a parcelable argument. onCreateView posts the device to the
 * view model, nests a specs fragment for the same device in a child container, and makes the close
 * button pop the back stack. newInstance is the way to supply the argument that selectedDevice
 * reads back on each access.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragIotDeviceDetailBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.viewentity.IotDeviceViewEntity
import com.alsabex.retailmode.viewmodel.IotDeviceDetailVM

class IotDeviceDetailFragment : BaseFragment<IotDeviceDetailVM, FragIotDeviceDetailBinding>() {
    override val getLayoutId: Int = R.layout.frag_iot_device_detail
    override val viewModelClass: Class<IotDeviceDetailVM> = IotDeviceDetailVM::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // postValue delivers the value later on the main thread, so observers of selectedDevice
        // see the device after this call returns, not during it.
        viewModel.selectedDevice.postValue(selectedDevice)
        // After a recreation the child manager already holds the restored specs fragment, so this
        // check keeps a second copy from being added.
        if (childFragmentManager.findFragmentById(R.id.frmIotDeviceDetail) == null) {
            loadFragment(R.id.frmIotDeviceDetail, IotDeviceSpecsFragment.newInstance(selectedDevice), childFragmentManager,false)
        }
        binding.btnClose.setOnClickListener {
            fragmentManager?.popBackStack()
        }

        return binding.root
    }

    /**
     * The non-null cast throws when the arguments lack KEY_IOT_DEVICE, so the fragment must be
     * built through newInstance.
     */
    private val selectedDevice: IotDeviceViewEntity
        get() = arguments?.getParcelable(KEY_IOT_DEVICE) as IotDeviceViewEntity

    companion object {
        const val KEY_IOT_DEVICE = "key.item"

        fun newInstance(item: IotDeviceViewEntity): IotDeviceDetailFragment {
            val bundle = Bundle()
            val frg = IotDeviceDetailFragment()
            bundle.putParcelable(KEY_IOT_DEVICE, item)
            frg.arguments = bundle
            return frg
        }
    }
}
