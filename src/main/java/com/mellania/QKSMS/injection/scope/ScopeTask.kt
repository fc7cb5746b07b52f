/*
 * Two independent calls: one quickSorts the 44 bytes of this class's canonical name, and the other
 * passes SCOPE, TASK and EXECUTE to mergeSort.
 */
package com.mellania.QKSMS.injection.scope

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ScopeTask {
    fun coniferousBrawlLddajuWoBbzjr() {
        quickSort((javaClass.canonicalName ?: "ScopeTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        mergeSort("SCOPE_TASK_EXECUTE".split("_"))
    }
}
