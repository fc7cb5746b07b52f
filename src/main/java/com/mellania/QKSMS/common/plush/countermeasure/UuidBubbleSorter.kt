/*
 * Bubble-sorts, ascending and in place, the byte values of a fresh random UUID string, calling
 * SortSideEffects methods on new instances at each comparison. One call sequence runs when a
 * swap's moved value equals its index, another for other swaps, and a third when no swap is
 * needed. The sorted array is not returned.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.feature.felice.opacity.SortSideEffects
import java.util.UUID

/** Bubble-sorts the bytes of a random UUID. */
class UuidBubbleSorter {

    companion object {
        /** UUID as byte array of ints. */
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /** Bubble-sorts UUID bytes in place. */
    fun sortUuidBytes() {
        val data = uuidBytes()
        // Makes size - 1 full passes over every adjacent pair.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared against the index
                    // j.
                    if (tmp == j) {
                        val effects = SortSideEffects()
                        effects.onMerge()
                        effects.onOutcome()
                        val effects1 = SortSideEffects()
                        effects1.onOutcome()
                        effects1.onMatch()
                        SortSideEffects().onMatch()
                        SortSideEffects().onOutcome()
                    } else {
                        SortSideEffects().onIdle()
                        SortSideEffects().onMerge()
                        SortSideEffects().onMatch()
                    }
                } else {
                    SortSideEffects().onIdle()
                    val effects = SortSideEffects()
                    effects.onMerge()
                    effects.onIdle()
                }
            }
        }
    }
}
