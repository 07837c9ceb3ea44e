/*
 * Produces InitVM instances for Dagger from five providers. Four of them supply constructor
 * arguments: the init use case, the video-list download use case, a Gson instance and the
 * application info repository. The fifth supplies the action-log use case, which is set after
 * construction. get() reads the four in field order, builds the object through newInstance, then
 * calls BaseViewModel_MembersInjector. create() is a static shortcut to the constructor with the
 * same parameter order.
 */
package com.alsabex.retailmode.viewmodel;

import com.google.gson.Gson;
import com.alsabex.retailmode.data.repository.ApplicationInfoRepository;
import com.alsabex.retailmode.usecase.DownloadVideoListUseCase;
import com.alsabex.retailmode.usecase.InitUseCase;
import com.alsabex.retailmode.usecase.UserActionLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitVM_Factory implements Factory<InitVM> {
    private final Provider<InitUseCase> initUseCaseProvider;
    private final Provider<DownloadVideoListUseCase> downloadVideoListUseCaseProvider;
    /**
     * The Gson instance comes from the graph, so InitVM uses whatever configuration that binding
     * applies.
     */
    private final Provider<Gson> gsonProvider;
    private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;
    private final Provider<UserActionLogUseCase> userActionLogUseCaseProvider;

    public InitVM_Factory(Provider<InitUseCase> initUseCaseProvider,
                          Provider<DownloadVideoListUseCase> downloadVideoListUseCaseProvider,
                          Provider<Gson> gsonProvider,
                          Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
                          Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        this.initUseCaseProvider = initUseCaseProvider;
        this.downloadVideoListUseCaseProvider = downloadVideoListUseCaseProvider;
        this.gsonProvider = gsonProvider;
        this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
        this.userActionLogUseCaseProvider = userActionLogUseCaseProvider;
    }

    @Override
    public InitVM get() {
        // Providers are read left to right before the constructor runs. If any provider throws, no
        // InitVM is created and the action-log step is never reached.
        InitVM instance = newInstance(initUseCaseProvider.get(), downloadVideoListUseCaseProvider.get(), gsonProvider.get(), applicationInfoRepositoryProvider.get());
        // Runs only after construction, so the injected log use case is not available inside
        // InitVM's constructor.
        BaseViewModel_MembersInjector.injectUserActionLogUseCase(instance, userActionLogUseCaseProvider.get());
        return instance;
    }

    public static InitVM_Factory create(Provider<InitUseCase> initUseCaseProvider,
                                        Provider<DownloadVideoListUseCase> downloadVideoListUseCaseProvider,
                                        Provider<Gson> gsonProvider,
                                        Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
                                        Provider<UserActionLogUseCase> userActionLogUseCaseProvider) {
        return new InitVM_Factory(initUseCaseProvider, downloadVideoListUseCaseProvider, gsonProvider, applicationInfoRepositoryProvider, userActionLogUseCaseProvider);
    }

    /**
     * All four parameter types are distinct, so passing them in the wrong order fails to compile.
     * The action-log use case is not a parameter and stays unset here until InitVM_MembersInjector
     * or get() supplies it.
     */
    public static InitVM newInstance(InitUseCase iuc,
                                     DownloadVideoListUseCase dvluc,
                                     Gson gson,
                                     ApplicationInfoRepository appInfoRepo) {
        return new InitVM(iuc, dvluc, gson, appInfoRepo);
    }
}
