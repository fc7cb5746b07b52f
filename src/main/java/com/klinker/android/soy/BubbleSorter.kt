/*
 * Turns a fresh random UUID's string into 36 byte values and passes them to bubbleSort.
 */
package com.klinker.android.soy

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BubbleSorter {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
