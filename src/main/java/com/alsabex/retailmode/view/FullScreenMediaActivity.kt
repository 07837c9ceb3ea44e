/*
 * Hosts one FullScreenMediaFragment in containerFullScreen and hands it the media item from the
 * launching intent. A companion flag records whether an instance of this activity is currently
 * resumed.
 */
package com.alsabex.retailmode.view

import android.os.Bundle
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.ActivityFullScreenMediaBinding
import com.alsabex.retailmode.view.base.BaseActivity
import com.alsabex.retailmode.view.viewentity.GenericSliderDetailViewEntity

class FullScreenMediaActivity : BaseActivity<ActivityFullScreenMediaBinding>() {

    override val layoutRes: Int = R.layout.activity_full_screen_media

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no extras, or the value is not a GenericSliderDetailViewEntity, the
        // fragment is loaded with no arguments at all.
        val mediaItem = intent.extras?.get(MEDIA_ITEM)
        val fragment = FullScreenMediaFragment()
        val bundle = Bundle()
        if (mediaItem is GenericSliderDetailViewEntity) {
            bundle.putParcelable(MEDIA_ITEM,mediaItem)
            fragment.arguments = bundle
        }
        loadFragment(R.id.containerFullScreen,fragment,false)
    }

    override fun onResume() {
        super.onResume()
        // mIsVisible lives in the companion and is shared by every instance. isVisible() is true
        // from onResume until the next onPause of whichever instance ran last.
        mIsVisible = true
    }

    override fun onPause() {
        super.onPause()
        mIsVisible = false
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    companion object {
        private var isVisible = false
        private var mIsVisible = false

        private fun setVisible(isVisible: Boolean) {
            this.isVisible = isVisible
        }

        fun isVisible() = mIsVisible
        /**
         * Has the same text as the key that FullScreenMediaFragment reads, so the fragment finds
         * the item forwarded here.
         */
        private const val MEDIA_ITEM = "media.item"
    }
}
