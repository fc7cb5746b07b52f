/*
 * mergeBytes merge-sorts five words of a fixed string, not bytes; sortBytes bubble-sorts a random
 * UUID's byte values.
 */
package com.android.mms.service_alt.prolusion

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ByteSortRoutines {
    fun mergeBytes() {
        mergeSort("BYTE_SORT_ROUTINES_MERGE_BYTES".split("_"))
    }

    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
