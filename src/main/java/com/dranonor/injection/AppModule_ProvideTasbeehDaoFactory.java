/*
 * Produces the DaoTasbeeh binding. Each get asks the database provider for an AppDatabase and
 * passes it to the module's provideTasbeehDao. A null DAO from the module is rejected with a
 * NullPointerException by the Preconditions check.
 */
package com.dranonor.injection;

import com.dranonor.room.AppDatabase;
import com.dranonor.room.DaoTasbeeh;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTasbeehDaoFactory implements Factory<DaoTasbeeh> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideTasbeehDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DaoTasbeeh get() {
    return provideTasbeehDao(dbProvider.get());
  }

  public static AppModule_ProvideTasbeehDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideTasbeehDaoFactory(dbProvider);
  }

  public static DaoTasbeeh provideTasbeehDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTasbeehDao(db));
  }
}
