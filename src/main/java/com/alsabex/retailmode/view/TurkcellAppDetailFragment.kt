/*
 * Shows the detail screen for one app item passed in through the arguments bundle. When the view
 * is created, the item is pushed into the view model's selectedApp and text typed into edt is
 * mirrored into mailAddress. One button pops back to the previous screen and another pushes
 * PriceFragment into frmMain. A companion flag records whether an instance is between onResume and
 * onPause.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragTurkcellAppDetailBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.bindingadapter.setListener
import com.alsabex.retailmode.view.viewentity.TurkcellAppViewEntity
import com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM

class TurkcellAppDetailFragment : BaseFragment<TurkcellAppDetailVM, FragTurkcellAppDetailBinding>() {
    override val getLayoutId = R.layout.frag_turkcell_app_detail
    override val viewModelClass = TurkcellAppDetailVM::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // postValue delivers the item on the main thread later, not during this call; nothing is
        // posted when the arguments hold no item.
        getSelectedApp()?.let { viewModel.selectedApp.postValue(it) }
        // Each input change in edt overwrites mailAddress with the field's current text.
        setListener(binding.edt) { viewModel.mailAddress.value = binding.edt.getInput() }

        binding.btnTurkcellApps.setOnClickListener {
            // Popping returns to the screen that pushed this one, such as TurkcellAppsFragment,
            // which opens it from its selection observer.
            this@TurkcellAppDetailFragment.fragmentManager?.popBackStack()
        }
        binding.btnCheckPrices.setOnClickListener {
            loadFragment(R.id.frmMain, PriceFragment.newInstance(), fragmentManager, true)
        }
        subscribeErrorMessage()
        return binding.root
    }

    private fun getSelectedApp(): TurkcellAppViewEntity? {
        return arguments?.getParcelable(KEY_SELECTED_APP)
    }

    private fun subscribeErrorMessage() {
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show()
        })
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances: set in onResume and cleared in
         * onPause.
         */
        private var mIsVisible = false
        private var visible = false
        private fun setVisible(visible: Boolean) {
            TurkcellAppDetailFragment.visible = visible
        }

        fun isVisible(): Boolean {
            return mIsVisible
        }

        /**
         * Key under which newInstance stores the item and getSelectedApp reads it back.
         */
        const val KEY_SELECTED_APP = "key.item"

        fun newInstance(item : TurkcellAppViewEntity) : TurkcellAppDetailFragment{
            return TurkcellAppDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_SELECTED_APP, item)
                    // The item's header is also stored under slider.name, the same key that
                    // TurkcellAppsFragment.newInstance uses.
                    putString("slider.name", item.header)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mIsVisible = true
    }

    override fun onPause() {
        super.onPause()
        mIsVisible = false
    }
}
