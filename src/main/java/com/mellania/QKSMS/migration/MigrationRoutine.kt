/*
 * Four methods: prepare and start each pass three split tokens to mergeSort, finish bubbleSorts
 * random UUID bytes, and update quickSorts the 45 canonical-name bytes; the class keeps no fields
 * between them.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MigrationRoutine {
    fun prepare() {
        mergeSort("MIGRATION_ROUTINE_PREPARE".split("_"))
    }

    fun start() {
        mergeSort("MIGRATION_ROUTINE_START".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "MigrationRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
