/*
 * Splits into six words, with SPLIT appearing twice, for mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort

class SplitStringSorter {
    fun sortSplitStrings() {
        mergeSort("SPLIT_STRING_SORTER_SORT_SPLIT_STRINGS".split("_"))
    }
}
