package com.mellania.QKSMS.injection.filler

import com.mellania.QKSMS.injection.noise.nested.targets.SortStepCalls
import java.util.UUID

class UuidBubbleSort {

    companion object {

        /**
         * A UUID string is always 36 lowercase hex digits and hyphens, so this yields 36 bytes.
         * Each call draws a new random UUID.
         */
        fun randomUuidBytes(): IntArray {
            val rng = UUID.randomUUID().toString()
            return rng.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun freshUuidBytes(): IntArray {
            val rng = UUID.randomUUID().toString()
            return rng.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val input = randomUuidBytes()
        // There is no early exit and the bound never shrinks: 36 bytes always give 35 passes of 35
        // comparisons, 1225 in all.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                // The strict comparison leaves equal bytes in order, so only out-of-order pairs
                // reach the swap.
                if (input[j] > input[j + 1]) {
                    val tmp = input[j]; input[j] = input[j + 1]; input[j + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == j) {
                        SortStepCalls().run()
                    } else {
                        SortStepCalls().runAlternate()
                        SortStepCalls().runIdle()
                        SortStepCalls().run()
                        val steps = SortStepCalls()
                        steps.runIdle()
                        steps.runAlternate()
                    }
                } else {
                    SortStepCalls().runIdle()
                    SortStepCalls().run()
                }
            }
        }
    }

    fun bubbleSortFreshUuidBytes() {
        val input = freshUuidBytes()
        for (i in 0 until input.size - 1) {
            // This uses the same full-pass bound as bubbleSortUuidBytes. The else branch runs for
            // every pair that is in order or equal.
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val tmp = input[j]; input[j] = input[j + 1]; input[j + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == j) {
                        val steps = SortStepCalls()
                        steps.run()
                        steps.runAlternate()
                        val moreSteps = SortStepCalls()
                        moreSteps.runAlternate()
                        moreSteps.run()
                        SortStepCalls().run()
                    } else {
                        SortStepCalls().runAlternate()
                        SortStepCalls().runIdle()
                    }
                } else {
                    val steps = SortStepCalls()
                    steps.runAlternate()
                    steps.runIdle()
                    val moreSteps = SortStepCalls()
                    moreSteps.run()
                    moreSteps.runIdle()
                }
            }
        }
    }
}
