/*
 * Dagger calls injectMembers with a TafseerBottomSheet. It fetches a QuranApiService from the held
 * provider and hands it to the static injectApiService, which assigns the sheet's field. The
 * constructor and create only store the provider. Callers holding a service can use the static
 * setter directly, without building an injector.
 */
package com.dranonor.ui.bottomsheet;

import com.dranonor.quran.QuranApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TafseerBottomSheet's QuranApiService field, which stays non-private because it is assigned directly.
 */
public final class TafseerBottomSheet_MembersInjector implements MembersInjector<TafseerBottomSheet> {
  private final Provider<QuranApiService> apiServiceProvider;

  public TafseerBottomSheet_MembersInjector(Provider<QuranApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<TafseerBottomSheet> create(Provider<QuranApiService> apiServiceProvider) {
    return new TafseerBottomSheet_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(TafseerBottomSheet instance) {
    // get() runs once per injection, so the provider's scope decides whether sheets share a
    // service.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(TafseerBottomSheet instance, QuranApiService apiService) {
    instance.apiService = apiService;
  }
}
