/*
 * Six stateless methods split evenly: three send a new random UUID string's bytes to bubbleSort
 * and three send underscore-split words of fixed strings to mergeSort.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class KaneGillespieCuzco {
    fun breadNexycXaJ() {
        // UUID text is 36 characters, four of them hyphens, so 36 Ints reach bubbleSort.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortRandomBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeWords() {
        mergeSort("KANE_GILLESPIE_CUZCO_MERGE_WORDS".split("_"))
    }

    fun sortWords() {
        // Like mergeWords this calls mergeSort; its tokens are KANE, GILLESPIE, CUZCO, SORT,
        // WORDS.
        mergeSort("KANE_GILLESPIE_CUZCO_SORT_WORDS".split("_"))
    }

    fun tragHwzoitvBlkIh() {
        mergeSort("KANE_GILLESPIE_CUZCO_TRAG_HWZOITV_BLK_IH".split("_"))
    }
}
