/*
 * runFirst, runSecond and runThird need no order, since none reads state from another. runFirst
 * and runThird make the same quickSort call, and runSecond makes a bubbleSort call on random
 * bytes.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerRoutines {
    fun runFirst() {
        quickSort((javaClass.canonicalName ?: "FillerRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSecond() {
        // This gives 36 values from a new UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runThird() {
        quickSort((javaClass.canonicalName ?: "FillerRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
