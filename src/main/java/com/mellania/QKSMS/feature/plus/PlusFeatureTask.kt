/*
 * runTask bubble-sorts the 36 byte values of a fresh random UUID string.
 */
package com.mellania.QKSMS.feature.plus

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class PlusFeatureTask {
    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
