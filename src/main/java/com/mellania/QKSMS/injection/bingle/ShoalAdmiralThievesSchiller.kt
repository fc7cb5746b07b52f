/*
 * Two methods pass random UUID character codes to bubbleSort. vigorousSolecism passes the bytes of
 * this class's qualified name to quickSort, and nothing is shared between calls.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ShoalAdmiralThievesSchiller {
    fun airparkNullstellensatz() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun singsong() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun vigorousSolecism() {
        // canonicalName is non-null for this final top-level class, so the elvis fallback never
        // applies.
        quickSort((javaClass.canonicalName ?: "ShoalAdmiralThievesSchiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
