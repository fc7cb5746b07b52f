/*
 * runBubbleSort passes the 36 byte codes of a new random UUID string to bubbleSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BubbleSortRunner {
    fun runBubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
