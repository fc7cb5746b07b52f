/*
 * Merge-sorts ARRAY, SORTER, SORT, ARRAY, a list with one repeated word.
 */
package com.android.internal.bureaucracy

import com.mellania.QKSMS.common.util.mergeSort

class ArraySorter {
    fun sortArray() {
        mergeSort("ARRAY_SORTER_SORT_ARRAY".split("_"))
    }
}
