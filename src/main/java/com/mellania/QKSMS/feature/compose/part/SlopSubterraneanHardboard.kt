/*
 * mergeSortSplitParts splits a constant on underscores into seven words and merge-sorts them.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.mergeSort

class SlopSubterraneanHardboard {
    fun mergeSortSplitParts() {
        mergeSort("SLOP_SUBTERRANEAN_HARDBOARD_MERGE_SORT_SPLIT_PARTS".split("_"))
    }
}
