package com.dranonor.injection

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.google.gson.GsonBuilder
import com.dranonor.quran.QuranApiService
import com.dranonor.ramzan.AlAdhanApiService
import com.dranonor.room.AppDatabase
import com.dranonor.room.DaoBookmark
import com.dranonor.room.DaoTasbeeh

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * AppModule provides global dependencies like Retrofit, Services, and Room Database components.
 */
@Module
object AppModule {

    /**
     * Gson instance configured for lenient parsing of API responses.
     */
    private val gson = GsonBuilder()
        .setLenient()
        .create()

    /**
     * The "dranonor.api" setting (a system property) names one server that answers both APIs in place
     * of their real hosts.
     */
    private val apiServer: String? get() = System.getProperty("dranonor.api")

    /** Where the AlAdhan API is served. */
    val alAdhanUrl: String get() = apiServer ?: "https://api.aladhan.com/"

    /**
     * Provides the global Application Context.
     */
    @Provides
    @Singleton
    fun providesContext(context: Application): Context = context

    /**
     * Provides a base Retrofit Builder with Gson Converter Factory.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit.Builder {
        // The one Builder instance is shared by every service provider, so each must call
        // baseUrl() right before build().
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
    }

    /**
     * Provides Retrofit service for Quran.com APIs.
     */
    @Singleton
    @Provides
    fun providesQuranService(retrofit: Retrofit.Builder): QuranApiService {
        // Retrofit throws if the base URL does not end with "/"; endpoint paths resolve under v4/.
        return retrofit.baseUrl((apiServer ?: "https://api.quran.com/") + "api/v4/").build().create(QuranApiService::class.java)
    }

    /**
     * Provides Retrofit service for AlAdhan APIs.
     */
    @Singleton
    @Provides
    fun providesAlAdhanService(retrofit: Retrofit.Builder): AlAdhanApiService {
        // Same shared builder; this baseUrl() replaces the one set for the Quran service.
        return retrofit.baseUrl(alAdhanUrl).build().create(AlAdhanApiService::class.java)
    }

    /**
     * Provides the global AppDatabase instance.
     */
    @Provides
    @Singleton
    fun provideDB(context: Context): AppDatabase {
        // A schema version change without a migration drops and recreates the tables, erasing
        // stored bookmarks and tasbeeh entries.
        return Room.databaseBuilder(
            context.applicationContext,
            AppDatabase::class.java,
            "app_database"
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Provides the DAO for bookmarks.
     */
    @Provides
    @Singleton
    fun provideBookmarkDao(db: AppDatabase): DaoBookmark {
        // Both DAOs come from the one singleton database, so they share its connection.
        return db.bookmarkDao()
    }

    /**
     * Provides the DAO for Tasbeeh entries.
     */
    @Provides
    @Singleton
    fun provideTasbeehDao(db: AppDatabase): DaoTasbeeh {
        return db.tasbeehDao()
    }
}
