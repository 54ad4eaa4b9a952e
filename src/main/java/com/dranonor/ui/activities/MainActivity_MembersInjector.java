/*
 * Fills the alAdhanApiService field of a MainActivity from a Provider stored at construction.
 * Nothing is fetched until injectMembers runs. On each call it asks the provider for a value and
 * passes it to the static setter. The setter writes the field directly, so that field cannot be
 * private.
 */
package com.dranonor.ui.activities;

import com.dranonor.ramzan.AlAdhanApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AlAdhanApiService> alAdhanApiServiceProvider;

  public MainActivity_MembersInjector(Provider<AlAdhanApiService> alAdhanApiServiceProvider) {
    this.alAdhanApiServiceProvider = alAdhanApiServiceProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AlAdhanApiService> alAdhanApiServiceProvider) {
    return new MainActivity_MembersInjector(alAdhanApiServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectAlAdhanApiService(instance, alAdhanApiServiceProvider.get());
  }

  public static void injectAlAdhanApiService(MainActivity instance,
      AlAdhanApiService alAdhanApiService) {
    instance.alAdhanApiService = alAdhanApiService;
  }
}
