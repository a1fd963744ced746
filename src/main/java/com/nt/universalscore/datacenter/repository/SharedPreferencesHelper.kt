package com.nt.universalscore.datacenter.repository

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes one key in a named preferences file. An absent key reads as the default: "",
 * 0, false or 0L.
 */
open class SharedPreferencesHelper {

    private fun prefs(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getString(context: Context, name: String, key: String, default: String = ""): String =
        prefs(context, name).getString(key, default) ?: default

    fun getInt(context: Context, name: String, key: String, default: Int = 0): Int =
        prefs(context, name).getInt(key, default)

    fun getBoolean(context: Context, name: String, key: String, default: Boolean = false): Boolean =
        prefs(context, name).getBoolean(key, default)

    fun getLong(context: Context, name: String, key: String, default: Long = 0L): Long =
        prefs(context, name).getLong(key, default)

    /**
     * Stores String, Int, Boolean, Long and Float values under their own type; anything else is
     * stored as its text.
     */
    fun putValue(context: Context, name: String, key: String, value: Any?) {
        val editor = prefs(context, name).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun remove(context: Context, name: String, key: String) {
        prefs(context, name).edit().remove(key).apply()
    }
}
