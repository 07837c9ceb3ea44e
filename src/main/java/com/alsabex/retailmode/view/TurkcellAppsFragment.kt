/*
 * Shows the app list screen and navigates by pushing fragments into frmMain. Two buttons open the
 * device specs and price screens. A detail screen opens for each non-null app that the view model
 * posts to selectedApp.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragTurkcellAppsBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity
import com.alsabex.retailmode.viewmodel.TurkcellAppsVM

class TurkcellAppsFragment : BaseFragment<TurkcellAppsVM, FragTurkcellAppsBinding>() {
    override val getLayoutId = R.layout.frag_turkcell_apps
    override val viewModelClass = TurkcellAppsVM::class.java


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it is attached again each time the view
        // is recreated.
        subscribeSelectedApp()

        binding.btnDeviceSpecs.setOnClickListener {
            loadFragment(R.id.frmMain, DeviceSpecsFragment.newInstance(), fragmentManager, true)
        }
        binding.btnCheckPrices.setOnClickListener {
            loadFragment(R.id.frmMain, PriceFragment.newInstance(), fragmentManager, true)
        }

        return binding.root
    }

    private fun subscribeSelectedApp() {
        viewModel.selectedApp.observe(viewLifecycleOwner, Observer<TurkcellAppViewEntity> {
            // A null selection is ignored, so the view model can clear the value without opening a
            // screen.
            if (it != null){
                // Each selection builds a new detail fragment that carries the item in its
                // arguments.
                loadFragment(
                        R.id.frmMain,
                        TurkcellAppDetailFragment.newInstance(it),
                        fragmentManager, true
                )
            }
        })
    }

    companion object {
        fun newInstance(sliderName: String?) = TurkcellAppsFragment().apply {
            // With a null name no arguments bundle is set, so arguments stays null for this
            // fragment.
            if (sliderName != null) {
                arguments = Bundle().apply {
                    putString("slider.name", sliderName)
                }
            }
        }
    }

}
