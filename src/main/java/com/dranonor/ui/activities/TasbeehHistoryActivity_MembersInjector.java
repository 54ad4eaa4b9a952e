/*
 * Sets the database field of a TasbeehHistoryActivity from a stored Provider of AppDatabase.
 * Nothing is fetched before injectMembers is called. That call gets one value from the provider
 * and writes it through the static injectDatabase setter, which callers may also use on their own.
 */
package com.dranonor.ui.activities;

import com.dranonor.room.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TasbeehHistoryActivity_MembersInjector implements MembersInjector<TasbeehHistoryActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public TasbeehHistoryActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<TasbeehHistoryActivity> create(
      Provider<AppDatabase> databaseProvider) {
    return new TasbeehHistoryActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(TasbeehHistoryActivity instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(TasbeehHistoryActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
