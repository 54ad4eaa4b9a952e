/*
 * Exposes the Application as a Context. get fetches the Application from its provider and passes
 * it through the module's providesContext, and the Preconditions check rejects a null result. The
 * static providesContext applies the same check for callers that already hold an Application.
 */
package com.dranonor.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final Provider<Application> contextProvider;

  public AppModule_ProvidesContextFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return providesContext(contextProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(Provider<Application> contextProvider) {
    return new AppModule_ProvidesContextFactory(contextProvider);
  }

  public static Context providesContext(Application context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesContext(context));
  }
}
