/*
 * sortBytes bubbleSorts the 36 bytes of a new random UUID string, and sortWords passes MIGRATION,
 * SORTER, SORT and WORDS to mergeSort.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MigrationSorter {
    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        mergeSort("MIGRATION_SORTER_SORT_WORDS".split("_"))
    }
}
