/*
 * Builds BarcodeGeneratorVM objects for Dagger. get() passes a GenerateBarcodeUseCase from its
 * provider to the constructor, then sets the inherited userActionLogUseCase field through
 * BaseViewModel_MembersInjector. Both providers are stored at construction and are asked once each
 * only when get() runs.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.GenerateBarcodeUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeGeneratorVM_Factory implements Factory<BarcodeGeneratorVM> {
  /**
   * Supplies the only constructor argument, and is asked again on every call to get().
   */
  private final Provider<GenerateBarcodeUseCase> generateBarcodeUseCaseProvider;

  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public BarcodeGeneratorVM_Factory(Provider<GenerateBarcodeUseCase> generateBarcodeUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.generateBarcodeUseCaseProvider = generateBarcodeUseCaseProvider;
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public BarcodeGeneratorVM get() {
    // The object is fully constructed before the log use case is set, so the BarcodeGeneratorVM
    // constructor cannot see that field yet. Each call yields a new view model.
    BarcodeGeneratorVM instance = newInstance(generateBarcodeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static BarcodeGeneratorVM_Factory create(
      Provider<GenerateBarcodeUseCase> generateBarcodeUseCaseProvider,
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new BarcodeGeneratorVM_Factory(generateBarcodeUseCaseProvider, userActionLogUseCaseProvider);
  }

  public static BarcodeGeneratorVM newInstance(GenerateBarcodeUseCase generateBarcodeUseCase) {
    return new BarcodeGeneratorVM(generateBarcodeUseCase);
  }
}
