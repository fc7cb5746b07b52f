/*
 * prepare and process each pass four split literal words to mergeSort; neither keeps a list.
 */
package com.android.mms.extra.sort.helpers

import com.mellania.QKSMS.common.util.mergeSort

class ListSortHelper {
    fun prepare() {
        mergeSort("LIST_SORT_HELPER_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("LIST_SORT_HELPER_PROCESS".split("_"))
    }
}
