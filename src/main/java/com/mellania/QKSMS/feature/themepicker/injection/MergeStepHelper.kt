/*
 * advance bubble-sorts a fresh UUID's 36 byte values, and commit quick-sorts this class's name
 * bytes; neither uses a merge sort.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeStepHelper {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun commit() {
        quickSort((javaClass.canonicalName ?: "MergeStepHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
