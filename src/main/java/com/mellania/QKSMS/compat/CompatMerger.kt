/*
 * Merge-sorts the four underscore-separated tokens of a fixed literal.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.mergeSort

class CompatMerger {
    fun mergeRuns() {
        mergeSort("COMPAT_MERGER_MERGE_RUNS".split("_"))
    }
}
