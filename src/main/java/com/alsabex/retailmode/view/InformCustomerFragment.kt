/*
 * Links the inform-customer screen to three LiveData streams of its view model. Error messages
 * show as toasts. A true isInfoSended replaces frmMain with CustomerInformedFragment on the back
 * stack. isloading disables and dims the send button while it is true. The dismiss button pops the
 * back stack to leave the form.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragInformCustomerBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.InformCustomerVM

class InformCustomerFragment : BaseFragment<InformCustomerVM,FragInformCustomerBinding>() {

    override val getLayoutId = R.layout.frag_inform_customer

    override val viewModelClass = InformCustomerVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View?  {
        super.onCreateView(inflater, container, savedInstanceState)
        subscribeErrorMessage()
        subscribeSendingSuccess()
        subscribeLoading()
        binding.btnDismiss.setOnClickListener {
            fragmentManager?.popBackStack()
        }
        return binding.root
    }

    private fun subscribeSendingSuccess() {
        viewModel.isInfoSended.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // Only true navigates; false or null leaves the form on screen.
                if (t == true) {
                    loadFragment(R.id.frmMain,CustomerInformedFragment(), fragmentManager,true)
                }
            }
        })
    }

    private fun subscribeErrorMessage() {
        viewModel.errorMessage.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(t: String?) {
                Toast.makeText(context,t, Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun subscribeLoading() {
        viewModel.isloading.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // isloading must carry only true or false, because the !! throws on null.
                binding.btnSend.isEnabled = !t!!
                binding.btnSend.isClickable = !t
                // For example, true gives enabled=false, clickable=false and alpha 0.5, while
                // false restores enabled, clickable and full opacity.
                if (t) {
                    binding.btnSend.alpha = 0.5f
                } else {
                    binding.btnSend.alpha = 1f
                }

            }
        })
    }

    companion object {
        fun newInstance() = InformCustomerFragment()
    }

}
