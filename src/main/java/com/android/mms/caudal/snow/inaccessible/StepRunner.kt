/*
 * runStep passes 36 random UUID bytes, as an IntArray, to bubbleSort and discards the outcome.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class StepRunner {
    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
