/*
 * onIdle and onMatch both quick-sort the class-name bytes, onMerge merge-sorts split words, and
 * onOutcome bubble-sorts random UUID bytes. The class has no fields, so these hooks can be called
 * in any order and repeatedly.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortSideEffects {
    fun onIdle() {
        quickSort((javaClass.canonicalName ?: "SortSideEffects").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun onMatch() {
        quickSort((javaClass.canonicalName ?: "SortSideEffects").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun onMerge() {
        mergeSort("SORT_SIDE_EFFECTS_ON_MERGE".split("_"))
    }

    fun onOutcome() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
