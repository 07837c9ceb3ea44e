/*
 * Supplies InformIpChangeUseCase objects to Dagger, taking a String provider for the IP address
 * and resolving it each time get is called.
 */
package com.alsabex.retailmode.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformIpChangeUseCase_Factory implements Factory<InformIpChangeUseCase> {
  private final Provider<String> ipAddressProvider;

  public InformIpChangeUseCase_Factory(Provider<String> ipAddressProvider) {
    this.ipAddressProvider = ipAddressProvider;
  }

  @Override
  public InformIpChangeUseCase get() {
    // Because the String is read per call, a use case built later receives whatever value the
    // provider returns at that moment.
    return newInstance(ipAddressProvider.get());
  }

  public static InformIpChangeUseCase_Factory create(Provider<String> ipAddressProvider) {
    return new InformIpChangeUseCase_Factory(ipAddressProvider);
  }

  public static InformIpChangeUseCase newInstance(String ipAddress) {
    return new InformIpChangeUseCase(ipAddress);
  }
}
