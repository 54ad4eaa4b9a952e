/*
 * Supplies the Retrofit.Builder from AppModule, checking it is non-null. Sharing the builder comes
 * only from the DoubleCheck wrapper in AppComponent.
 */
package com.dranonor.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit.Builder of AppModule.INSTANCE.provideRetrofit; each get() asks the module
 * again.
 */
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  /**
   * The factory holds no state, so create() can return one instance every time.
   */
  private static final AppModule_ProvideRetrofitFactory INSTANCE = new AppModule_ProvideRetrofitFactory();

  @Override
  public Retrofit.Builder get() {
    return provideRetrofit();
  }

  public static AppModule_ProvideRetrofitFactory create() {
    return INSTANCE;
  }

  public static Retrofit.Builder provideRetrofit() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit());
  }
}
