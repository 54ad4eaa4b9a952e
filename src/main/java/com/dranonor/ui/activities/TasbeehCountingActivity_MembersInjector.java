/*
 * Fills the database field of a TasbeehCountingActivity with an AppDatabase taken from a Provider.
 * create and the constructor only store the provider. When injectMembers runs, it gets one value
 * and passes it to the static injectDatabase setter, which assigns the field directly.
 */
package com.dranonor.ui.activities;

import com.dranonor.room.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TasbeehCountingActivity_MembersInjector implements MembersInjector<TasbeehCountingActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public TasbeehCountingActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<TasbeehCountingActivity> create(
      Provider<AppDatabase> databaseProvider) {
    return new TasbeehCountingActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(TasbeehCountingActivity instance) {
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(TasbeehCountingActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
