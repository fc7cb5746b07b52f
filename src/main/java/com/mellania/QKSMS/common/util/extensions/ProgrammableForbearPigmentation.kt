/*
 * Merge-sorts six fixed tokens, including MERGE, into ascending order.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.mergeSort

class ProgrammableForbearPigmentation {
    fun mergeSortWords() {
        mergeSort("PROGRAMMABLE_FORBEAR_PIGMENTATION_MERGE_SORT_WORDS".split("_"))
    }
}
