package com.telledex.utilities

import android.content.Context

object AppPreference {
    const val PREFERENCE_NAME = "app_preference"

    /** The string stored under [key], or null when none is. */
    fun getPreferenceValueByKey(context: Context, key: String): String? =
        context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getString(key, null)
}
