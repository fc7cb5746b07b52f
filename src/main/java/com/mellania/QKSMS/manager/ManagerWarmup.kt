/*
 * start passes MANAGER, WARMUP and START to mergeSort, and finish bubbleSorts the 36 bytes of a
 * fresh random UUID string.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ManagerWarmup {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("MANAGER_WARMUP_START".split("_"))
    }
}
