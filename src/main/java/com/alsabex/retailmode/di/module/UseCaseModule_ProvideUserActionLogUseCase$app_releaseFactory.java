/*
 * Yields a UserActionLogUseCase by taking a UserActionLogRepository from a provider and passing it
 * to UseCaseModule.provideUserActionLogUseCase$app_release. The static create method wires the
 * module and provider into a factory. Each get call asks the provider again and invokes the module
 * method afresh rather than caching the result.
 */
package com.alsabex.retailmode.di.module;

import com.alsabex.retailmode.data.repository.UserActionLogRepository;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUserActionLogUseCase$app_releaseFactory implements Factory<UserActionLogUseCase> {
  private final UseCaseModule module;

  private final Provider<UserActionLogRepository> userActionLogRepositoryProvider;

  public UseCaseModule_ProvideUserActionLogUseCase$app_releaseFactory(UseCaseModule module,
      Provider<UserActionLogRepository> userActionLogRepositoryProvider) {
    this.module = module;
    this.userActionLogRepositoryProvider = userActionLogRepositoryProvider;
  }

  @Override
  public UserActionLogUseCase get() {
    return provideUserActionLogUseCase$app_release(module, userActionLogRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideUserActionLogUseCase$app_releaseFactory create(
      UseCaseModule module,
      Provider<UserActionLogRepository> userActionLogRepositoryProvider) {
    return new UseCaseModule_ProvideUserActionLogUseCase$app_releaseFactory(module, userActionLogRepositoryProvider);
  }

  public static UserActionLogUseCase provideUserActionLogUseCase$app_release(UseCaseModule instance,
      UserActionLogRepository userActionLogRepository) {
    // A null from the module is turned into a NullPointerException with this message, so get
    // either returns a use case or throws.
    return Preconditions.checkNotNull(instance.provideUserActionLogUseCase$app_release(userActionLogRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
