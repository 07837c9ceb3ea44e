/*
 * Shows the detail of one slider entry, which comes from the fragment arguments and is posted into
 * the view model's sliderDetail. Any error message from the view model appears as a long toast.
 * Two buttons replace frmMain on the back stack: one opens the apps fragment for a slider name
 * taken from the arguments, and the other opens the price screen. newInstance writes the three
 * argument keys that this class reads back. A companion flag mirrors whether the fragment is
 * resumed.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragGenericSliderDetailBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity
import com.alsabex.retailmode.viewmodel.GenericSliderDetailVM

class GenericSliderDetailFragment : BaseFragment<GenericSliderDetailVM, FragGenericSliderDetailBinding>() {

    override val getLayoutId: Int = R.layout.frag_generic_slider_detail

    override val viewModelClass: Class<GenericSliderDetailVM> = GenericSliderDetailVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // If the arguments hold no detail, nothing is posted.
        getSelectedApp()?.let {
            viewModel.sliderDetail.postValue(it)
        }

        binding.btnTurkcellApps.setOnClickListener {
            // The first-service name wins, and the slider name is used only when that one is
            // missing or null. For example, newInstance(item, "A", null) passes "A", while
            // newInstance(item, "A", "B") passes "B".
            val firstServiceSliderName = arguments?.getString("key.first.service.slider.name")?: arguments?.getString("slider.name")
            loadFragment(R.id.frmMain, TurkcellAppsFragment.newInstance(firstServiceSliderName), fragmentManager, true)
        }

        binding.btnCheckPrices.setOnClickListener {
            loadFragment(R.id.frmMain, PriceFragment.newInstance(), fragmentManager, true)
        }

        subscribeErrorMessage()
        return binding.root
    }

    private fun getSelectedApp() : GenericSliderDetailViewEntity? {
        return arguments?.getParcelable(KEY_SLIDER_DETAIL)
    }

    private fun subscribeErrorMessage() {
        viewModel.errorMessage.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(t: String?) {
                // A null message is shown as the text "null", because of toString().
                Toast.makeText(context,t.toString(),Toast.LENGTH_LONG).show()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The flag is shared across all instances through the companion, so it reflects only the
        // instance that was resumed or paused most recently.
        mIsVisible = true
    }

    override fun onPause() {
        super.onPause()
        mIsVisible = false
    }

    companion object {
        private var isVisible = false
        private var mIsVisible = false
        private fun setVisible(isVisible: Boolean) {
            this.isVisible = isVisible
        }
        fun isVisible() = mIsVisible
        const val KEY_SLIDER_DETAIL = "key.slider.detail"

        fun newInstance(item : GenericSliderDetailViewEntity,
                        sliderName: String?,
                        firstServiceSliderName: String?) = GenericSliderDetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_SLIDER_DETAIL, item)
                // These two keys are written as literals both here and in the apps-button handler,
                // so the two places must be changed together.
                putString("slider.name",sliderName)
                putString("key.first.service.slider.name",firstServiceSliderName)
            }
        }
    }
}
