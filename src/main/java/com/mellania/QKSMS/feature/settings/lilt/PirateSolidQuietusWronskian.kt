/*
 * Three stateless methods. The first two share one body that gives quickSort this class's
 * canonical-name bytes, and sortFinal gives mergeSort six words.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PirateSolidQuietusWronskian {
    fun sortBlank() {
        // The list has 68 entries.
        quickSort((javaClass.canonicalName ?: "PirateSolidQuietusWronskian").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortCanonicalNameBarrier() {
        quickSort((javaClass.canonicalName ?: "PirateSolidQuietusWronskian").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortFinal() {
        mergeSort("PIRATE_SOLID_QUIETUS_WRONSKIAN_SORT_FINAL".split("_"))
    }
}
