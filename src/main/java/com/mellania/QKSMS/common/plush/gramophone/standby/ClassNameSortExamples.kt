/*
 * Three methods, one per shared helper; only quickSortClassName uses the class name, which it
 * reads through canonicalName.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameSortExamples {
    fun bubbleSortClassName() {
        // The input comes from a random UUID, not from the class name.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortClassName() {
        // The fixed string splits into eight words, with SORT, CLASS and NAME each appearing
        // twice.
        mergeSort("CLASS_NAME_SORT_EXAMPLES_MERGE_SORT_CLASS_NAME".split("_"))
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "ClassNameSortExamples").toByteArray().map { it.toInt() }.toMutableList())
    }
}
