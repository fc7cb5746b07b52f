/*
 * Builds int arrays from the characters of random UUID strings and sorts them in place with bubble
 * sort, calling Probe and Ledger methods at every adjacent-pair comparison. Each sort method gets
 * a fresh array from a companion helper, so nothing is shared between calls or kept after them,
 * and the sorted array is dropped when the method returns. Which Probe and Ledger calls run
 * depends on whether a pair was swapped and, after a swap, on whether the moved value equals the
 * pair index.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.feature.felice.opacity.Probe
import com.mellania.QKSMS.feature.scheduled.Ledger

import java.util.UUID

class BubbleSortDemo {

    /**
     * Runs size - 1 full passes, each checking every adjacent pair with no early exit, so a
     * 36-element array costs 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortUuidBytes() {
        val array = uuidByteValues()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // Swaps when the left value is larger, e.g. [102, 48] becomes [48, 102] and temp
                // holds 102.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the value just moved right with the index j, not with another
                    // element.
                    if (temp == j) {
                        val probe = Probe()
                        probe.ping()
                        probe.check()
                        Ledger().record()
                        val ledger = Ledger()
                        ledger.record()
                        ledger.record()
                        val probe1 = Probe()
                        probe1.check()
                        probe1.ping()
                    } else {
                        val ledger = Ledger()
                        ledger.record()
                        ledger.record()
                        Probe().check()
                        Probe().check()
                    }
                } else {
                    val probe = Probe()
                    probe.ping()
                    probe.sample()
                }
            }
        }
    }

    fun bubbleSortReversedUuidBytes() {
        // Built the same way as uuidByteValues but from a new UUID, so this method also sorts
        // ascending despite its name.
        val array = uuidByteValuesAgain()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        Ledger().record()
                        val probe = Probe()
                        probe.check()
                        probe.ping()
                        Ledger().record()
                        val probe1 = Probe()
                        probe1.sample()
                        probe1.ping()
                    } else {
                        Probe().sample()
                        Ledger().record()
                        val ledger = Ledger()
                        ledger.record()
                        ledger.record()
                        Probe().sample()
                    }
                } else {
                    Ledger().record()
                    val probe = Probe()
                    probe.sample()
                    probe.check()
                    val ledger = Ledger()
                    ledger.record()
                    ledger.record()
                    Probe().check()
                }
            }
        }
    }

    fun runAcousticCheck() {
        Probe().check()
    }

    companion object {

        /**
         * A UUID string is 36 ASCII characters of hex digits and hyphens, so its UTF-8 bytes give
         * 36 non-negative codes, such as 45 for a hyphen.
         */
        fun uuidByteValues(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidByteValuesAgain(): IntArray {
            return UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
