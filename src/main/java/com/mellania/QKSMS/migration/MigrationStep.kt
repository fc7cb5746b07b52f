/*
 * Passes MIGRATION, STEP and EXECUTE to mergeSort, and keeps no result.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.mergeSort

class MigrationStep {
    fun execute() {
        mergeSort("MIGRATION_STEP_EXECUTE".split("_"))
    }
}
