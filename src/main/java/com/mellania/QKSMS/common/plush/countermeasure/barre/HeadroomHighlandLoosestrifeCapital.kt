/*
 * bubbleSortUuidBytes gives bubbleSort a new UUID's bytes, mergeSortWords gives mergeSort seven
 * words, and runCallSequence gives quickSort the class name's bytes without calling the other two.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HeadroomHighlandLoosestrifeCapital {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("HEADROOM_HIGHLAND_LOOSESTRIFE_CAPITAL_MERGE_SORT_WORDS".split("_"))
    }

    fun runCallSequence() {
        quickSort((javaClass.canonicalName ?: "HeadroomHighlandLoosestrifeCapital").toByteArray().map { it.toInt() }.toMutableList())
    }
}
