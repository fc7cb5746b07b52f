/*
 * Typed Int and Boolean accessors over one private preferences file, overloaded so that reads and
 * writes share the same two names.
 */
package com.bravebex.startapppopups

import android.content.Context
import android.content.SharedPreferences

fun getPrivateSharedPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("start_app_popups", Context.MODE_PRIVATE)

fun SharedPreferences.getProperty(key: String, default: Int): Int = getInt(key, default)

fun SharedPreferences.getProperty(key: String, default: Boolean): Boolean = getBoolean(key, default)

/**
 * apply() updates memory at once and writes to disk in the background, so nothing here reports a
 * failed save.
 */
fun SharedPreferences.setProperty(key: String, value: Int) = edit().putInt(key, value).apply()

fun SharedPreferences.setProperty(key: String, value: Boolean) = edit().putBoolean(key, value).apply()
