/*
 * Reads and writes one boolean in a private preferences file. An unset flag reads as true, so
 * first launch lasts until setFirstTimeLaunch(false).
 */
package com.selrinia.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the first-launch flag in SharedPreferences, so it outlives the process.
 */
class PrefManager(context: Context) {
    private val pref: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun isFirstTimeLaunch(): Boolean {
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true)
    }

    fun setFirstTimeLaunch(isFirstTime: Boolean) {
        // apply() writes to disk in the background, while this process reads the new value at
        // once.
        pref.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply()
    }

    companion object {
        private const val PREF_NAME = "selrinia_prefs"
        private const val IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch"
    }
}
