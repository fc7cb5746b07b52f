/*
 * Merges string lists and bubble-sorts the bytes of a random UUID string, with FillerStepRunner
 * calls placed between the sorting steps. mergeSortStrings splits a fixed string, merges its
 * halves in both orders through mergeLists and picks a runner call sequence by which merge the
 * final result equals. bubbleSortRandomBytes sorts the array from randomUuidBytes in place and
 * picks runner calls for each comparison. Each FillerStepRunner is created fresh where it is used,
 * so no runner instance is shared between steps.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.plush.countermeasure.barre.FillerStepRunner
import java.util.UUID

class BubbleAndMergeSorts {

    /**
     * Two-pointer merge that takes the smaller head each time and then copies what remains, so the
     * output is sorted only when both inputs are. On a tie the right element goes first: left [b,
     * d] and right [a, b] give [a, b, b, d] with right's b ahead of left's.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()

        FillerStepRunner().apply {
            runFillerSteps()
            runExtraSteps()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        FillerStepRunner().apply {
            runFillerSteps()
            runExtraSteps()
        }

        // Only one of this loop and the right-side loop below can add anything, because the first
        // loop stops as soon as either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        FillerStepRunner().apply {
            runFillerSteps()
            runExtraSteps()
        }
        FillerStepRunner().apply {
            runExtraSteps()
            sortClassNameBytesAlt()
        }
        FillerStepRunner().apply {
            runExtraSteps()
            sortClassNameBytesAlt()
        }
        FillerStepRunner().runExtraSteps()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        FillerStepRunner().apply {
            sortClassNameBytesAlt()
            runExtraSteps()
        }
        FillerStepRunner().runFillerSteps()
        FillerStepRunner().sortClassNameBytesAlt()
        FillerStepRunner().runExtraSteps()

        return result
    }

    fun mergeSortStrings() {
        val input = "GOOF_BRINDLE_DOWLING"
        // Splits on lowercase a only; a string without that letter yields one part, and the size
        // check then returns before any merging.
        val parts = input.split("a").toMutableList()

        val size = parts.size
        if (size <= 1) return

        // Merges the two halves in both orders, then merges the two results
        val mid = size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, size)

        val leftMergeRight = mergeLists(left, right)
        val rightMergeLeft = mergeLists(right, left)
        val keepLeft = mergeLists(leftMergeRight, rightMergeLeft)

        // Kotlin list == compares elements in order, so if both merges are equal element by
        // element the first branch wins.
        if (keepLeft == leftMergeRight) {
            FillerStepRunner().runFillerSteps()
        } else if (keepLeft == rightMergeLeft) {
            FillerStepRunner().apply {
                runExtraSteps()
                sortClassNameBytesAlt()
            }
            FillerStepRunner().apply {
                runExtraSteps()
                sortClassNameBytesAlt()
            }
            FillerStepRunner().runExtraSteps()
            FillerStepRunner().runFillerSteps()
        } else {
            FillerStepRunner().apply {
                sortClassNameBytesAlt()
                runExtraSteps()
            }
            FillerStepRunner().sortClassNameBytesAlt()
            FillerStepRunner().runExtraSteps()
            FillerStepRunner().runExtraSteps()
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()

        // Runs size - 1 full passes with no early exit, each comparing every adjacent pair, so a
        // 36-byte array costs 35 x 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j) {
                        FillerStepRunner().sortClassNameBytesAlt()
                    } else {
                        FillerStepRunner().apply {
                            runExtraSteps()
                            runFillerSteps()
                        }
                        FillerStepRunner().runFillerSteps()
                    }

                } else {
                    FillerStepRunner().runFillerSteps()
                }
            }
        }
    }

    companion object {
        /**
         * Encodes the text form of a new random UUID as UTF-8 and widens each byte to an int; the
         * 36 characters are hex digits and hyphens, so every value is non-negative.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
