/*
 * runSortStep bubble-sorts the 36 byte values of a fresh random UUID string.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ByteSortSteps {
    fun runSortStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
