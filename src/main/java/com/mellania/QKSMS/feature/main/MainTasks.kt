/*
 * execute merge-sorts three words, and mergeSortTokens merge-sorts five: MAIN, TASKS, MERGE, SORT,
 * TOKENS. schedule only quick-sorts the class-name bytes.
 */
package com.mellania.QKSMS.feature.main

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MainTasks {
    fun execute() {
        mergeSort("MAIN_TASKS_EXECUTE".split("_"))
    }

    fun mergeSortTokens() {
        mergeSort("MAIN_TASKS_MERGE_SORT_TOKENS".split("_"))
    }

    fun schedule() {
        quickSort((javaClass.canonicalName ?: "MainTasks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
