/*
 * run sorts no bytes; it passes four literal words to mergeSort.
 */
package com.android.mms.extra.sort.helpers

import com.mellania.QKSMS.common.util.mergeSort

class ByteSortHelper {
    fun run() {
        mergeSort("BYTE_SORT_HELPER_RUN".split("_"))
    }
}
