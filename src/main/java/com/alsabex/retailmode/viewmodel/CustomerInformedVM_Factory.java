/*
 * Produces CustomerInformedVM objects for Dagger. newInstance calls the no-argument constructor,
 * and get() then writes the provider's UserActionLogUseCase into the inherited field before
 * returning.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInformedVM_Factory implements Factory<CustomerInformedVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public CustomerInformedVM_Factory(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  @Override
  public CustomerInformedVM get() {
    CustomerInformedVM instance = newInstance();
    // Field injection has to follow construction, so code in the constructor sees
    // userActionLogUseCase unset. A null provider is only noticed here, as a NullPointerException.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
    return instance;
  }

  public static CustomerInformedVM_Factory create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new CustomerInformedVM_Factory(userActionLogUseCaseProvider);
  }

  public static CustomerInformedVM newInstance() {
    return new CustomerInformedVM();
  }
}
