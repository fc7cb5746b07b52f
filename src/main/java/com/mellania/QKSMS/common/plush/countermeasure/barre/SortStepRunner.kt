/*
 * begin and step give quickSort the class name's bytes, and end gives bubbleSort a new UUID's
 * bytes; no state ties them, so any order works.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortStepRunner {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "SortStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun end() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun step() {
        quickSort((javaClass.canonicalName ?: "SortStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
