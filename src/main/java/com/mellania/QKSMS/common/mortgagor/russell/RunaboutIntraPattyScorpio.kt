/*
 * mergeSortWords gives mergeSort seven words split from its constant; bubbleSortUuidBytesAgain and
 * runCallSequence each give bubbleSort the bytes of a different new UUID and call nothing else.
 */
package com.mellania.QKSMS.common.mortgagor.russell

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RunaboutIntraPattyScorpio {
    fun bubbleSortUuidBytesAgain() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("RUNABOUT_INTRA_PATTY_SCORPIO_MERGE_SORT_WORDS".split("_"))
    }

    fun runCallSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
