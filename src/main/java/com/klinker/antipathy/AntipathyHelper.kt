/*
 * Three identical methods pass random UUID bytes to bubbleSort, and runQuickSortOnClassName passes
 * the class name's bytes to quickSort.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AntipathyHelper {
    fun runProbeSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runQuickSortOnClassName() {
        // The list is built here and not kept, so any change made to it goes unseen.
        quickSort((javaClass.canonicalName ?: "AntipathyHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStepSeven() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runStepSix() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
