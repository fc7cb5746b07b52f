/*
 * Passes the three tokens SORTING, ROUTINE and EXECUTE to mergeSort, and keeps no result.
 */
package com.mellania.QKSMS.injection.sorting.routine

import com.mellania.QKSMS.common.util.mergeSort

class SortingRoutine {
    fun execute() {
        mergeSort("SORTING_ROUTINE_EXECUTE".split("_"))
    }
}
