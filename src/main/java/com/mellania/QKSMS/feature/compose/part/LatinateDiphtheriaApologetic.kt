/*
 * scan and settle share one body that quick-sorts the bytes of this class's canonical name. rotate
 * merge-sorts split words and shuffle bubble-sorts random UUID bytes.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LatinateDiphtheriaApologetic {
    fun rotate() {
        mergeSort("LATINATE_DIPHTHERIA_APOLOGETIC_ROTATE".split("_"))
    }

    fun scan() {
        // canonicalName is non-null for this named top-level class, so the elvis fallback string
        // is not reached here.
        quickSort((javaClass.canonicalName ?: "LatinateDiphtheriaApologetic").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "LatinateDiphtheriaApologetic").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun shuffle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
