/*
 * runStringSortMerge gives mergeSort eight words split from its constant; sortEmpty and sortStep
 * each give bubbleSort a new UUID's bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HeapFerromagneticEutecticDionysian {
    fun runStringSortMerge() {
        mergeSort("HEAP_FERROMAGNETIC_EUTECTIC_DIONYSIAN_RUN_STRING_SORT_MERGE".split("_"))
    }

    /**
     * The array passed is never empty, because a UUID string always yields 36 values.
     */
    fun sortEmpty() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
