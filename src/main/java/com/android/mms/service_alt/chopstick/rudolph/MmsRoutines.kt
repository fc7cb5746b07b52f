/*
 * runFirstRoutine bubble-sorts random UUID bytes, and runSecondRoutine merge-sorts the five words
 * of its constant. The two calls are independent.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MmsRoutines {
    fun runFirstRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondRoutine() {
        mergeSort("MMS_ROUTINES_RUN_SECOND_ROUTINE".split("_"))
    }
}
