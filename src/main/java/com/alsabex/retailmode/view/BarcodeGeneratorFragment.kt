/*
 * Screen that asks its view model to generate a barcode from a fixed string as soon as its view is
 * created, and closes itself from a dismiss button.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragmentBarcodeGeneratorBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM

class BarcodeGeneratorFragment: BaseFragment<BarcodeGeneratorVM, FragmentBarcodeGeneratorBinding>() {

    override val getLayoutId: Int = R.layout.fragment_barcode_generator

    override val viewModelClass: Class<BarcodeGeneratorVM> = BarcodeGeneratorVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Runs on every view creation, including when the screen returns from the back stack.
        viewModel.generateBarcode("cogitoergosum")

        binding.btnDismiss.setOnClickListener {
            // Pops this screen synchronously; with no fragmentManager attached, the click does
            // nothing.
            fragmentManager?.popBackStackImmediate()
        }

        return binding.root
    }

}
