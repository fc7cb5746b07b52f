package com.mellania.QKSMS.experiment

import android.content.SharedPreferences
import java.util.Random

/**
 * An A/B test: a qualifying user gets one of the variants, picked once at random and kept in
 * preferences under the experiment's key; anyone else, or a run without preferences, gets the
 * default.
 */
abstract class Experiment<T>(private val preferences: SharedPreferences?, private val random: Random?) {

    protected abstract val key: String

    protected abstract val variants: List<T>

    protected abstract val default: T

    protected open val qualifies: Boolean = true

    val variant: T by lazy {
        val preferences = preferences
        if (!qualifies || preferences == null || variants.isEmpty()) return@lazy default
        val index = preferences.getInt(key, -1).takeIf { it in variants.indices } ?: (random ?: Random()).nextInt(variants.size)
        preferences.edit().putInt(key, index).apply()
        variants[index]
    }

}
