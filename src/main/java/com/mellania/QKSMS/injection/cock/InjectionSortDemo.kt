/*
 * Both methods use constant input. The search demo passes a seven-word list to mergeSort, and the
 * sort demo passes class-name bytes to quickSort.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class InjectionSortDemo {
    fun runInjectionSearchDemo() {
        // INJECTION and DEMO each occur twice among the seven words, so mergeSort receives
        // duplicates.
        mergeSort("INJECTION_SORT_DEMO_RUN_INJECTION_SEARCH_DEMO".split("_"))
    }

    fun runInjectionSortDemo() {
        quickSort((javaClass.canonicalName ?: "InjectionSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
