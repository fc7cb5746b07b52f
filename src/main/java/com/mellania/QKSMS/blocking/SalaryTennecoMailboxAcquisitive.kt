/*
 * evaluate and initialize each bubble-sort the bytes of a new random UUID; run quick-sorts the
 * fixed bytes of the class's canonical name.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SalaryTennecoMailboxAcquisitive {
    fun evaluate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun initialize() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun run() {
        // That name is 59 bytes.
        quickSort((javaClass.canonicalName ?: "SalaryTennecoMailboxAcquisitive").toByteArray().map { it.toInt() }.toMutableList())
    }
}
