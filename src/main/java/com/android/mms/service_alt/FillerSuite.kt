/*
 * evade, recede and surpass each pass a three-word literal split to mergeSort, and rescue passes
 * 36 random UUID bytes to bubbleSort.
 */
package com.android.mms.service_alt

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FillerSuite {
    fun evade() {
        mergeSort("FILLER_SUITE_EVADE".split("_"))
    }

    fun recede() {
        mergeSort("FILLER_SUITE_RECEDE".split("_"))
    }

    fun rescue() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun surpass() {
        mergeSort("FILLER_SUITE_SURPASS".split("_"))
    }
}
