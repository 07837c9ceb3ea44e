/*
 * Assembles PriceVM, which takes the widest set of dependencies in this package. Seven use cases
 * go to the constructor: price list, device info, slider list, slider mode, whether the device is
 * domestic, app parameters and language resources. An eighth, the action-log use case, is set
 * afterwards through BaseViewModel_MembersInjector. Each provider is captured once when the
 * factory is built and read on every get(), so every call produces a new PriceVM. create() and the
 * public constructor take the same eight providers in the same order.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GetAppParamsUseCase;
import com.alsabex.retailmode.usecase.GetDeviceInfoUseCase;
import com.alsabex.retailmode.usecase.GetIsDeviceDomesticUseCase;
import com.alsabex.retailmode.usecase.GetPriceListUseCase;
import com.alsabex.retailmode.usecase.GetSliderListUseCase;
import com.alsabex.retailmode.usecase.GetSliderModeUseCase;
import com.alsabex.retailmode.usecase.LanguagesResourcesUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceVM_Factory implements Factory<PriceVM> {
    private final Provider<GetPriceListUseCase> getPriceListUseCaseProvider;

    private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

    private final Provider<GetSliderListUseCase> getSliderListUseCaseProvider;

    private final Provider<GetSliderModeUseCase> getSliderModeUseCaseProvider;

    private final Provider<GetIsDeviceDomesticUseCase> getIsDeviceDomesticUseCaseProvider;

    private final Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider;

    /**
     * The field name begins with get, but its type is LanguagesResourcesUseCase. It supplies the
     * seventh constructor argument.
     */
    private final Provider<LanguagesResourcesUseCase> getLanguagesResourcesUseCaseProvider;

    /**
     * Kept apart from the other seven because its value is set on the instance after construction
     * rather than passed to PriceVM's constructor.
     */
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public PriceVM_Factory(Provider<GetPriceListUseCase> getPriceListUseCaseProvider,
                           Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
                           Provider<GetSliderListUseCase> getSliderListUseCaseProvider,
                           Provider<GetSliderModeUseCase> getSliderModeUseCaseProvider,
                           Provider<GetIsDeviceDomesticUseCase> getIsDeviceDomesticUseCaseProvider,
                           Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider,
                           Provider<LanguagesResourcesUseCase> getLanguagesResourcesUseCaseProvider,
                           Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.getPriceListUseCaseProvider = getPriceListUseCaseProvider;
        this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
        this.getSliderListUseCaseProvider = getSliderListUseCaseProvider;
        this.getSliderModeUseCaseProvider = getSliderModeUseCaseProvider;
        this.getIsDeviceDomesticUseCaseProvider = getIsDeviceDomesticUseCaseProvider;
        this.getAppParamsUseCaseProvider = getAppParamsUseCaseProvider;
        this.getLanguagesResourcesUseCaseProvider = getLanguagesResourcesUseCaseProvider;
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public PriceVM get() {
        // The seven providers are read in declaration order and passed by position. All seven
        // types are distinct, so a mismatched order would fail to compile. If any provider throws,
        // nothing is constructed and the log use case is never fetched.
        PriceVM instance = newInstance(getPriceListUseCaseProvider.get(), getDeviceInfoUseCaseProvider.get(), getSliderListUseCaseProvider.get(), getSliderModeUseCaseProvider.get(), getIsDeviceDomesticUseCaseProvider.get(), getAppParamsUseCaseProvider.get(), getLanguagesResourcesUseCaseProvider.get());
        // The injected value is not yet present while PriceVM's constructor runs; it exists only
        // from this point on.
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static PriceVM_Factory create(Provider<GetPriceListUseCase> getPriceListUseCaseProvider,
                                         Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
                                         Provider<GetSliderListUseCase> getSliderListUseCaseProvider,
                                         Provider<GetSliderModeUseCase> getSliderModeUseCaseProvider,
                                         Provider<GetIsDeviceDomesticUseCase> getIsDeviceDomesticUseCaseProvider,
                                         Provider<GetAppParamsUseCase> getAppParamsUseCaseProvider,
                                         Provider<LanguagesResourcesUseCase> getLanguagesResourcesUseCaseProvider,
                                         Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        // Passes the eight providers through unchanged. No provider is read here, so building the
        // factory creates no use case.
        return new PriceVM_Factory(getPriceListUseCaseProvider, getDeviceInfoUseCaseProvider, getSliderListUseCaseProvider, getSliderModeUseCaseProvider, getIsDeviceDomesticUseCaseProvider, getAppParamsUseCaseProvider, getLanguagesResourcesUseCaseProvider, userActionLogUseCaseProvider);
    }

    /**
     * Takes resolved instances rather than providers, so other code can build a PriceVM directly.
     * The returned object lacks the action-log use case until get() or a members injector sets it.
     */
    public static PriceVM newInstance(GetPriceListUseCase gpluc, GetDeviceInfoUseCase gdiuc,
                                      GetSliderListUseCase gsluc, GetSliderModeUseCase gsmuc,
                                      GetIsDeviceDomesticUseCase gidduc, GetAppParamsUseCase gapuc,
                                      LanguagesResourcesUseCase lruc) {
        return new PriceVM(gpluc, gdiuc, gsluc, gsmuc, gidduc, gapuc, lruc);
    }
}
