/*
 * One method quickSorts the bytes of this class's canonical name, and the other passes six tokens,
 * COMPARE through TOKENS, to mergeSort.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CompareCardboardSheepskin {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "CompareCardboardSheepskin").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSplitTokens() {
        mergeSort("COMPARE_CARDBOARD_SHEEPSKIN_SORT_SPLIT_TOKENS".split("_"))
    }
}
