/*
 * Builds the byte values of a random UUID string and bubble-sorts them in place, calling
 * Rebalancer or Stepper methods after each comparison. The sorted array is discarded when the
 * method returns.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.weather.hammerhead.Rebalancer
import com.mellania.QKSMS.weather.hammerhead.Stepper

import java.util.UUID

class UuidBubbleSorter {
    companion object {
        /**
         * A random UUID's string form is 36 ASCII characters, so this yields 36 values, which
         * differ from call to call.
         */
        fun uuidBytesAsInts(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun sortUuidBytes() {
        val bytes = uuidBytesAsInts()
        // Runs the full n-1 passes, 35 for 36 values, with no early exit. Each pass scans every
        // adjacent pair, so a call makes 35 × 35 = 1225 comparisons.
        for (pass in 0 until bytes.size - 1) {
            for (i in 0 until bytes.size - 1) {
                val shouldSwap = bytes[i] > bytes[i + 1]
                if (shouldSwap) {
                    val tmp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = tmp
                    // compares the moved value with its former index
                    if (tmp == i) {
                        val push = Rebalancer()
                        push.recheck()
                        push.rebalance()
                        val stepper = Stepper()
                        stepper.advance()
                        stepper.retreat()
                        val stepper1 = Stepper()
                        stepper1.advance()
                        stepper1.retreat()
                    } else {
                        Stepper().retreat()
                        val push = Rebalancer()
                        push.stratum()
                        push.recheck()
                    }
                } else {
                    // Runs for every pair already in order, including pairs of equal values.
                    Stepper().advance()
                }
            }
        }
    }
}
