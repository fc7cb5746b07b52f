/*
 * Two stateless methods: one passes fixed words to mergeSort, and the other passes the class
 * name's bytes to quickSort.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PieceSortExamples {
    fun mergeSortPieces() {
        // Six words: PIECE, SORT, EXAMPLES, MERGE, SORT, PIECES. The repeated SORT stays in the
        // list.
        mergeSort("PIECE_SORT_EXAMPLES_MERGE_SORT_PIECES".split("_"))
    }

    fun quickSortPieces() {
        quickSort((javaClass.canonicalName ?: "PieceSortExamples").toByteArray().map { it.toInt() }.toMutableList())
    }
}
