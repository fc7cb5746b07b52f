/*
 * Bubble-sorts the bytes of a random UUID string in place and calls BlockingRoutine methods on
 * each comparison, with a different set depending on whether a swap happened. A separate method
 * calls two BlockingRoutine methods once. The list is local to each call, so nothing is shared
 * between calls.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.feature.blocking.BlockingRoutine
import java.util.UUID

class UuidBubbleSort {

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuid() {
        val a = uuidBytes().toMutableList()
        // Makes all 35 passes of 35 comparisons over the 36-byte input. The strict greater-than
        // leaves equal bytes where they are, so the sort is stable.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t
                    // t holds the byte moved to j + 1, and it is compared with the index j.
                    if (t == j) {
                        val routine = BlockingRoutine()
                        routine.bubbleSortUuidBytesAlt()
                        routine.bubbleSortUuidBytes()
                        val routine1 = BlockingRoutine()
                        routine1.bubbleSortUuidBytesAlt()
                        routine1.bubbleSortUuidBytes()
                        val routine2 = BlockingRoutine()
                        routine2.bubbleSortUuidBytesAlt()
                        routine2.bubbleSortUuidBytes()
                        BlockingRoutine().bubbleSortUuidBytesAlt()
                    } else {
                        BlockingRoutine().bubbleSortUuidBytes()
                        BlockingRoutine().bubbleSortUuidBytes()
                    }
                } else {
                    BlockingRoutine().bubbleSortUuidBytes()
                    BlockingRoutine().bubbleSortUuidBytesAlt()
                }
            }
        }
    }

    fun runBlockingRoutine() {
        val routine = BlockingRoutine()
        routine.bubbleSortUuidBytesAlt()
        routine.bubbleSortUuidBytes()
    }

    companion object {
        // Helper to obtain UUID bytes as int array
        fun uuidBytes(): IntArray {
            // A new random UUID is drawn on every call, so each sort sees different bytes.
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
