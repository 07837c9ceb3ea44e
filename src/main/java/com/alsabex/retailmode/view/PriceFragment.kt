/*
 * Shows the price screen: a ViewPager of slider pages with a page indicator, a banner whose height
 * ratio follows the view model, and buttons that open the customer-inform and device-spec screens.
 * The view model drives it through LiveData. The slider list rebuilds the pager adapter,
 * isSliderSmall switches the pager ratio, currentTabIndex moves the pager and selectedLanguage is
 * forwarded to MainActivity. In return the fragment reports scroll positions to the view model and
 * mirrors the selected page in the indicator.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alsabex.retailmode.R
import com.alsabex.retailmode.data.model.Slider
import com.alsabex.retailmode.data.model.SliderType
import com.alsabex.retailmode.databinding.FragPriceBinding
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.view.base.PageAdapter
import com.alsabex.retailmode.viewmodel.PriceVM

class PriceFragment : BaseFragment<PriceVM, FragPriceBinding>(), ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Registered in onCreateView, separately from the scroll listener added in initPageAdapter, so
     * the indicator follows every page selection.
     */
    override fun onPageSelected(position: Int) {
        binding.indicator.selection = position
    }

    override fun onPageScrollStateChanged(state: Int) {

    }


    override val getLayoutId: Int = R.layout.frag_price

    override val viewModelClass: Class<PriceVM> = PriceVM::class.java

    private lateinit var pageAdapter : PageAdapter

    /**
     * Holds the scroll listener from the last adapter build so that the next build can remove it
     * first.
     */
    private var sliderPageListener: ViewPager.OnPageChangeListener? = null

    companion object {
        fun newInstance() = PriceFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // All observers are bound to viewLifecycleOwner, so they are removed with the view and a
        // recreated view subscribes afresh.
        subscribeResizeBannerHeight()
        subscribePageCount()
        subscribeCurrentTabIndex()
        subscribeSelectedLanguage()

        binding.viewPager.addOnPageChangeListener(this)

        binding.apply {
            btnSendDetails.setOnClickListener {
                loadFragment(R.id.frmMain, InformCustomerFragment.newInstance(), fragmentManager, true)
            }

            btnShowSpecs.setOnClickListener {
                loadFragment(R.id.frmMain, DeviceSpecsFragment.newInstance(), fragmentManager, true)
            }
        }

        return binding.root

    }

    private fun subscribeSelectedLanguage() {
        // Requires the host activity to be MainActivity; the value is passed on as its toString
        // text.
        viewModel.selectedLanguage.observe(viewLifecycleOwner, Observer {
            (activity as MainActivity).setLanguage(it.toString())
        })
    }

    private fun subscribePageCount() {
        viewModel.sliderList.observe(viewLifecycleOwner, Observer { sliderList ->
            sliderList?.let {
                initPageAdapter(sliderList)
            }
        })
    }

    private fun subscribeResizeBannerHeight() {
        viewModel.isSliderSmall.observe(viewLifecycleOwner, Observer {
            // set height
            val set = ConstraintSet()
            // Cloning copies the current constraints, so applying the set back changes only the
            // pager's ratio.
            set.clone(binding.clParent)

            // true gives a width-to-height ratio of 4:1, so a 1000 px wide pager is 250 px high;
            // false or null gives 2:1, which is 500 px.
            if(it == true){
                set.setDimensionRatio(binding.viewPager.id, "4:1")
                set.applyTo(binding.clParent)
            } else{
                set.setDimensionRatio(binding.viewPager.id, "2:1")
                set.applyTo(binding.clParent)
            }
        })
    }

    private fun subscribeCurrentTabIndex() {
        // A null index is ignored and leaves the pager where it is.
        viewModel.currentTabIndex.observe(viewLifecycleOwner, Observer{ index->
            index?.let { binding.viewPager.currentItem = index }
        })
    }

    private fun initPageAdapter(sliderList: List<Slider>) {
        // A new adapter is built on each non-null list emission and replaces the old one when it
        // is set on the pager at the end.
        pageAdapter = PageAdapter(childFragmentManager)

        // Only the first service slider's name is looked up, and it is handed to every page; it is
        // null when no slider matches.
        val firstServiceSliderName = sliderList.firstOrNull {
            it?.sliderType == SliderType.SERVICE.toString()
        }?.name

        // itemIndex also counts null entries, so for [A, null, B] page B gets ownId 2 although it
        // is the second page; the indicator count is reset after each added page and ends equal to
        // the page count.
        sliderList.forEachIndexed { itemIndex , item ->
            item?.let {
               pageAdapter.addFragment(PagerFragment.newInstance(it, itemIndex, firstServiceSliderName), "")
                binding.indicator.setCount(pageAdapter.count)
            }
             }

        // Removing the previous build's listener keeps repeated list emissions from stacking
        // scroll callbacks that would each report to the view model.
        sliderPageListener?.let { binding.viewPager.removeOnPageChangeListener(it) }
        val listener = object: ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Fires repeatedly while scrolling; position is the first page currently
                // displayed, and it is reported together with the page total.
                viewModel.changeSliderPositionByView(position,pageAdapter.count)
            }

            override fun onPageSelected(p0: Int) {

            }
        }
        sliderPageListener = listener
        binding.viewPager.addOnPageChangeListener(listener)

        binding.viewPager.apply {
            adapter = pageAdapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // pageAdapter is only assigned once a non-null slider list arrives, so this check avoids
        // reading an unset lateinit property.
        if (::pageAdapter.isInitialized) {
            pageAdapter.clearReferences()
        }
    }
}
