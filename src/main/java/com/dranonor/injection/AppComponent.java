/*
 * The component builds a scoped provider for each AppModule binding and fills the fields of each
 * screen and bottom sheet with them. The App creates one instance and hands it to the injector of
 * each screen. Each provider is wrapped in DoubleCheck, so the first get() runs the module's
 * factory and later calls return that same object. As a result, every activity and sheet given the
 * Quran service, the AlAdhan service, the database or the bookmark DAO receives the one shared
 * instance. Nothing is created until the first injection asks for it.
 */
package com.dranonor.injection;

import android.app.Application;
import android.content.Context;

import com.dranonor.quran.QuranApiService;
import com.dranonor.ramzan.AlAdhanApiService;
import com.dranonor.room.AppDatabase;
import com.dranonor.room.DaoBookmark;
import com.dranonor.ui.activities.MainActivity;
import com.dranonor.ui.activities.MainActivity_GeneratedInjector;
import com.dranonor.ui.activities.MainActivity_MembersInjector;
import com.dranonor.ui.activities.QuranListActivity;
import com.dranonor.ui.activities.QuranListActivity_GeneratedInjector;
import com.dranonor.ui.activities.QuranListActivity_MembersInjector;
import com.dranonor.ui.activities.QuranVersesActivity;
import com.dranonor.ui.activities.QuranVersesActivity_GeneratedInjector;
import com.dranonor.ui.activities.QuranVersesActivity_MembersInjector;
import com.dranonor.ui.activities.RamadanCalenderActivity;
import com.dranonor.ui.activities.RamadanCalenderActivity_GeneratedInjector;
import com.dranonor.ui.activities.TasbeehCountingActivity;
import com.dranonor.ui.activities.TasbeehCountingActivity_GeneratedInjector;
import com.dranonor.ui.activities.TasbeehCountingActivity_MembersInjector;
import com.dranonor.ui.activities.TasbeehHistoryActivity;
import com.dranonor.ui.activities.TasbeehHistoryActivity_GeneratedInjector;
import com.dranonor.ui.activities.TasbeehHistoryActivity_MembersInjector;
import com.dranonor.ui.bottomsheet.AudioBottomSheet;
import com.dranonor.ui.bottomsheet.AudioBottomSheet_GeneratedInjector;
import com.dranonor.ui.bottomsheet.AudioBottomSheet_MembersInjector;
import com.dranonor.ui.bottomsheet.TafseerBottomSheet;
import com.dranonor.ui.bottomsheet.TafseerBottomSheet_GeneratedInjector;
import com.dranonor.ui.bottomsheet.TafseerBottomSheet_MembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The singleton component: AppModule's bindings, each made once, and the injectors of the entry
 * points. The App creates it.
 */
public final class AppComponent implements MainActivity_GeneratedInjector,
    QuranListActivity_GeneratedInjector, QuranVersesActivity_GeneratedInjector,
    RamadanCalenderActivity_GeneratedInjector, TasbeehCountingActivity_GeneratedInjector,
    TasbeehHistoryActivity_GeneratedInjector, AudioBottomSheet_GeneratedInjector,
    TafseerBottomSheet_GeneratedInjector {
  /**
   * Scoped, so QuranListActivity, QuranVersesActivity and both bottom sheets share one
   * QuranApiService.
   */
  private final Provider<QuranApiService> quranServiceProvider;

  private final Provider<AlAdhanApiService> alAdhanServiceProvider;

  /**
   * Scoped, so both tasbeeh activities share one AppDatabase.
   */
  private final Provider<AppDatabase> dbProvider;

  private final Provider<DaoBookmark> bookmarkDaoProvider;

  /**
   * The order matters because each factory takes providers already built. The context comes before
   * the database, the database before the DAO, and the Retrofit builder before both services. Each
   * binding is wrapped in DoubleCheck, which caches the first result behind a lock so that
   * concurrent first calls still build once.
   */
  public AppComponent(Application application) {
    // The application is captured in a lambda, so the context provider always returns the
    // application rather than an activity.
    Provider<Context> contextProvider =
        DoubleCheck.provider(AppModule_ProvidesContextFactory.create(() -> application));
    // Cached once, so both API services are built from the same Retrofit.Builder object.
    Provider<Retrofit.Builder> retrofitProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create());
    quranServiceProvider =
        DoubleCheck.provider(AppModule_ProvidesQuranServiceFactory.create(retrofitProvider));
    alAdhanServiceProvider =
        DoubleCheck.provider(AppModule_ProvidesAlAdhanServiceFactory.create(retrofitProvider));
    dbProvider = DoubleCheck.provider(AppModule_ProvideDBFactory.create(contextProvider));
    // The DAO factory reads dbProvider, which is itself cached, so the DAO comes from the one
    // shared database, and the DAO is then cached as well.
    bookmarkDaoProvider = DoubleCheck.provider(AppModule_ProvideBookmarkDaoFactory.create(dbProvider));
  }

  /**
   * Each inject method calls get() on its providers, so the first screen to need a binding is the
   * one that creates it.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    MainActivity_MembersInjector.injectAlAdhanApiService(mainActivity, alAdhanServiceProvider.get());
  }

  @Override
  public void injectQuranListActivity(QuranListActivity quranListActivity) {
    QuranListActivity_MembersInjector.injectApiService(quranListActivity, quranServiceProvider.get());
    QuranListActivity_MembersInjector.injectDaoBookmark(quranListActivity, bookmarkDaoProvider.get());
  }

  @Override
  public void injectQuranVersesActivity(QuranVersesActivity quranVersesActivity) {
    QuranVersesActivity_MembersInjector.injectApiService(quranVersesActivity, quranServiceProvider.get());
    QuranVersesActivity_MembersInjector.injectDaoBookmark(quranVersesActivity, bookmarkDaoProvider.get());
  }

  /**
   * Nothing is injected here; the override exists because the component implements
   * RamadanCalenderActivity_GeneratedInjector.
   */
  @Override
  public void injectRamadanCalenderActivity(RamadanCalenderActivity ramadanCalenderActivity) {
  }

  @Override
  public void injectTasbeehCountingActivity(TasbeehCountingActivity tasbeehCountingActivity) {
    // The counting and history screens receive the same AppDatabase, so rows written in one are
    // read from the same database in the other.
    TasbeehCountingActivity_MembersInjector.injectDatabase(tasbeehCountingActivity, dbProvider.get());
  }

  @Override
  public void injectTasbeehHistoryActivity(TasbeehHistoryActivity tasbeehHistoryActivity) {
    TasbeehHistoryActivity_MembersInjector.injectDatabase(tasbeehHistoryActivity, dbProvider.get());
  }

  @Override
  public void injectAudioBottomSheet(AudioBottomSheet audioBottomSheet) {
    AudioBottomSheet_MembersInjector.injectApiService(audioBottomSheet, quranServiceProvider.get());
  }

  @Override
  public void injectTafseerBottomSheet(TafseerBottomSheet tafseerBottomSheet) {
    TafseerBottomSheet_MembersInjector.injectApiService(tafseerBottomSheet, quranServiceProvider.get());
  }
}
