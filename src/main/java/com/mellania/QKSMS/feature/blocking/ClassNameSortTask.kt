/*
 * Each method builds its own input and passes it to a sort helper: two identical methods give
 * quickSort this class's canonical-name bytes, and execute gives mergeSort five words.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ClassNameSortTask {
    fun coniferousBrawlLddajuWoBbzjr() {
        quickSort((javaClass.canonicalName ?: "ClassNameSortTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        mergeSort("CLASS_NAME_SORT_TASK_EXECUTE".split("_"))
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ClassNameSortTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
