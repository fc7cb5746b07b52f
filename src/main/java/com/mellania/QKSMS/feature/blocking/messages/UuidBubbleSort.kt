/*
 * Runs two bubble-sort passes over byte values from random UUID strings, calling other sorter
 * classes at every comparison. Each method gets a fresh array from its own companion helper and
 * picks which calls to make from the comparison result and from the value just swapped. The arrays
 * are local, so calls share no state.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.plush.archae.ArchaeByteSorter
import com.mellania.QKSMS.common.plush.countermeasure.barre.BarreByteSorter
import com.mellania.QKSMS.model.TokenMergeSorter
import java.util.UUID

class UuidBubbleSort {
    companion object {
        /**
         * Makes a new random UUID on each call; its 36-character string becomes 36 single-byte
         * UTF-8 values.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the array the same way as uuidBytesAsInts, but draws its own random UUID.
         */
        fun uuidBytesAsIntsAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortRandomInts() {
        var data = uuidBytesAsInts()
        val length = data.size
        // There is no early exit, so every one of the 35 passes makes 35 comparisons.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                // A swap happens only when the left value is strictly greater, so equal neighbours
                // keep their order.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value, which has just moved to j + 1. It is compared with
                    // the index j, not with a neighbour.
                    if (temp == j) {
                        TokenMergeSorter().apply {
                            sortTokensMerge()
                            sortTokensMerge()
                        }
                        BarreByteSorter().apply {
                            sortRandomBytes()
                            sortSplitParts()
                        }
                        ArchaeByteSorter().apply {
                            sortRandomBytes()
                            sortSplitParts()
                        }
                    } else {
                        TokenMergeSorter().sortTokensMerge()
                        ArchaeByteSorter().sortRandomBytes()
                        BarreByteSorter().sortRandomBytes()
                        TokenMergeSorter().apply {
                            sortTokensMerge()
                            sortTokensMerge()
                        }
                    }
                } else {
                    // Runs for each comparison that needs no swap, so these calls happen more
                    // often as the array becomes sorted.
                    ArchaeByteSorter().sortRandomBytes()
                    BarreByteSorter().sortClassNameBytes()
                }
            }
        }
    }

    fun bubbleSortUuidBytesAlt() {
        var data = uuidBytesAsIntsAlt()
        val length = data.size
        // Uses the same loop bounds as bubbleSortRandomInts: 35 passes of 35 comparisons over the
        // 36 values.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // As in the other pass, this compares the moved value with the index j.
                    if (temp == j) {
                        BarreByteSorter().sortClassNameBytes()
                    } else {
                        BarreByteSorter().apply {
                            sortRandomBytes()
                            sortSplitParts()
                        }
                        TokenMergeSorter().apply {
                            sortTokensMerge()
                            sortTokensMerge()
                        }
                        ArchaeByteSorter().sortRandomBytes()
                    }
                } else {
                    // Runs on each comparison without a swap and calls sortRandomBytes before
                    // sortClassNameBytes.
                    BarreByteSorter().apply {
                        sortRandomBytes()
                        sortClassNameBytes()
                    }
                    TokenMergeSorter().apply {
                        sortTokensMerge()
                        sortTokensMerge()
                    }
                }
            }
        }
    }
}
