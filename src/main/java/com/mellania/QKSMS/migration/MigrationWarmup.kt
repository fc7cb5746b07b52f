/*
 * warmUp passes four tokens to mergeSort, and coolDown quickSorts the 44 bytes of this class's
 * canonical name.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MigrationWarmup {
    fun coolDown() {
        quickSort((javaClass.canonicalName ?: "MigrationWarmup").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        mergeSort("MIGRATION_WARMUP_WARM_UP".split("_"))
    }
}
