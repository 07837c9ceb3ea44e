/*
 * Screen with two buttons that put either the device specs screen or the price screen into the
 * frmMain container.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragmentCustomerInformedBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.CustomerInformedVM

class CustomerInformedFragment: BaseFragment<CustomerInformedVM, FragmentCustomerInformedBinding>() {

    override val getLayoutId: Int = R.layout.fragment_customer_informed

    override val viewModelClass: Class<CustomerInformedVM> = CustomerInformedVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.btnDeviceSpecs.setOnClickListener {
            // Each click creates a new DeviceSpecsFragment via newInstance. Both buttons pass the
            // same container, fragmentManager and true flag, so they differ only in the screen
            // they open.
            loadFragment(R.id.frmMain,DeviceSpecsFragment.newInstance(),fragmentManager,true)
        }

        binding.btnCheckPrices.setOnClickListener {
            loadFragment(R.id.frmMain,PriceFragment.newInstance(),fragmentManager,true)
        }
        return binding.root
    }

}
