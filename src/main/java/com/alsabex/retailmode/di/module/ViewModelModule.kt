/*
 * Registers the app's ViewModel classes with Dagger so they can be created through one factory.
 * The first binding makes ViewModelFactory the object injected wherever a
 * ViewModelProvider.Factory is requested; each other binding adds one entry to a multibound map
 * whose key is the class named in @ViewModelKey and whose value provides that ViewModel. The
 * module holds no state, and Dagger generates all the wiring at compile time.
 */
package com.alsabex.retailmode.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alsabex.retailmode.viewmodel.BarcodeGeneratorVM
import com.alsabex.retailmode.viewmodel.CampaignVM
import com.alsabex.retailmode.viewmodel.CustomerInformedVM
import com.alsabex.retailmode.viewmodel.DeviceRegisterVM
import com.alsabex.retailmode.viewmodel.DeviceSpecsVM
import com.alsabex.retailmode.viewmodel.FullScreenMediaVM
import com.alsabex.retailmode.viewmodel.GenericSliderDetailVM
import com.alsabex.retailmode.viewmodel.InformCustomerVM
import com.alsabex.retailmode.viewmodel.InitVM
import com.alsabex.retailmode.viewmodel.IotDeviceDetailVM
import com.alsabex.retailmode.viewmodel.IotDeviceSpecsVM
import com.alsabex.retailmode.viewmodel.IotVM
import com.alsabex.retailmode.viewmodel.PagerVM
import com.alsabex.retailmode.viewmodel.PriceVM
import com.alsabex.retailmode.viewmodel.TestViewModel
import com.alsabex.retailmode.viewmodel.TurkcellAppDetailVM
import com.alsabex.retailmode.viewmodel.TurkcellAppsVM
import com.alsabex.retailmode.viewmodel.UserInteractionVM
import com.alsabex.retailmode.viewmodel.VideoVM
import com.alsabex.retailmode.viewmodel.ViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * ViewModelFactory must itself be constructible by Dagger, since this binding only aliases it
     * to the Factory interface.
     */
    @Binds
    internal abstract fun bindViewModelFactory (
        factory: ViewModelFactory) : ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(PriceVM::class)
    internal abstract fun bindPriceVM(viewModel: PriceVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(InformCustomerVM::class)
    internal abstract fun bindInformCustomerVM(viewModel: InformCustomerVM) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PagerVM::class)
    internal abstract fun bindPagerVM(viewModel: PagerVM) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInteractionVM::class)
    internal abstract fun bindUserInteractionVM(viewModel: UserInteractionVM) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CampaignVM::class)
    internal abstract fun bindCampaignVM(viewModel: CampaignVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerInformedVM::class)
    internal abstract fun bindCustomerInformedVM(viewModel: CustomerInformedVM) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceRegisterVM::class)
    internal abstract fun bindDeviceRegisterVM(viewModel: DeviceRegisterVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InitVM::class)
    internal abstract fun bindInitVM(viewModel: InitVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideoVM::class)
    internal abstract fun bindVideoVM(viewModel: VideoVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IotVM::class)
    internal abstract fun bindIotVM(viewModel: IotVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IotDeviceDetailVM::class)
    internal abstract fun bindIotDeviceDetailVM(viewModel: IotDeviceDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IotDeviceSpecsVM::class)
    internal abstract fun bindIotDeviceSpecsVM(viewModel: IotDeviceSpecsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TurkcellAppsVM::class)
    internal abstract fun bindTurkcellAppsVM(viewModel: TurkcellAppsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TurkcellAppDetailVM::class)
    internal abstract fun bindTurkcellAppDetailVM(viewModel: TurkcellAppDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceSpecsVM::class)
    internal abstract fun bindDeviceSpecsVM(viewModel: DeviceSpecsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BarcodeGeneratorVM::class)
    internal abstract fun bindBarcodeGeneratorVM(viewModel: BarcodeGeneratorVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GenericSliderDetailVM::class)
    internal abstract fun bindGenericSliderDetailVM(viewModel: GenericSliderDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FullScreenMediaVM::class)
    internal abstract fun bindFullScreenMediaVM(viewModel: FullScreenMediaVM): ViewModel

    /**
     * TestViewModel is contributed to the same map as the screen ViewModels; adding another
     * ViewModel means another method with this same three-annotation pattern.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TestViewModel::class)
    internal abstract fun bindTestVM(viewModel: TestViewModel): ViewModel
}
