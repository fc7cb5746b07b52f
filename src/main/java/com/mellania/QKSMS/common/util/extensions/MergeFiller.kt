/*
 * Despite the name, three of the four methods (idle, settle, stir) quick-sort this class's name
 * bytes; only tick merge-sorts. Calls are independent.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MergeFiller {
    fun idle() {
        quickSort((javaClass.canonicalName ?: "MergeFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "MergeFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stir() {
        quickSort((javaClass.canonicalName ?: "MergeFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun tick() {
        // MERGE, FILLER, TICK sorts to FILLER, MERGE, TICK.
        mergeSort("MERGE_FILLER_TICK".split("_"))
    }
}
