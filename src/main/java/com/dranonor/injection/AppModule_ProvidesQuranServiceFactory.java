/*
 * Creates the QuranApiService binding. get retrieves a Retrofit.Builder from the provider and
 * hands it to the module's providesQuranService, whose result must be non-null or a
 * NullPointerException is thrown. The provider is read on every get call, so how often a new
 * builder or service appears depends on the provider's own scoping.
 */
package com.dranonor.injection;

import com.dranonor.quran.QuranApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvidesQuranServiceFactory implements Factory<QuranApiService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public AppModule_ProvidesQuranServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuranApiService get() {
    return providesQuranService(retrofitProvider.get());
  }

  public static AppModule_ProvidesQuranServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new AppModule_ProvidesQuranServiceFactory(retrofitProvider);
  }

  public static QuranApiService providesQuranService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesQuranService(retrofit));
  }
}
