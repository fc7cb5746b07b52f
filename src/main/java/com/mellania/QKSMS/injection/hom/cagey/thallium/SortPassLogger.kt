/*
 * closeLog merge-sorts SORT, PASS, LOGGER, CLOSE, LOG, and flushLog and openLog both quick-sort
 * this class's name bytes. logPass bubble-sorts random UUID bytes. The class declares no fields,
 * so no opening order is required.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortPassLogger {
    fun closeLog() {
        mergeSort("SORT_PASS_LOGGER_CLOSE_LOG".split("_"))
    }

    fun flushLog() {
        quickSort((javaClass.canonicalName ?: "SortPassLogger").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun logPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun openLog() {
        quickSort((javaClass.canonicalName ?: "SortPassLogger").toByteArray().map { it.toInt() }.toMutableList())
    }
}
