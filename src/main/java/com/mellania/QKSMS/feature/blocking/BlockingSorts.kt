/*
 * Quick-sorts class-name bytes and merge-sorts two literals of four and five tokens; the second
 * literal adds ALTERNATE.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BlockingSorts {
    fun sortNumbers() {
        quickSort((javaClass.canonicalName ?: "BlockingSorts").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWords() {
        mergeSort("BLOCKING_SORTS_SORT_WORDS".split("_"))
    }

    fun sortWordsAlternate() {
        mergeSort("BLOCKING_SORTS_SORT_WORDS_ALTERNATE".split("_"))
    }
}
