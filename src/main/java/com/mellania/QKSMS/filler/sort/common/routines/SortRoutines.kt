/*
 * Each method builds new input and hands it to one util routine. bubbleSort gets the bytes of a
 * random UUID string, quickSort gets the bytes of this class's canonical name, and mergeSort gets
 * underscore-split words. The class has no fields, so calls do not affect each other through it.
 */
package com.mellania.QKSMS.filler.sort.common.routines

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortRoutines {
    fun runSortCheck() {
        // A random UUID string is always 36 ASCII characters, so the array has 36 entries. Each
        // entry is 45 for a hyphen, or a hex digit code from 48–57 or 97–102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSortPass() {
        quickSort((javaClass.canonicalName ?: "SortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSortReset() {
        // This splits into five words, with SORT appearing twice. The duplicate stays in the list.
        mergeSort("SORT_ROUTINES_RUN_SORT_RESET".split("_"))
    }

    fun runSortStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
