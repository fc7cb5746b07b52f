/*
 * Three stateless methods pass fixed inputs to shared sort helpers: two merge-sort split words,
 * one quick-sorts this class's name bytes.
 */
package com.mellania.QKSMS.feature.settings.lilt.virtual

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SettingsFiller {
    fun execute() {
        // "SETTINGS_FILLER_EXECUTE" splits into three tokens: SETTINGS, FILLER, EXECUTE.
        mergeSort("SETTINGS_FILLER_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("SETTINGS_FILLER_PERFORM".split("_"))
    }

    fun trigger() {
        quickSort((javaClass.canonicalName ?: "SettingsFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
