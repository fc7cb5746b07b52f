/*
 * All four methods run the same code, passing a newly generated UUID's 36 character codes, values
 * 45 to 102, to bubbleSort. None of them seeds, compares or swaps anything itself.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ElementSorter {
    fun bubbleSortRandomUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun compareElements() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun seedRandom() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun swapElements() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
