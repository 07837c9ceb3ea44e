/*
 * Supplies GetPhoneListUseCase, which UseCaseModule builds from a PhoneMappingRepository. get()
 * fetches that repository from its provider each time and passes it through the static provide
 * method, where a null result is rejected.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.PhoneMappingRepository;
import com.alsabex.retailmode.usecase.GetPhoneListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideGetPhoneListUseCase$app_releaseFactory implements Factory<GetPhoneListUseCase> {
  private final UseCaseModule module;

  /**
   * The only dependency; the module instance is held separately and reused by every get().
   */
  private final Provider<PhoneMappingRepository> phoneMappingRepositoryProvider;

  public UseCaseModule_ProvideGetPhoneListUseCase$app_releaseFactory(UseCaseModule module,
      Provider<PhoneMappingRepository> phoneMappingRepositoryProvider) {
    this.module = module;
    this.phoneMappingRepositoryProvider = phoneMappingRepositoryProvider;
  }

  @Override
  public GetPhoneListUseCase get() {
    // Two calls to get() make two calls to the module; any sharing of the result depends on the
    // module or on scoping outside this class.
    return provideGetPhoneListUseCase$app_release(module, phoneMappingRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetPhoneListUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<PhoneMappingRepository> phoneMappingRepositoryProvider) {
    return new UseCaseModule_ProvideGetPhoneListUseCase$app_releaseFactory(module, phoneMappingRepositoryProvider);
  }

  public static GetPhoneListUseCase provideGetPhoneListUseCase$app_release(UseCaseModule instance,
      PhoneMappingRepository phoneMappingRepository) {
    return Preconditions.checkNotNull(instance.provideGetPhoneListUseCase$app_release(phoneMappingRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
