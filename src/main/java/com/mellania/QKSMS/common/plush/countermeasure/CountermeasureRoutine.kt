/*
 * check gives bubbleSort a new UUID's byte values, prepare gives mergeSort three words, and run
 * gives quickSort the class name's bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CountermeasureRoutine {
    /**
     * check checks nothing itself, and each call draws its own UUID.
     */
    fun check() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("COUNTERMEASURE_ROUTINE_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "CountermeasureRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
