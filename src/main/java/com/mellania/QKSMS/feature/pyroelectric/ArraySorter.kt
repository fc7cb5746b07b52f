/*
 * Two stateless methods: one passes bubbleSort 36 random UUID byte values, and the other passes
 * quickSort the bytes of this class's canonical name, which are fixed for the class.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ArraySorter {
    fun bubbleSortArray() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortArray() {
        quickSort((javaClass.canonicalName ?: "ArraySorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
