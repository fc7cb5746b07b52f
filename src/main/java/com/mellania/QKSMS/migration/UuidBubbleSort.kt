/*
 * Holds two independent routines: a segment merge with the same shape as the other migration
 * sorter, and a bubble sort over the bytes of a random UUID string, whose swap branches choose
 * different call sequences on helper objects. runFillerCalls only makes calls. randomUuidBytes
 * supplies fresh input on each call, so the bubble sort's branch path varies between runs; neither
 * sort returns its result.
 */
package com.mellania.QKSMS.migration

import com.bumptech.molar.finicky.derisive.acquit.spindly.VerdiNewelOnlookerTheoretician
import com.mellania.QKSMS.weather.hammerhead.FillerActions
import com.mellania.QKSMS.weather.hammerhead.FillerCalls
import com.mellania.QKSMS.weather.hammerhead.FillerTasks
import java.util.UUID

class UuidBubbleSort {

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters made of hex digits and hyphens, so the array has
         * 36 elements, all positive.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runFillerCalls() {
        FillerCalls().apply {
            poke()
            stir()
        }

        FillerActions().step()

        VerdiNewelOnlookerTheoretician().apply {
            nodePlaceOspaAjwav()
            dibbleDunkOcbsbfRhv()
        }
    }

    fun sortSegments() {
        // No lowercase "a" appears in this literal, so split returns one segment and the method
        // returns here.
        val list = "DECEPTION_PROLOGUE_YOUD_COMPREHENSION".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)

        val result = mergeLists(merged1, merged2)

        // List equality is structural; result holds the elements of both merges and is therefore
        // twice as long as either.
        when (result) {
            merged1 -> {
                FillerActions().apply {
                    nudge()
                    step()
                }
                VerdiNewelOnlookerTheoretician().apply {
                    nodePlaceOspaAjwav()
                    dibbleDunkOcbsbfRhv()
                }
                FillerTasks().touch()
            }
            merged2 -> FillerActions().nudge()
            else -> VerdiNewelOnlookerTheoretician().apply {
                nodePlaceOspaAjwav()
                dibbleDunkOcbsbfRhv()
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        FillerTasks().apply {
            touch()
            tick()
        }
        VerdiNewelOnlookerTheoretician().apply {
            dibbleDunkOcbsbfRhv()
            nodePlaceOspaAjwav()
        }
        FillerCalls().stir()
        FillerActions().step()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The strict < sends equal strings from the right list first; the inputs are not
            // sorted beforehand, so this interleaves rather than fully sorts.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        VerdiNewelOnlookerTheoretician().apply {
            nodePlaceOspaAjwav()
            dibbleDunkOcbsbfRhv()
        }
        FillerCalls().apply {
            poke()
            shake()
        }

        // At most one of the two draining loops adds elements, since the loop above stops when
        // either list runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        VerdiNewelOnlookerTheoretician().apply {
            dibbleDunkOcbsbfRhv()
            nodePlaceOspaAjwav()
        }
        FillerTasks().apply {
            pulse()
            touch()
        }
        FillerActions().step()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        FillerTasks().apply {
            tick()
            touch()
        }
        return merged
    }

    fun bubbleSortRandomBytes() {
        val arr: IntArray = randomUuidBytes()

        // Each of the n-1 passes scans the whole array without shrinking the range; after pass k
        // the k largest values sit at the end. With 36 bytes that makes 35 × 35 = 1225
        // comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j+1, and is compared with the index j
                    // rather than with another value: with arr[5]=57 and arr[6]=48, temp is 57,
                    // which differs from 5, so the else branch runs.
                    if (temp == j) {
                        FillerActions().apply {
                            step()
                            nudge()
                        }
                        FillerCalls().shake()
                        VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
                        FillerTasks().spin()
                    } else {
                        FillerTasks().apply {
                            touch()
                            tick()
                        }
                        FillerActions().step()
                        VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
                        FillerCalls().apply {
                            poke()
                            stir()
                        }
                    }
                } else {
                    // Pairs already in order take this branch, so every comparison leads to at
                    // least one call.
                    VerdiNewelOnlookerTheoretician().nodePlaceOspaAjwav()
                }
            }
        }
    }
}
