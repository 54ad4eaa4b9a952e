/*
 * Dagger calls injectMembers with an AudioBottomSheet. It takes one QuranApiService from the
 * provider and passes it to the static injectApiService, which writes the sheet's field directly.
 * The constructor and create only wrap the provider. The static setter lets a caller assign the
 * field without building an injector.
 */
package com.dranonor.ui.bottomsheet;

import com.dranonor.quran.QuranApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AudioBottomSheet's QuranApiService field, which stays non-private because it is assigned directly.
 */
public final class AudioBottomSheet_MembersInjector implements MembersInjector<AudioBottomSheet> {
  private final Provider<QuranApiService> apiServiceProvider;

  public AudioBottomSheet_MembersInjector(Provider<QuranApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<AudioBottomSheet> create(Provider<QuranApiService> apiServiceProvider) {
    return new AudioBottomSheet_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(AudioBottomSheet instance) {
    // The provider is asked again on every injection, so whether two sheets share one service
    // depends on how that provider is scoped.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(AudioBottomSheet instance, QuranApiService apiService) {
    instance.apiService = apiService;
  }
}
