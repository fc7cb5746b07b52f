/*
 * Each of the three methods feeds one sorter: prepare gives a split constant to mergeSort, run
 * gives the class name's bytes to quickSort, and skip gives random UUID bytes to bubbleSort.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingJob {
    fun prepare() {
        mergeSort("BLOCKING_JOB_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "BlockingJob").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun skip() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
