/*
 * Two steps with no shared state: random UUID bytes go to bubbleSort, and the class name's bytes
 * go to quickSort. Either step may run first.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StandbyTask {
    fun runPrimaryStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryStep() {
        // The input is the same on every call.
        quickSort((javaClass.canonicalName ?: "StandbyTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
