/*
 * Sorts the 36 byte codes of a new random UUID string with bubbleSort, holding no state between
 * calls.
 */
package com.android.mms.service_alt.chopstick

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ChopstickTask {
    fun execute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
