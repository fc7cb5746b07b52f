/*
 * Four stateless methods: bubbleSortRandomBytes and runTrackedSteps are identical, each sending
 * random UUID bytes to bubbleSort, while the other two send fixed words to mergeSort and
 * class-name bytes to quickSort.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OnceRajahLatinate {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitTokens() {
        // Splits into seven tokens: ONCE, RAJAH, LATINATE, MERGE, SORT, SPLIT, TOKENS.
        mergeSort("ONCE_RAJAH_LATINATE_MERGE_SORT_SPLIT_TOKENS".split("_"))
    }

    fun runTrackedSteps() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "OnceRajahLatinate").toByteArray().map { it.toInt() }.toMutableList())
    }
}
