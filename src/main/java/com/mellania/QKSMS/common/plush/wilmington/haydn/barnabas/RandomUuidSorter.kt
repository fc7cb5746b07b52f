/*
 * Both methods pass the 36 byte values of a new random UUID to bubbleSort. prepareSort sets up
 * nothing that the other method uses.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class RandomUuidSorter {
    fun bubbleSortRandomUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
