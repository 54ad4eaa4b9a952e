/*
 * Stores and reads boolean flags in a private preferences file named myprefs. Setters stage values
 * on one shared editor and apply them without waiting, and getters return false for keys never
 * written.
 */
package com.dranonor.utils

import android.content.Context
import android.content.SharedPreferences

class SavePref(context: Context) {

    /**
     * Private to this app; the application context avoids holding an Activity.
     */
    private val sharedPref: SharedPreferences = context.applicationContext.getSharedPreferences("myprefs", Context.MODE_PRIVATE)
    /**
     * Created once and reused by every setter; each apply writes whatever this editor holds.
     */
    private val editor: SharedPreferences.Editor = sharedPref.edit()

    fun setRateUsPref(key: String?, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }
    /**
     * Writes exactly as setRateUsPref does, so either getter reads a value stored by either
     * setter.
     */
    fun setRateUs(key: String?, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun getRateUsPref(key: String?): Boolean? {
        return sharedPref.getBoolean(key, false)
    }
    fun getRateUs(key: String?): Boolean? {
        return sharedPref.getBoolean(key, false)
    }
}
