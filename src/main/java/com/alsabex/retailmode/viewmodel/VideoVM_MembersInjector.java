/*
 * Writes the UserActionLogUseCase into an existing VideoVM through the shared
 * BaseViewModel_MembersInjector helper, matching the step VideoVM_Factory.get() runs after
 * construction. The stored Provider is queried on each injectMembers call.
 */
package com.alsabex.retailmode.viewmodel;

import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoVM_MembersInjector implements MembersInjector<VideoVM> {
  private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

  public VideoVM_MembersInjector(Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
  }

  public static MembersInjector<VideoVM> create(
      Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
    return new VideoVM_MembersInjector(userActionLogUseCaseProvider);
  }

  @Override
  public void injectMembers(VideoVM instance) {
    // Only the base-class member is handled here; the other eleven dependencies reach VideoVM
    // through its constructor.
    BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
  }
}
