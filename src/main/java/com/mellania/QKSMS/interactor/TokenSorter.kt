/*
 * sortClassNameBytes quickSorts the 41 bytes of this class's name, and sortSplitTokens passes five
 * tokens to mergeSort.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class TokenSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "TokenSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSplitTokens() {
        mergeSort("TOKEN_SORTER_SORT_SPLIT_TOKENS".split("_"))
    }
}
