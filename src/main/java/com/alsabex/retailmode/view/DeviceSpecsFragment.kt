/*
 * Displays the device specs screen and keeps the hosting MainActivity's language in step with the
 * view model's selectedLanguage. Its two buttons each replace the content of frmMain, one with the
 * customer-information form and one with the price screen, and each swap goes on the back stack so
 * back returns here.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragDeviceSpecsBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM

class DeviceSpecsFragment : BaseFragment<DeviceSpecsVM, FragDeviceSpecsBinding>() {

    override val getLayoutId: Int = R.layout.frag_device_specs

    override val viewModelClass: Class<DeviceSpecsVM> = DeviceSpecsVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        subscribeSelectedLanguage()

        binding.btnSendDetails.setOnClickListener {
            loadFragment(R.id.frmMain, InformCustomerFragment.newInstance(), fragmentManager, true)
        }

        binding.btnCheckPrices.setOnClickListener {
            loadFragment(R.id.frmMain, PriceFragment.newInstance(), fragmentManager, true)
        }

        return binding.root
    }

    private fun subscribeSelectedLanguage() {
        // viewLifecycleOwner removes this observer when the fragment's view is destroyed, so
        // re-creating the view does not stack observers.
        viewModel.selectedLanguage.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(t: String?) {
                (activity as MainActivity).setLanguage(t.toString())
            }
        })
    }

    companion object {
        fun newInstance() = DeviceSpecsFragment()
    }
}
