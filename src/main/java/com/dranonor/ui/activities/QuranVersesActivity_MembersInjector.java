/*
 * Fills the apiService and daoBookmark fields of a QuranVersesActivity from two Providers kept
 * since construction. On each injectMembers call it gets the API service first and then the DAO,
 * and hands each to its own static setter. Callers holding a value can also use those setters
 * directly.
 */
package com.dranonor.ui.activities;

import com.dranonor.quran.QuranApiService;
import com.dranonor.room.DaoBookmark;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranVersesActivity_MembersInjector implements MembersInjector<QuranVersesActivity> {
  private final Provider<QuranApiService> apiServiceProvider;

  private final Provider<DaoBookmark> daoBookmarkProvider;

  public QuranVersesActivity_MembersInjector(Provider<QuranApiService> apiServiceProvider,
      Provider<DaoBookmark> daoBookmarkProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.daoBookmarkProvider = daoBookmarkProvider;
  }

  public static MembersInjector<QuranVersesActivity> create(
      Provider<QuranApiService> apiServiceProvider, Provider<DaoBookmark> daoBookmarkProvider) {
    return new QuranVersesActivity_MembersInjector(apiServiceProvider, daoBookmarkProvider);
  }

  @Override
  public void injectMembers(QuranVersesActivity instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectDaoBookmark(instance, daoBookmarkProvider.get());
  }

  /**
   * Writes straight to the field, so the field has to stay non-private.
   */
  public static void injectApiService(QuranVersesActivity instance, QuranApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectDaoBookmark(QuranVersesActivity instance, DaoBookmark daoBookmark) {
    instance.daoBookmark = daoBookmark;
  }
}
