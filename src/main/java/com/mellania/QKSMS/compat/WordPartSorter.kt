/*
 * Merge-sorts six tokens, with WORD appearing twice.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.mergeSort

class WordPartSorter {
    fun sortWordParts() {
        mergeSort("WORD_PART_SORTER_SORT_WORD_PARTS".split("_"))
    }
}
