/*
 * compareStep, loopStep and swapStep each pass mergeSort the words of a fixed underscore-separated
 * string, while quickSortClassNameBytes passes quickSort this class's canonical name as byte
 * values.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class QuickSortClassName {
    fun compareStep() {
        mergeSort("QUICK_SORT_CLASS_NAME_COMPARE_STEP".split("_"))
    }

    fun loopStep() {
        mergeSort("QUICK_SORT_CLASS_NAME_LOOP_STEP".split("_"))
    }

    fun quickSortClassNameBytes() {
        // The string literal after ?: is used only when canonicalName comes back null.
        quickSort((javaClass.canonicalName ?: "QuickSortClassName").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun swapStep() {
        mergeSort("QUICK_SORT_CLASS_NAME_SWAP_STEP".split("_"))
    }
}
