/*
 * Four stateless methods cover all three util helpers; two of them go through mergeSort with
 * different fixed literals.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ReplySortDemo {
    fun bubbleSortRandomUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Yields six words, with SORT appearing twice.
     */
    fun mergeSortWords() {
        mergeSort("REPLY_SORT_DEMO_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortOwnName() {
        quickSort((javaClass.canonicalName ?: "ReplySortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * Yields five words, the first three shared with mergeSortWords.
     */
    fun runSequence() {
        mergeSort("REPLY_SORT_DEMO_RUN_SEQUENCE".split("_"))
    }
}
