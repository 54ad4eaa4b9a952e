/*
 * Builds the AlAdhanApiService for injection from a Retrofit.Builder supplied by the provider,
 * leaving the construction to the module's providesAlAdhanService. create and the constructor only
 * store the provider. Nothing is built until get runs, and a null service result throws a
 * NullPointerException.
 */
package com.dranonor.injection;

import com.dranonor.ramzan.AlAdhanApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesAlAdhanServiceFactory implements Factory<AlAdhanApiService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public AppModule_ProvidesAlAdhanServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AlAdhanApiService get() {
    return providesAlAdhanService(retrofitProvider.get());
  }

  public static AppModule_ProvidesAlAdhanServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new AppModule_ProvidesAlAdhanServiceFactory(retrofitProvider);
  }

  public static AlAdhanApiService providesAlAdhanService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAlAdhanService(retrofit));
  }
}
