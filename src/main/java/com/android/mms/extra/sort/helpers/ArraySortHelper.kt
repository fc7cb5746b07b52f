/*
 * prepare and process both pass the four words of a fixed literal to mergeSort.
 */
package com.android.mms.extra.sort.helpers

import com.mellania.QKSMS.common.util.mergeSort

class ArraySortHelper {
    fun prepare() {
        mergeSort("ARRAY_SORT_HELPER_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("ARRAY_SORT_HELPER_PROCESS".split("_"))
    }
}
