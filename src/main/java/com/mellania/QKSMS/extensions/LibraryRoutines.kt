/*
 * Both methods make the same bubble-sort call on the 36 character codes of a fresh random UUID.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class LibraryRoutines {
    fun runBubbleSortDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runLibraryWork() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
