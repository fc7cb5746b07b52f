/*
 * Bubble-sorts, in place, the UTF-8 bytes of a random UUID string and logs each comparison on a
 * new SwapRecorder, recordSwap after an exchange and recordSkip otherwise, with
 * HamiltonianHypothyroidEasy calls mixed in.
 */
package com.klinker.android.send_message

import com.bumptech.molar.clever.colonial.HamiltonianHypothyroidEasy
import com.mellania.QKSMS.feature.changelog.SwapRecorder
import java.util.UUID

class UuidBubbleSort {

    fun sortRandomBytes() {
        val bytes = randomUuidBytes()

        // Uses a fixed size - 1 passes with no early exit, so every call makes the same number of
        // swap plus skip records: 35 x 35 for the 36 bytes.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Tests the moved value against the index j; either branch records exactly one
                    // swap.
                    if (temp == j) {
                        HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
                        SwapRecorder().recordSwap()
                    } else {
                        SwapRecorder().recordSwap()
                        HamiltonianHypothyroidEasy().apply {
                            transistorTeresaOgjeepsQNqTQg()
                            transistorTeresaOgjeepsQNqTQg()
                        }
                        HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
                    }

                } else {
                    SwapRecorder().recordSkip()
                    HamiltonianHypothyroidEasy().transistorTeresaOgjeepsQNqTQg()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
