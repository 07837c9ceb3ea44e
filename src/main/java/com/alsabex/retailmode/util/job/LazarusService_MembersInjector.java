/*
 * Sets the single TaskHandler field of a LazarusService, fetching the value from the stored
 * provider each time injectMembers runs.
 */
package com.alsabex.retailmode.util.job;

import com.alsabex.retailmode.util.TaskHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LazarusService_MembersInjector implements MembersInjector<LazarusService> {
  private final Provider<TaskHandler> taskHandlerProvider;

  public LazarusService_MembersInjector(Provider<TaskHandler> taskHandlerProvider) {
    this.taskHandlerProvider = taskHandlerProvider;
  }

  public static MembersInjector<LazarusService> create(Provider<TaskHandler> taskHandlerProvider) {
    return new LazarusService_MembersInjector(taskHandlerProvider);
  }

  @Override
  public void injectMembers(LazarusService instance) {
    injectTaskHandler(instance, taskHandlerProvider.get());
  }

  /**
   * This method is static so a caller can set the field with an instance it already holds. Direct
   * assignment requires the field to be reachable from this package.
   */
  public static void injectTaskHandler(LazarusService instance, TaskHandler taskHandler) {
    instance.taskHandler = taskHandler;
  }
}
