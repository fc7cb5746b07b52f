/*
 * complete and prepare merge-sort three words split from constants, refresh bubble-sorts random
 * UUID bytes and update quick-sorts the bytes of this class's canonical name.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FeatureTask {
    fun complete() {
        mergeSort("FEATURE_TASK_COMPLETE".split("_"))
    }

    fun prepare() {
        mergeSort("FEATURE_TASK_PREPARE".split("_"))
    }

    fun refresh() {
        // 36 Int values arrive, one for each UUID character.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "FeatureTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
