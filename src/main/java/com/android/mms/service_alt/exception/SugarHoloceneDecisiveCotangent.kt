/*
 * benchmarkYdwnntxGqBiP quick-sorts the fixed byte codes of the qualified class name. The other
 * two methods bubble-sort the bytes of a new random UUID string each time.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SugarHoloceneDecisiveCotangent {
    fun benchmarkYdwnntxGqBiP() {
        quickSort((javaClass.canonicalName ?: "SugarHoloceneDecisiveCotangent").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mulliganBarnacleVqcxrVSM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun ragweedCongoIipjngyeEMNBzul() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
