/*
 * Base for data-bound fragments. Each instance gets its own view model of viewModelClass, shares
 * an activity-scoped UserInteractionVM, and tags its view model with a log type chosen by concrete
 * fragment class. The binding exposes the view model as viewModel. Resume and pause are forwarded
 * to the view model, and view creation and destruction log a click and usage time under the
 * slider.name argument.
 */
package com.alsabex.retailmode.view.base

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.alsabex.retailmode.BR
import com.alsabex.retailmode.view.DeviceRegisterFragment
import com.alsabex.retailmode.view.DeviceSpecsFragment
import com.alsabex.retailmode.view.GenericSliderDetailFragment
import com.alsabex.retailmode.view.InformCustomerFragment
import com.alsabex.retailmode.view.InitFragment
import com.alsabex.retailmode.view.PriceFragment
import com.alsabex.retailmode.view.TurkcellAppDetailFragment
import com.alsabex.retailmode.view.TurkcellAppsFragment
import com.alsabex.retailmode.view.VideoFragment
import com.alsabex.retailmode.viewmodel.BaseViewModel
import com.alsabex.retailmode.viewmodel.UserInteractionVM
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.math.sqrt

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseFrag() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract val getLayoutId: Int

    protected lateinit var binding: DB

    abstract val viewModelClass: Class<VM>

    lateinit var viewModel: VM
    private lateinit var userInteractionVM : UserInteractionVM

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass)

        // Taken from the activity's store, so every fragment in one activity shares this instance;
        // activity!! throws if the fragment is not attached.
        userInteractionVM = ViewModelProviders.of(activity!!, viewModelFactory).get(UserInteractionVM::class.java)
        // Must come after the viewModel assignment, since every branch calls setLogType on it.
        setScreenLogType()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId, container, false)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    /**
     * Gives the diagonal in inches from pixels over dpi on each axis. For example, 1200x1920 at
     * 320 dpi gives 3.75 by 6, about 7.07, so it returns true. With no activity the metrics stay
     * zero, the division yields NaN, and the result is false.
     */
    fun isTablet(): Boolean {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        val yInches = dm.heightPixels / dm.ydpi
        val xInches = dm.widthPixels / dm.xdpi
        val diagonalInches = sqrt((xInches * xInches + yInches * yInches).toDouble())
        return diagonalInches >= 6.5
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.saveScreenClickLog(arguments?.getString("slider.name"))
    }

    private fun observeUserInteraction() {
        // InitFragment, VideoFragment and DeviceRegisterFragment pass false and all others pass
        // true. This runs on each resume, so the fragment resumed last decides.
        when (this) {
            is InitFragment -> userInteractionVM.observeUserInteraction(false)
            is VideoFragment -> userInteractionVM.observeUserInteraction(false)
            is DeviceRegisterFragment -> userInteractionVM.observeUserInteraction(false)
            else -> userInteractionVM.observeUserInteraction(true)
        }
    }

    private fun setScreenLogType() {
        when (this) {
            is PriceFragment -> this.viewModel.setLogType("CAMPAIGN")
            is DeviceSpecsFragment -> this.viewModel.setLogType("PROPERTY")
            is VideoFragment -> this.viewModel.setLogType("VIDEO_ENTER")
            is TurkcellAppsFragment -> this.viewModel.setLogType("SLIDER")
            is TurkcellAppDetailFragment -> this.viewModel.setLogType("SLIDER")
            is GenericSliderDetailFragment -> this.viewModel.setLogType("SLIDER")
            is InformCustomerFragment -> this.viewModel.setLogType("SEND_INFORMATION")
            else -> this.viewModel.setLogType("NONE")
        }
    }

    override fun onResume() {
        super.onResume()
        observeUserInteraction()
        viewModel.resume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Uses the same key as the click log in onViewCreated; a missing argument passes null.
        viewModel.saveScreenUsageTimeLog(arguments?.getString("slider.name"))
    }
}
