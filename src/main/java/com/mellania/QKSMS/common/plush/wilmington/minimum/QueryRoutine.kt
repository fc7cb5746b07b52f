/*
 * Splits a fixed string on underscores and merge-sorts the four tokens; the sorted list is not
 * kept.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class QueryRoutine {
    fun runQuery() {
        mergeSort("QUERY_ROUTINE_RUN_QUERY".split("_"))
    }
}
