/*
 * Fills the apiService and daoBookmark fields of a QuranListActivity from two Providers stored at
 * construction. injectMembers takes one value from each provider per call, the API service before
 * the DAO. It passes each value to its static setter, and those setters can also be called alone
 * without an injector instance.
 */
package com.dranonor.ui.activities;

import com.dranonor.quran.QuranApiService;
import com.dranonor.room.DaoBookmark;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranListActivity_MembersInjector implements MembersInjector<QuranListActivity> {
  private final Provider<QuranApiService> apiServiceProvider;

  private final Provider<DaoBookmark> daoBookmarkProvider;

  public QuranListActivity_MembersInjector(Provider<QuranApiService> apiServiceProvider,
      Provider<DaoBookmark> daoBookmarkProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.daoBookmarkProvider = daoBookmarkProvider;
  }

  public static MembersInjector<QuranListActivity> create(
      Provider<QuranApiService> apiServiceProvider, Provider<DaoBookmark> daoBookmarkProvider) {
    return new QuranListActivity_MembersInjector(apiServiceProvider, daoBookmarkProvider);
  }

  @Override
  public void injectMembers(QuranListActivity instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectDaoBookmark(instance, daoBookmarkProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private.
   */
  public static void injectApiService(QuranListActivity instance, QuranApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectDaoBookmark(QuranListActivity instance, DaoBookmark daoBookmark) {
    instance.daoBookmark = daoBookmark;
  }
}
