/*
 * breakaway and bubbleSortUuidBytes are identical UUID-to-bubbleSort calls. The other two split
 * constants for mergeSort. There are no fields.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CantWhitakerMontenegrin {
    fun breakaway() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mercifulBrokerage() {
        // Five words, ending in MERCIFUL, BROKERAGE.
        mergeSort("CANT_WHITAKER_MONTENEGRIN_MERCIFUL_BROKERAGE".split("_"))
    }

    fun mergeSortSplitWords() {
        // Seven words, ending in MERGE, SORT, SPLIT, WORDS.
        mergeSort("CANT_WHITAKER_MONTENEGRIN_MERGE_SORT_SPLIT_WORDS".split("_"))
    }
}
