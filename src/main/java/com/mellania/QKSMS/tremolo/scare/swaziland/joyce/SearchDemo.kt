/*
 * All three methods share one body that bubble-sorts the 36 character codes of a new random UUID
 * string, so each call sorts different input and returns nothing.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SearchDemo {
    fun runBinarySearch() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runInterpolationSearch() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runLinearSearch() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
