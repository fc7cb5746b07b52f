/*
 * runBubbleSortDemo bubble-sorts random UUID codes. runInsertionSortDemo, runQuickSortDemo and
 * runSelectionSortDemo share one body that quick-sorts this class's qualified-name bytes,
 * identical on each call.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortAlgorithmDemo {
    fun runBubbleSortDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runInsertionSortDemo() {
        // The input is a new mutable list, so reordering it touches nothing shared.
        quickSort((javaClass.canonicalName ?: "SortAlgorithmDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "SortAlgorithmDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSelectionSortDemo() {
        quickSort((javaClass.canonicalName ?: "SortAlgorithmDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
