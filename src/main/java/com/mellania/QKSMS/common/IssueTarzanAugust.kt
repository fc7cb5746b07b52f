/*
 * chimpanzee and mackenzie quick-sort the bytes of the class name, runDemo merge-sorts fixed
 * tokens, and three methods bubble-sort random UUID bytes.
 */
package com.mellania.QKSMS.common

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class IssueTarzanAugust {
    fun chimpanzee() {
        // com.mellania.QKSMS.common.IssueTarzanAugust is 43 bytes, and mackenzie sorts the same
        // list.
        quickSort((javaClass.canonicalName ?: "IssueTarzanAugust").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mackenzie() {
        quickSort((javaClass.canonicalName ?: "IssueTarzanAugust").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runDemo() {
        // The split gives five tokens.
        mergeSort("ISSUE_TARZAN_AUGUST_RUN_DEMO".split("_"))
    }

    fun runSortDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortNameChars() {
        // Takes the same kind of input as runSortDemo and sortRandomChars: the bytes of a new
        // UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortRandomChars() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
