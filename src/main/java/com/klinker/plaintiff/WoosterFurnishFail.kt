/*
 * One method sorts the bytes of the class name with quickSort, and the other sorts the bytes of a
 * random UUID with bubbleSort.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WoosterFurnishFail {
    fun incipientKghitgJujQY() {
        // This input is the same on every call.
        quickSort((javaClass.canonicalName ?: "WoosterFurnishFail").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun lachrymoseEstrangeJdfeEjB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
