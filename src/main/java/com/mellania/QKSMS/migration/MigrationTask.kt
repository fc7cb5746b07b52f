/*
 * execute and prepare each pass three split tokens to mergeSort, and finish bubbleSorts fresh
 * random UUID bytes; the class holds no fields.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MigrationTask {
    fun execute() {
        mergeSort("MIGRATION_TASK_EXECUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("MIGRATION_TASK_PREPARE".split("_"))
    }
}
