/*
 * Produces PagerVM view models from three providers. The slider-to-generic-detail mapping use case
 * and the barcode generation use case go into the constructor. The action-log use case is set
 * afterwards through BaseViewModel_MembersInjector. get() reads each provider once per call and
 * returns a new instance. create() is a static alias for the constructor and takes the same
 * providers in the same order.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase;
import com.alsabex.retailmode.usecase.MapSliderToGenericDetailUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagerVM_Factory implements Factory<PagerVM> {
    private final Provider<MapSliderToGenericDetailUseCase> mapSliderToGenericDetailUseCaseProvider;

    private final Provider<GenerateBarcodeUseCase> generateBarcodeUseCaseProvider;

    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public PagerVM_Factory(
            Provider<MapSliderToGenericDetailUseCase> mapSliderToGenericDetailUseCaseProvider,
            Provider<GenerateBarcodeUseCase> generateBarcodeUseCaseProvider,
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.mapSliderToGenericDetailUseCaseProvider = mapSliderToGenericDetailUseCaseProvider;
        this.generateBarcodeUseCaseProvider = generateBarcodeUseCaseProvider;
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public PagerVM get() {
        // The mapping use case comes before the barcode use case, matching PagerVM's constructor.
        // The two types differ, so swapping them would not compile.
        PagerVM instance = newInstance(mapSliderToGenericDetailUseCaseProvider.get(), generateBarcodeUseCaseProvider.get());
        // Runs after the constructor returns, so the log use case cannot be relied on inside
        // PagerVM's constructor.
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static PagerVM_Factory create(
            Provider<MapSliderToGenericDetailUseCase> mapSliderToGenericDetailUseCaseProvider,
            Provider<GenerateBarcodeUseCase> generateBarcodeUseCaseProvider,
            Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new PagerVM_Factory(mapSliderToGenericDetailUseCaseProvider, generateBarcodeUseCaseProvider, userActionLogUseCaseProvider);
    }

    /**
     * Accepts only the two constructor dependencies. The object returned here has not been given
     * the action-log use case.
     */
    public static PagerVM newInstance(MapSliderToGenericDetailUseCase mstgduc,
                                      GenerateBarcodeUseCase gbuc) {
        return new PagerVM(mstgduc, gbuc);
    }
}
