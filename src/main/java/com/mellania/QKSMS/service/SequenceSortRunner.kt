/*
 * bubbleSortBytes and runSequenceD both give bubbleSort a random UUID's 36 character codes;
 * sortSplitStrings gives mergeSort SEQUENCE, SORT, RUNNER, SORT, SPLIT, STRINGS, with SORT
 * appearing twice.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SequenceSortRunner {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSequenceD() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitStrings() {
        mergeSort("SEQUENCE_SORT_RUNNER_SORT_SPLIT_STRINGS".split("_"))
    }
}
