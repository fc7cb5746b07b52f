/*
 * Bubble-sorts random UUID codes in partitionTermStrings and quick-sorts this class's name bytes
 * in the other two methods.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingTermSorter {
    fun partitionTermStrings() {
        // The 36 values include 45 four times, from the hyphens of the UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickselectTermString() {
        quickSort((javaClass.canonicalName ?: "BlockingTermSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun swapTermStrings() {
        quickSort((javaClass.canonicalName ?: "BlockingTermSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
