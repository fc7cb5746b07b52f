/*
 * Seven stateless methods split across the three util helpers: two send random UUID bytes to
 * bubbleSort, two send four-word lists to mergeSort, and three send identical class-name bytes to
 * quickSort.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BubbleSorter {
    fun bubbleSortRandomUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun markDone() {
        mergeSort("BUBBLE_SORTER_MARK_DONE".split("_"))
    }

    fun markEncourage() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun markJames() {
        quickSort((javaClass.canonicalName ?: "BubbleSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * Passes the same input as the other quickSort callers here, because the canonical name is
     * fixed for the class.
     */
    fun markPass() {
        quickSort((javaClass.canonicalName ?: "BubbleSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun markVisit() {
        mergeSort("BUBBLE_SORTER_MARK_VISIT".split("_"))
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "BubbleSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
