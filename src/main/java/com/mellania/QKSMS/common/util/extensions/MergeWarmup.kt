/*
 * flush and prepare each merge-sort their own fixed tokens.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.mergeSort

class MergeWarmup {
    fun flush() {
        mergeSort("MERGE_WARMUP_FLUSH".split("_"))
    }

    fun prepare() {
        mergeSort("MERGE_WARMUP_PREPARE".split("_"))
    }
}
