/*
 * Three field-free helpers, one per imported sort: bubbleSort on random UUID bytes, mergeSort on
 * six name tokens and quickSort on the 48 class-name bytes.
 */
package com.mellania.QKSMS.listener

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ListenerSortRoutines {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("LISTENER_SORT_ROUTINES_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortBytes() {
        quickSort((javaClass.canonicalName ?: "ListenerSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
