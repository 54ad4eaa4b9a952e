/*
 * Reads and writes typed values in one private SharedPreferences file, keyed by the name of each
 * Key constant. Any number of instances may exist, and each opens the same named file. Writes use
 * apply, so they are queued to disk while later reads in the process already see the new value.
 */
package com.dranonor.managers

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, kept in one SharedPreferences file so that they outlive the process
 * (the alarm receivers read them).
 */
class PreferencesManager(context: Context) {

    /**
     * The application context is used, so an instance made from an activity does not keep that
     * activity.
     */
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /**
     * Values are stored under name, so renaming a constant here makes the value under its old name
     * unreachable.
     */
    enum class Key {
        IS_ALERT_ON, IS_APP_ADS_FREE, IS_NOTIFICATION_CHANGES, IS_OPENED_BEFORE, PLAY_SOUND,
        SHOW_RAMZAN_CARD, SHOW_RAMZAN_COUNTDOWN, SHOW_RATING_DIALOG,
        FAJAR_HOUR, FAJAR_Minutes, FAJAR_NOTIFICATION_SOUND,
        DHUHUR_HOUR, DHUHUR_Minutes, DHUHUR_NOTIFICATION_SOUND,
        ASAR_HOUR, ASAR_Minutes, ASAR_NOTIFICATION_SOUND,
        MAGHRIB_HOUR, MAGHRIB_Minutes, MAGHRIB_NOTIFICATION_SOUND,
        ISHA_HOUR, ISHA_Minutes, ISHA_NOTIFICATION_SOUND,
        CITY, PARA_NAME, PARA_NUM, audioStyle, quranStyle, tafsirLanguageName, translationLanguageName,
        INDEX, START_PAGE, CURRENT_PAGE, END_PAGE, REMAINING_COUNT, TOTAL_COUNT, tafsirLanguageId,
        translationLanguageId
    }

    fun put(key: Key, value: Boolean) = preferences.edit().putBoolean(key.name, value).apply()

    /**
     * Putting a null String removes the key, so a later getString returns its defaultValue.
     */
    fun put(key: Key, value: String?) = preferences.edit().putString(key.name, value).apply()

    fun put(key: Key, value: Int) = preferences.edit().putInt(key.name, value).apply()

    /**
     * Reading a key that was stored with a different type throws ClassCastException, so each key
     * must keep one type.
     */
    fun getString(key: Key, defaultValue: String?): String? = preferences.getString(key.name, defaultValue)

    fun getBoolean(key: Key, defaultValue: Boolean): Boolean = preferences.getBoolean(key.name, defaultValue)

    fun getInt(key: Key, defaultValue: Int): Int = preferences.getInt(key.name, defaultValue)
}
