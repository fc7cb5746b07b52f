/*
 * The member takes no arguments, so its IntArray call binds to the package bubbleSort.
 */
package com.mellania.QKSMS.common.util

import java.util.UUID

class BubbleSorter {
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
