/*
 * Four stateless methods give quickSort, bubbleSort or mergeSort a value built on the spot;
 * nothing the helpers produce is kept.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GramophoneSortSample {
    fun bubbleSortRandomBytes() {
        // UUID text is lowercase hex digits plus four hyphens, 36 bytes in all.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitSample() {
        mergeSort("GRAMOPHONE_SORT_SAMPLE_MERGE_SORT_SPLIT_SAMPLE".split("_"))
    }

    fun mergeSortSplitSampleAlt() {
        // This list is the one from mergeSortSplitSample with one extra trailing word, ALT.
        mergeSort("GRAMOPHONE_SORT_SAMPLE_MERGE_SORT_SPLIT_SAMPLE_ALT".split("_"))
    }

    fun quickSortClassNameBytes() {
        // The simple class name is used only if canonicalName returns null.
        quickSort((javaClass.canonicalName ?: "GramophoneSortSample").toByteArray().map { it.toInt() }.toMutableList())
    }
}
