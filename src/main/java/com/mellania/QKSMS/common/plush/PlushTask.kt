/*
 * runPrimary draws a fresh UUID and gives its 36 byte values to bubbleSort; runSecondary gives
 * quickSort the bytes of the qualified PlushTask name.
 */
package com.mellania.QKSMS.common.plush

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PlushTask {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "PlushTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
