/*
 * Shows one slider page. newInstance packs the slider, its index and the name of the first service
 * slider into the fragment arguments, and onCreateView reads them back to fill the header texts,
 * the background image and a click action. The click action depends on the slider type: service
 * sliders open another fragment by slider name, full-screen types start FullScreenMediaActivity,
 * and the detail types open GenericSliderDetailFragment. Static types and types matching no branch
 * do nothing. The view model turns the slider into the detail entity once per view creation, and
 * the click listener reuses that entity.
 */
package com.alsabex.retailmode.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alsabex.retailmode.R
import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.model.SliderType
import com.alsabex.retailmode.databinding.FragPagerBinding
import com.alsabex.retailmode.util.extension.setImageByUrl
import com.alsabex.retailmode.view.base.BaseActivity
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity
import com.alsabex.retailmode.viewmodel.PagerVM

class PagerFragment : BaseFragment<PagerVM, FragPagerBinding>(){
    override val getLayoutId: Int = R.layout.frag_pager

    override val viewModelClass: Class<PagerVM> = PagerVM::class.java

    companion object {

        private const val MEDIA_ITEM = "media.item"
        private const val KEY_SLIDER_MODEL = "key.slider"
        private const val KEY_BACKGROUND_IMAGE_URL = "key.background.image.url"
        private const val KEY_OWN_ID = "key.own.id"

        fun newInstance(slider: Slider, ownId: Int, firstServiceSliderName: String?) =
            PagerFragment().apply {

                val bundle = Bundle()
                bundle.putParcelable(KEY_SLIDER_MODEL, slider)
                // This key is a literal rather than a constant, so it must stay identical to the
                // one read in onCreateView; the stored value may be null.
                bundle.putString("key.first.service.slider.name", firstServiceSliderName)
                bundle.putInt(KEY_OWN_ID, ownId)
                // When mediaList is null no background key is written, and onCreateView then falls
                // back to an empty URL.
                slider.mediaList?.let{
                    // prefer the big image as background, otherwise the first media
                    val mediaUrl = it.firstOrNull{ media -> media?.mediaType == "BIG_IMAGE" }?.url ?: it.firstOrNull()?.url
                    // Example: for media [VIDEO url a, BIG_IMAGE url b] the URL is b, and without
                    // a BIG_IMAGE entry it is a; a BIG_IMAGE entry whose url is null also falls
                    // back to the first entry's url, which may itself be null.
                    bundle.putString(KEY_BACKGROUND_IMAGE_URL,mediaUrl)
                }

                arguments = bundle
            }

    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // A missing slider leaves both header texts empty and makes sliderType null.
        val slider = arguments?.getParcelable<Slider?>(KEY_SLIDER_MODEL)

        val firstServiceSliderName = arguments?.getString("key.first.service.slider.name")
            ?: ""

        binding.apply {

            textViewUp.text = slider?.headerUpText ?: ""
            textViewDown.text = slider?.headerDownText ?: ""

            val imageUrl =
                arguments?.getString(KEY_BACKGROUND_IMAGE_URL) ?: ""

            imgSlider.setImageByUrl(imageUrl)

            val sliderType  = slider?.sliderType

            // Computed here, outside the listener, so every click reuses the same entity built
            // from the arguments.
            val sliderDetailViewEntity: GenericSliderDetailViewEntity? = viewModel.sliderToGenericSliderDetail(slider)

            // Each branch compares against a SliderType's type value, and a type matching none of
            // the branches gets no action; the host activity must be a BaseActivity, because the
            // cast throws otherwise.
            binding.lytParent.setOnClickListener {
                if(sliderType == SliderType.SERVICE.type){

                    (activity as BaseActivity<*>).loadFragment(
                            R.id.frmMain,
                            TurkcellAppsFragment.newInstance(slider?.name),
                            true
                    )
                } else if (sliderType == SliderType.FULLSCREEN_VIDEO.type || sliderType == SliderType.FULLSCREEN_IMAGE.type) {
                    // The activity starts only when the slider exists, and the detail entity,
                    // which may be null, travels under the MEDIA_ITEM extra.
                    slider?.let { _ ->
                        val intent = Intent(activity?.applicationContext, FullScreenMediaActivity::class.java)

                        intent.putExtra(MEDIA_ITEM, sliderDetailViewEntity)
                        activity?.startActivity(intent)
                    }
                } else if (sliderType == SliderType.STATIC.type) {
                    // static sliders have no click action
                } else if (sliderType == SliderType.VIDEO.type
                        || sliderType == SliderType.IMAGE.type
                        || sliderType == SliderType.TEXT.type
                        || sliderType == SliderType.QR.type){
                    // Detail types need a non-null entity, so when the view model returns null the
                    // click is ignored.
                    sliderDetailViewEntity?.apply {
                        (activity as BaseActivity<*>).loadFragment(
                            R.id.frmMain,
                            GenericSliderDetailFragment.newInstance(sliderDetailViewEntity,
                                slider?.name, firstServiceSliderName
                            ),
                            true
                        )
                    }
                }

            }
        }



        return binding.root
    }
}
