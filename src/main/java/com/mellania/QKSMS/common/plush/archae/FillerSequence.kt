/*
 * advance gives bubbleSort a new UUID's bytes; settle and sortClassNameBytes build the same input
 * for quickSort, the class name's byte values, so either can replace the other.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerSequence {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "FillerSequence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "FillerSequence").toByteArray().map { it.toInt() }.toMutableList())
    }
}
