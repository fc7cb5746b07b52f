/*
 * Both methods make the same call, a bubble sort on the codes of a new random UUID, so their input
 * differs on every call.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CompatSortSample {
    fun bubbleSortRandomArray() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCompatSample() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
