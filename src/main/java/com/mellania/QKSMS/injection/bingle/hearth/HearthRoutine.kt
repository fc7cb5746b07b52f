/*
 * advance passes random UUID codes to bubbleSort. prepare and process each pass a three-word list
 * to mergeSort, and the two lists differ only in the last word.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HearthRoutine {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("HEARTH_ROUTINE_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("HEARTH_ROUTINE_PROCESS".split("_"))
    }
}
