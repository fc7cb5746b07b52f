/*
 * The three methods share nothing. finish feeds bubbleSort random UUID codes, prepare feeds
 * mergeSort three words, and runHelperCalls feeds quickSort class-name bytes.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortHelper {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SORT_HELPER_PREPARE".split("_"))
    }

    fun runHelperCalls() {
        quickSort((javaClass.canonicalName ?: "SortHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
