/*
 * begin and run both quick-sort this class's name bytes, prepare merge-sorts MERGE, HOOK, PREPARE,
 * and finish bubble-sorts random UUID bytes. No method reads another's result, so any call order
 * works.
 */
package com.mellania.QKSMS.injection.merge

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeHook {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "MergeHook").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("MERGE_HOOK_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "MergeHook").toByteArray().map { it.toInt() }.toMutableList())
    }
}
