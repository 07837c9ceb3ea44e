/*
 * Plays video on this screen, stopping and starting it with the fragment's pause and resume, and
 * manages screen brightness. onCreateView has to run first: it checks for Play services, builds
 * the one shared update dialog, and attaches every view model observer to the view lifecycle. A
 * tap at full brightness swaps in an IoT screen on tablets and a price screen otherwise. An update
 * event shows the dialog, whose positive button opens a store listing, and a registration event
 * swaps in the device registration screen.
 */
package com.alsabex.retailmode.view

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Observer
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.alsabex.retailmode.PHONE_DIM_MAX_LEVEL
import com.alsabex.retailmode.PHONE_DIM_MIN_LEVEL
import com.alsabex.retailmode.R
import com.alsabex.retailmode.databinding.FragVideoBinding
import com.alsabex.retailmode.view.base.BaseActivity
import com.alsabex.retailmode.view.base.BaseFragment
import com.alsabex.retailmode.viewmodel.VideoVM

class VideoFragment: BaseFragment<VideoVM, FragVideoBinding>() {

    override val viewModelClass: Class<VideoVM> = VideoVM::class.java
    override val getLayoutId: Int = R.layout.frag_video
    val huaweiAppId = "YOUR_HUAWEI_APP_ID"
    /**
     * Built once in onCreateView and reused by every showUpdateAlert call, so touching it before
     * onCreateView throws.
     */
    lateinit var alert: AlertDialog
    var isGooglePlayServicesAvailable = false

    companion object{
        fun newInstance(): VideoFragment = VideoFragment()

        private var isVisible = false
        /**
         * Set in onResume and cleared in onPause; as a companion field it is one value shared by
         * every instance, and isVisible() reads it.
         */
        private var mIsVisible = false

        private fun setVisible(isVisible: Boolean) {
            this.isVisible = isVisible
        }

        fun isVisible(): Boolean {
            return mIsVisible
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Computed before the dialog is wired so the positive button handler can read it later.
        isGooglePlayServicesAvailable = checkGooglePlayServicesAvailable()

        alert = AlertDialog.Builder(context, R.style.AlertDialogTheme)
            .setTitle("Yeni Sürüm Mevcut")
            .setMessage("Lütfen Dijital Etiket yeni versiyonu için güncelleyiniz.")
            .setPositiveButton("Tamam", null)
            .setNegativeButton("İptal", null)
            .create()

        subscribeErrorMessage()
        subscribeInformMessage()
        subscribeIsDownloading()
        subscribeIsTrmOnline()
        subscribePowerSaveInterval()
        subscribeGoToDeviceRegFrg()

        // Update observers attach only on non-tablet devices, so tablets never see the update
        // dialog.
        if (!viewModel.isTablet) {
            subscribeUpdateVersion()
        }

        // For example, if getDimLevel() returns PHONE_DIM_MIN_LEVEL after power save, the first
        // tap only restores full brightness and a second tap navigates.
        binding.lytParent.setOnClickListener {
            if ((activity as BaseActivity<*>).getDimLevel() < PHONE_DIM_MAX_LEVEL) {
                (activity as BaseActivity<*>).dimScreen(PHONE_DIM_MAX_LEVEL)
            } else {
                if (viewModel.isTablet) {
                    loadFragment(
                        R.id.frmMain,
                        IotFragment.newInstance(),
                        fragmentManager,
                        true
                    )
                } else {
                    loadFragment(
                        R.id.frmMain,
                        PriceFragment.newInstance(),
                        fragmentManager,
                        true
                    )
                }
            }
        }
        return binding.root
    }

    private fun subscribeUpdateVersion() {
        // Any emission, whatever its value, shows the dialog; hard updates pass true, which locks
        // it open.
        viewModel.isHardUpdateAvailable.observe(viewLifecycleOwner) {
            showUpdateAlert(true)
        }
        viewModel.isSoftUpdateAvailable.observe(viewLifecycleOwner) {
            showUpdateAlert(false)
        }
    }

    private fun checkGooglePlayServicesAvailable(): Boolean {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }

    private fun showUpdateAlert(isForceUpdate: Boolean) {
        // While the dialog is open, later events are ignored, so a soft update arriving during a
        // hard one cannot unlock the dialog or rebind its listeners.
        if (alert.isShowing) {
            return
        }
        // The dialog is shown before getButton is called, because AlertDialog builds its buttons
        // only once it is shown.
        alert.show()
        val negativeButton: Button = alert.getButton(AlertDialog.BUTTON_NEGATIVE)
        // A forced update disables both the negative button and back or outside cancel. The
        // replaced positive listener no longer dismisses the dialog, so it stays up after opening
        // the store.
        negativeButton.isEnabled = !isForceUpdate
        alert.setCancelable(!isForceUpdate)
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val appPackageName = context?.packageName
            try {
                if (isGooglePlayServicesAvailable) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("appmarket://details?id=$appPackageName")))
                }

            } catch (anfe: ActivityNotFoundException) {
                // No store app handles the link, open the store web page instead
                if (isGooglePlayServicesAvailable) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://appgallery.cloud.huawei.com/marketshare/app/C$huaweiAppId")))
                }
            }
        }

        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
            alert.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        mIsVisible = true
        // Resuming restarts playback if a player is attached and forces full brightness, undoing
        // any power-save dim.
        binding.exoPlayer.player?.playWhenReady = true
        (activity as BaseActivity<*>).dimScreen(PHONE_DIM_MAX_LEVEL)
    }

    override fun onPause() {
        super.onPause()
        mIsVisible = false
        // Pausing stops playback but leaves brightness unchanged.
        binding.exoPlayer.player?.playWhenReady = false
    }

    private fun subscribeErrorMessage() {
        viewModel.errorMessage.observe(viewLifecycleOwner) { }
    }

    private fun subscribeInformMessage() {
        viewModel.informMessage.observe(viewLifecycleOwner) {
        }
    }

    private fun subscribePowerSaveInterval() {
        // The emitted value is ignored; each event dims to PHONE_DIM_MIN_LEVEL until the next tap
        // brightens the screen.
        viewModel.firePowerSave.observe(viewLifecycleOwner) {
            (activity as BaseActivity<*>).dimScreen(PHONE_DIM_MIN_LEVEL)
        }
    }

    private fun subscribeIsDownloading() {
        viewModel.isDownloading.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
            }
        })
    }

    private fun subscribeIsTrmOnline() {
        viewModel.isTrmOnline.observe(viewLifecycleOwner) {
        }
    }

    private fun subscribeGoToDeviceRegFrg() {
        viewModel.goToDeviceRegFrgScreen.observe(viewLifecycleOwner) {
            // Comparing with true skips both null and false, so only a true value navigates.
            if (it == true) {
                loadDeviceRegisterFrg()
            }
        }
    }

    private fun loadDeviceRegisterFrg() {
        // Uses the same container and flag as the tap navigation, replacing this screen in
        // frmMain.
        loadFragment(
            R.id.frmMain,
            DeviceRegisterFragment(),
            fragmentManager,
            true
        )
    }
}
