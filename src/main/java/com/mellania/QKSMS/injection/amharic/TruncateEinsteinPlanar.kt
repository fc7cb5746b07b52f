/*
 * Three stateless methods each feed a different util routine: canonical-name bytes to quickSort,
 * random UUID bytes to bubbleSort, and split words to mergeSort.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TruncateEinsteinPlanar {
    fun interimQemacZbM() {
        quickSort((javaClass.canonicalName ?: "TruncateEinsteinPlanar").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun paradoxGasljzcbNOC() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun woodruffNkderauYNXHC() {
        // This splits into six words, the first three being TRUNCATE, EINSTEIN, PLANAR.
        mergeSort("TRUNCATE_EINSTEIN_PLANAR_WOODRUFF_NKDERAU_YNXHC".split("_"))
    }
}
