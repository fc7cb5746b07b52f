/*
 * Four methods with no fields: begin feeds quickSort, proceed feeds bubbleSort, and hold and reset
 * each feed mergeSort a fixed word list. None of them needs another to run first.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerRoutine {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "FillerRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun hold() {
        // The split gives three words: FILLER, ROUTINE, HOLD.
        mergeSort("FILLER_ROUTINE_HOLD".split("_"))
    }

    fun proceed() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        mergeSort("FILLER_ROUTINE_RESET".split("_"))
    }
}
