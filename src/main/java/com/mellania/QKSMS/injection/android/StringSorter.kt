/*
 * Splits into five words for mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort

class StringSorter {
    fun sortSplitStrings() {
        mergeSort("STRING_SORTER_SORT_SPLIT_STRINGS".split("_"))
    }
}
