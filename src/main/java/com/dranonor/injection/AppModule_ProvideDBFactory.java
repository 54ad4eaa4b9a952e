/*
 * Supplies the AppDatabase to Dagger. get pulls a Context from the injected provider and forwards
 * it to the module's provideDB. The static provideDB wraps the result in a non-null check, so a
 * null database from the module fails at once.
 */
package com.dranonor.injection;

import android.content.Context;

import com.dranonor.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDBFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDBFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDB(contextProvider.get());
  }

  public static AppModule_ProvideDBFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDBFactory(contextProvider);
  }

  public static AppDatabase provideDB(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDB(context));
  }
}
