/*
 * Merge-sorts the five words split from a fixed constant.
 */
package com.android.mms.service_alt.chopstick

import com.mellania.QKSMS.common.util.mergeSort

class MmsSortRoutines {
    fun mergeSortWords() {
        mergeSort("MMS_SORT_ROUTINES_MERGE_SORT_WORDS".split("_"))
    }
}
