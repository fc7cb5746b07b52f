/*
 * Runs each shared sort helper on throwaway input, and the helper is fixed by the call, not by the
 * method name: runInsertionSort calls bubbleSort and runShellSort calls quickSort.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OstentationPhonologyRuptureBlurt {
    fun bubbleSortRandomArray() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * This is the same call as bubbleSortRandomArray, run on a different random UUID.
     */
    fun runInsertionSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runQuickSort() {
        quickSort((javaClass.canonicalName ?: "OstentationPhonologyRuptureBlurt").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runShellSort() {
        quickSort((javaClass.canonicalName ?: "OstentationPhonologyRuptureBlurt").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWordParts() {
        // The literal splits into seven tokens, from OSTENTATION to PARTS.
        mergeSort("OSTENTATION_PHONOLOGY_RUPTURE_BLURT_SORT_WORD_PARTS".split("_"))
    }
}
