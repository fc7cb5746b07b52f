/*
 * Four stateless methods: three hand bubbleSort 36 fresh UUID bytes, and one hands mergeSort words
 * split from a fixed literal.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FillerRoutines {
    fun mark() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runAllDemos() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Splitting on underscores yields three words, and the list is the same on every call.
     */
    fun spectate() {
        mergeSort("FILLER_ROUTINES_SPECTATE".split("_"))
    }

    fun wash() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
