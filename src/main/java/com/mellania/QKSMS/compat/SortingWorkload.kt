/*
 * Two independent workloads: a bubble sort over 36 random UUID codes and a quick sort over this
 * class's name bytes.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortingWorkload {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * This input is the same on every call, unlike the UUID codes above.
     */
    fun quickSortRandomBytes() {
        quickSort((javaClass.canonicalName ?: "SortingWorkload").toByteArray().map { it.toInt() }.toMutableList())
    }
}
