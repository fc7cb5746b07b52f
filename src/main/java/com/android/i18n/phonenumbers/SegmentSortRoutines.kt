/*
 * splitSegments gives mergeSort SEGMENT, SORT, ROUTINES, SPLIT, SEGMENTS; sortSegments gives
 * bubbleSort random UUID bytes. No state.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SegmentSortRoutines {
    fun sortSegments() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun splitSegments() {
        mergeSort("SEGMENT_SORT_ROUTINES_SPLIT_SEGMENTS".split("_"))
    }
}
