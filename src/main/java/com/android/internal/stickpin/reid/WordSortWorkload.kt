/*
 * sortOmnivorousWords merge-sorts the six words of a fixed constant and finish bubble-sorts the
 * bytes of a fresh UUID. Neither depends on the other.
 */
package com.android.internal.stickpin.reid

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class WordSortWorkload {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortOmnivorousWords() {
        mergeSort("WORD_SORT_WORKLOAD_SORT_OMNIVOROUS_WORDS".split("_"))
    }
}
