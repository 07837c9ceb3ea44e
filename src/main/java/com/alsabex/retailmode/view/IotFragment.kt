/*
 * Waits for a device to be chosen in the view model and then opens the detail screen for it. The
 * observer is tied to the view lifecycle, so it is attached on each onCreateView and removed when
 * the view is destroyed.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragmentIotBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.IotVM

class IotFragment : BaseFragment<IotVM, FragmentIotBinding>() {
    override val getLayoutId: Int = R.layout.fragment_iot
    override val viewModelClass: Class<IotVM> = IotVM::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        subscribeSelectedDevice()
        return binding.root
    }

    //Seçilen cihaz geldiğinde detay fragmenti ana çerçeveye yükleniyor.
    private fun subscribeSelectedDevice() {
       viewModel.selectedDevice.observe(viewLifecycleOwner, Observer {
           if (it != null) {
               // The detail goes into frmMain through the parent fragmentManager, the same
               // container MainActivity fills. It therefore sits in the activity's main frame and
               // not inside this fragment.
               loadFragment(R.id.frmMain, IotDeviceDetailFragment.newInstance(it), fragmentManager, true)
           }
       })
    }

    companion object {

        fun newInstance() = IotFragment()
    }
}
