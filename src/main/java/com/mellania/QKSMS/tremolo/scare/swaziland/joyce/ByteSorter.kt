/*
 * bubbleSortUuidBytes and sortBytes share one body that bubble-sorts 36 codes from a newly
 * generated UUID string.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ByteSorter {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
