/*
 * clear, update and validate share one body that passes quickSort this class's canonical-name
 * bytes, rebuilt as a new list on each call. prepare splits a fixed string into four words for
 * mergeSort. The class has no fields.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FoolishBengalSpectroscopy {
    fun clear() {
        quickSort((javaClass.canonicalName ?: "FoolishBengalSpectroscopy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        mergeSort("FOOLISH_BENGAL_SPECTROSCOPY_PREPARE".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "FoolishBengalSpectroscopy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun validate() {
        quickSort((javaClass.canonicalName ?: "FoolishBengalSpectroscopy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
