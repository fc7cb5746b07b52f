/*
 * sally passes quickSort the byte values of this class's canonical name, and transpire passes
 * bubbleSort the 36 byte values of a new UUID string.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CandidVisit {
    fun sally() {
        quickSort((javaClass.canonicalName ?: "CandidVisit").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun transpire() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
