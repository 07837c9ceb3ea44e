/*
 * Shows a single media item full screen. The item travels in the fragment arguments under
 * MEDIA_ITEM and is posted into the view model's mediaModel when the view is created. The back
 * image closes the whole hosting activity.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragmentFullScreenMediaBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity
import com.alsabex.retailmode.viewmodel.FullScreenMediaVM

class FullScreenMediaFragment : BaseFragment<FullScreenMediaVM, FragmentFullScreenMediaBinding>(){

    override val getLayoutId: Int = R.layout.fragment_full_screen_media

    override val viewModelClass: Class<FullScreenMediaVM> = FullScreenMediaVM::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Arguments may be absent, because FullScreenMediaActivity sets them only when its intent
        // carried an item. In that case nothing is posted.
        val mediaItem = arguments?.get(MEDIA_ITEM)
        if (mediaItem is GenericSliderDetailViewEntity) {
            // postValue hands the item to the main thread for later delivery, so observers receive
            // it after this method returns, not during the call.
            viewModel.mediaModel.postValue(mediaItem)
        }

        binding.imgBack.setOnClickListener {
            // This ends the activity rather than popping the fragment, because the activity hosts
            // nothing but this fragment.
            activity?.finish()
        }
        return binding.root
    }

    companion object {
        /**
         * Builds the fragment with the item in its arguments, under the same key that onCreateView
         * reads back.
         */
        fun newInstance(item : GenericSliderDetailViewEntity) : FullScreenMediaFragment {
            val fragment = FullScreenMediaFragment()
            val bundle = Bundle()
            bundle.putParcelable(MEDIA_ITEM, item)
            fragment.arguments = bundle

            return fragment
        }
        private const val MEDIA_ITEM = "media.item"
    }
}
