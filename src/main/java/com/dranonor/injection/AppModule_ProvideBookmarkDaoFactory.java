/*
 * Dagger factory for the bookmark DAO. Each call to get fetches the database from dbProvider and
 * passes it to AppModule's provideBookmarkDao. The static create method wraps a provider in this
 * factory, and the static provideBookmarkDao serves callers that already hold a database.
 */
package com.dranonor.injection;

import com.dranonor.room.AppDatabase;
import com.dranonor.room.DaoBookmark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBookmarkDaoFactory implements Factory<DaoBookmark> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideBookmarkDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DaoBookmark get() {
    return provideBookmarkDao(dbProvider.get());
  }

  public static AppModule_ProvideBookmarkDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideBookmarkDaoFactory(dbProvider);
  }

  public static DaoBookmark provideBookmarkDao(AppDatabase db) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBookmarkDao(db));
  }
}
