/*
 * Three stateless methods: prepare and reset merge-sort four split words, and the third
 * quick-sorts this class's name bytes.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ClassNameSorter {
    fun prepare() {
        mergeSort("CLASS_NAME_SORTER_PREPARE".split("_"))
    }

    fun quickSortClassNameWithFallback() {
        // The fallback is the simple name "ClassNameSorter", used only when canonicalName returns
        // null.
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reset() {
        mergeSort("CLASS_NAME_SORTER_RESET".split("_"))
    }
}
