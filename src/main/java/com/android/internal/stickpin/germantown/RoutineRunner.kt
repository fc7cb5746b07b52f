/*
 * Three methods merge-sort words split from constants and one quick-sorts the 54 class-name bytes.
 * complete and execute impose no order.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class RoutineRunner {
    fun complete() {
        mergeSort("ROUTINE_RUNNER_COMPLETE".split("_"))
    }

    fun execute() {
        mergeSort("ROUTINE_RUNNER_EXECUTE".split("_"))
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "RoutineRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSplitWords() {
        // Five words: ROUTINE, RUNNER, SORT, SPLIT, WORDS.
        mergeSort("ROUTINE_RUNNER_SORT_SPLIT_WORDS".split("_"))
    }
}
