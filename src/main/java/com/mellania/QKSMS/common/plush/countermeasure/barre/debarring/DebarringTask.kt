/*
 * Each method builds a throwaway input and hands it to the shared quickSort, bubbleSort or
 * mergeSort helper. The class has no fields, so its seven methods can run in any order and any
 * number of times.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DebarringTask {
    fun clear() {
        // The canonical name is fully qualified, so its UTF-8 bytes include the dots between
        // package parts. The list is built anew on each call.
        quickSort((javaClass.canonicalName ?: "DebarringTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        // A random UUID string is 36 ASCII characters, so this gives a fresh 36-element array on
        // each call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun initialize() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        // Splitting on underscores yields three words: DEBARRING, TASK, PREPARE.
        mergeSort("DEBARRING_TASK_PREPARE".split("_"))
    }

    fun reset() {
        mergeSort("DEBARRING_TASK_RESET".split("_"))
    }

    fun runHelperCalls() {
        quickSort((javaClass.canonicalName ?: "DebarringTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
