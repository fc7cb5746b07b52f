/*
 * runPrimary gives bubbleSort a new UUID's byte values and runSecondary gives quickSort the class
 * name's bytes; neither depends on the other running first.
 */
package com.mellania.QKSMS.common.plush

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PlushRoutine {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "PlushRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
