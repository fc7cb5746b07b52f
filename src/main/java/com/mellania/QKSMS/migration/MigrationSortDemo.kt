/*
 * runSample quickSorts the bytes of this class's canonical name, and runFollowUpSample passes
 * seven tokens to mergeSort; neither depends on the other.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MigrationSortDemo {
    fun runSample() {
        quickSort((javaClass.canonicalName ?: "MigrationSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runFollowUpSample() {
        mergeSort("MIGRATION_SORT_DEMO_RUN_FOLLOW_UP_SAMPLE".split("_"))
    }
}
