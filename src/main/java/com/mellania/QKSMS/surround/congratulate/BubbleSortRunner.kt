/*
 * Each bubbleSort call sorts the 36 character codes of a new random UUID.
 */
package com.mellania.QKSMS.surround.congratulate

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BubbleSortRunner {
    fun bubbleSort() {
        // This binds to the imported function rather than to this member, because the member takes
        // no parameters.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
