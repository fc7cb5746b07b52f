/*
 * bubbleSortUuidBytes and runCheck share a body that bubble-sorts random UUID bytes. runCycle
 * merge-sorts split words and runPass quick-sorts class-name bytes.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortingPasses {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCheck() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCycle() {
        // Splitting yields SORTING, PASSES, RUN and CYCLE.
        mergeSort("SORTING_PASSES_RUN_CYCLE".split("_"))
    }

    fun runPass() {
        // The list is built from scratch each time, so repeated passes do not build on one
        // another.
        quickSort((javaClass.canonicalName ?: "SortingPasses").toByteArray().map { it.toInt() }.toMutableList())
    }
}
