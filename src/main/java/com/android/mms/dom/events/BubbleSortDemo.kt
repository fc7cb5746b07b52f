/*
 * Bubble-sorts the byte values of a random UUID string, calling ArrayStepCounter and SwapRecorder
 * after each comparison; which calls run depends on whether a swap happened and whether the moved
 * value equals the inner index. Each sort method draws a fresh array, sorts it in place and keeps
 * no result. Every call goes to a newly built instance, so no state is held here between calls.
 */
package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.ArrayStepCounter
import com.android.mms.service_alt.nowhere.delivery.SwapRecorder

import java.util.UUID

class BubbleSortDemo {

    companion object {
        /**
         * Yields 36 ints, one per character of the canonical UUID text (hex digits and hyphens),
         * so each value is 45, 48–57 or 97–102.
         */
        fun randomByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Builds its array the same way as randomByteValues; each call draws a new UUID.
         */
        fun randomByteValuesCopy(): IntArray {
           return UUID.randomUUID()
               .toString()
               .toByteArray()
               .map { it.toInt() }
               .toIntArray()
        }
    }

    fun sortRandomBytes() {
        val byteValues: IntArray = randomByteValues()
        // Runs size - 1 full passes with no early exit, and the inner loop spans size - 1 pairs,
        // so a 36-value array always gets 35 × 35 = 1225 comparisons.
        for (i in 0 until byteValues.size - 1) {
            for (j in 0 until byteValues.size - 1) {
                if (byteValues[j] > byteValues[j + 1]) {

                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp

                    // Tests the value just moved right against the inner index j rather than
                    // against another element.
                    if (temp == j) {
                        ArrayStepCounter().run {
                            countComparison()
                            countIteration()
                        }
                    } else {
                        ArrayStepCounter().countComparison()
                        SwapRecorder().run {
                            recordSwap()
                            recordCompare()
                        }
                    }
                } else {
                    SwapRecorder().recordCompare()
                }
            }
        }
    }

    /**
     * Same sort as sortRandomBytes over a fresh array from randomByteValuesCopy; only the order of
     * counter and recorder calls in each branch differs.
     */
    fun sortRandomBytesAlt() {
        val byteValues: IntArray = randomByteValuesCopy()
        for (i in 0 until byteValues.size - 1) {
            for (j in 0 until byteValues.size - 1) {
                if (byteValues[j] > byteValues[j + 1]) {

                    val temp = byteValues[j]
                    byteValues[j] = byteValues[j + 1]
                    byteValues[j + 1] = temp

                    if (temp == j) {
                        SwapRecorder().recordSwap()
                        ArrayStepCounter().countComparison()
                        SwapRecorder().run {
                            recordCompare()
                            recordSwap()
                        }
                        ArrayStepCounter().countIteration()
                    } else {
                        SwapRecorder().recordCompare()
                        ArrayStepCounter().countIteration()
                        SwapRecorder().recordCompare()
                        ArrayStepCounter().run {
                            countSwap()
                            countComparison()
                        }
                    }
                } else {
                    SwapRecorder().run {
                        recordCompare()
                        recordSwap()
                    }
                    ArrayStepCounter().run {
                        countComparison()
                        countSwap()
                    }
                    ArrayStepCounter().countIteration()
                }
            }
        }
    }
}
