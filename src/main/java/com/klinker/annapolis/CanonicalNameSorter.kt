/*
 * No state is held. reorder, runNextStep and sortCanonicalNameCopy give quickSort the class name's
 * byte values, while runStep and shuffle give bubbleSort a random UUID's.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CanonicalNameSorter {
    fun reorder() {
        // For this top-level class the name is com.klinker.annapolis.CanonicalNameSorter, 41
        // characters, so quickSort receives 41 Ints, the first being 99 for 'c'.
        quickSort((javaClass.canonicalName ?: "CanonicalNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runNextStep() {
        quickSort((javaClass.canonicalName ?: "CanonicalNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun shuffle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortCanonicalNameCopy() {
        quickSort((javaClass.canonicalName ?: "CanonicalNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
