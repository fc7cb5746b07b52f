/*
 * Three independent entries, one per sort helper: bubbleSortRandomBytes uses UUID bytes, prepare
 * uses split words and run uses class-name bytes.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PartRoutine {
    fun bubbleSortRandomBytes() {
        // A new UUID on each call means the input order differs from call to call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("PART_ROUTINE_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "PartRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
