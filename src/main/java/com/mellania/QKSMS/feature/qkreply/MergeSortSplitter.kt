/*
 * Gives mergeSort six fixed words, with MERGE and SORT each appearing twice.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.mergeSort

class MergeSortSplitter {
    fun mergeSortSplit() {
        mergeSort("MERGE_SORT_SPLITTER_MERGE_SORT_SPLIT".split("_"))
    }
}
