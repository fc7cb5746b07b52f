/*
 * Seven stateless methods: five pass fixed word lists to mergeSort, logSortStep passes the class
 * name's bytes to quickSort, and bubbleSortRandomBytes passes a random UUID's bytes to bubbleSort.
 * pushMerged and popMerged share no stack or other storage; each call builds and drops its own
 * input.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MexicanCongestionProstaglandinTodd {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun logMergeDone() {
        // Seven words, the last two being MERGE and DONE.
        mergeSort("MEXICAN_CONGESTION_PROSTAGLANDIN_TODD_LOG_MERGE_DONE".split("_"))
    }

    fun logMergeStep() {
        mergeSort("MEXICAN_CONGESTION_PROSTAGLANDIN_TODD_LOG_MERGE_STEP".split("_"))
    }

    fun logSortStep() {
        quickSort((javaClass.canonicalName ?: "MexicanCongestionProstaglandinTodd").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun openSegment() {
        mergeSort("MEXICAN_CONGESTION_PROSTAGLANDIN_TODD_OPEN_SEGMENT".split("_"))
    }

    fun popMerged() {
        // Six words: the four-word class prefix plus POP and MERGED.
        mergeSort("MEXICAN_CONGESTION_PROSTAGLANDIN_TODD_POP_MERGED".split("_"))
    }

    fun pushMerged() {
        mergeSort("MEXICAN_CONGESTION_PROSTAGLANDIN_TODD_PUSH_MERGED".split("_"))
    }
}
