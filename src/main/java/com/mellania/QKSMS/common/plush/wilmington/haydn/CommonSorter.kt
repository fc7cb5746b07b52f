/*
 * One method that hands four words, COMMON, SORTER, SORT and WORDS, to mergeSort.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.mellania.QKSMS.common.util.mergeSort

class CommonSorter {
    fun sortWords() {
        mergeSort("COMMON_SORTER_SORT_WORDS".split("_"))
    }
}
