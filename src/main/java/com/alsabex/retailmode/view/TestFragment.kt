/*
 * Shows a test screen that puts the view model's error messages up as long toasts and writes its
 * list to the debug log; both observers are attached from onCreateView.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragTestBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.TestViewModel

class TestFragment : BaseFragment<TestViewModel, FragTestBinding>() {
    override val getLayoutId = R.layout.frag_test
    override val viewModelClass = TestViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is not used; binding.root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        subscribeErrorMessage()
        return binding.root
    }

    fun subscribeErrorMessage(){
        // Both observers use the fragment itself as lifecycle owner, so they stay attached until
        // the fragment is destroyed.
        viewModel.errorMessage.observe(this, Observer {
            // The cast requires errorMessage to emit text; a value of any other type would throw
            // here.
            Toast.makeText(context, it as CharSequence, Toast.LENGTH_LONG).show()
        })

        viewModel.mylist.observe(this, Observer {
            Log.d("dev list", it.toString())
        })
    }

    companion object {
        fun newInstance() = TestFragment()
    }
}
