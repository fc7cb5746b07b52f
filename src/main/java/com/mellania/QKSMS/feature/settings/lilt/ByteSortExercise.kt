/*
 * Three stateless methods with fixed inputs: class-name bytes go to quickSort, and a seven-word
 * list and a four-word list go to mergeSort.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ByteSortExercise {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ByteSortExercise").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * Yields seven words, with SORT appearing twice.
     */
    fun sortSplitStringDemo() {
        mergeSort("BYTE_SORT_EXERCISE_SORT_SPLIT_STRING_DEMO".split("_"))
    }

    fun tidy() {
        mergeSort("BYTE_SORT_EXERCISE_TIDY".split("_"))
    }
}
