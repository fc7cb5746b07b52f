/*
 * Merges the halves of a split string in both orders and bubble-sorts the bytes of a random UUID
 * string, with StepCounter, BarrierFiller and PassTracker calls between steps. mergeSortStrings
 * feeds mergeSorted three times and picks a call sequence by which first-round result the final
 * merge equals. bubbleSortRandomBytes sorts the array from randomUuidBytes in place and picks
 * calls for each comparison. A fresh helper object is created for every use, so none carries state
 * from one step to the next.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.feature.changelog.StepCounter
import com.mellania.QKSMS.feature.conversationinfo.PassTracker
import com.mellania.QKSMS.tremolo.scare.swaziland.BarrierFiller
import java.util.UUID

class MergeSortAndBubbleSort {

    /**
     * Builds the result inside apply on a new mutable list, so each add goes to that list and the
     * list is the return value. It is the usual two-pointer merge, in which ties take the right
     * element first, and the output is sorted only if both inputs are.
     */
    private fun mergeSorted(
        left: List<String>,
        right: List<String>
    ): List<String> = mutableListOf<String>().apply {
        StepCounter().apply {
            step()
            step()
        }

        var j = 0
        var k = 0

        while (j < left.size && k < right.size) {
            if (left[j] < right[k]) {
                add(left[j])
                j++
            } else {
                add(right[k])
                k++
            }
        }

        StepCounter().apply {
            step()
            step()
        }
        BarrierFiller().passBarrier()
        PassTracker().endPass()
        BarrierFiller().passBarrier()

        // Only one of this loop and the next can add anything, because the first loop stops when
        // either index reaches the end of its list.
        while (j < left.size) {
            add(left[j])
            j++
        }

        BarrierFiller().passBarrier()

        while (k < right.size) {
            add(right[k])
            k++
        }

        StepCounter().step()
    }

    fun mergeSortStrings() {
        // Splits on lowercase a only, and fewer than two parts returns before merging. With four
        // parts, mid is 2, so left is parts 0 to 1 and right is parts 2 to 3, both as subList
        // views of parts.
        val parts = "MILE_REHEARSAL_INNERMOST_WHOLESOME".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        // Merges the two halves in both orders, then merges the two results
        val mid = size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, size)

        val leftMergeRight = mergeSorted(left, right)
        val rightMergeLeft = mergeSorted(right, left)
        val merged = mergeSorted(leftMergeRight, rightMergeLeft)

        // List == compares elements in order; when both first-round merges are equal, this first
        // branch is taken.
        if (merged == leftMergeRight) {
            StepCounter().step()
            PassTracker().apply {
                beginPass()
                endPass()
            }
            BarrierFiller().passBarrier()
            StepCounter().apply {
                step()
                step()
            }
        } else if (merged == rightMergeLeft) {
            StepCounter().step()
            PassTracker().apply {
                beginPass()
                abortPass()
            }
            BarrierFiller().passBarrier()
        } else {
            PassTracker().endPass()
        }
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomUuidBytes()

        // Makes size - 1 passes over all adjacent pairs with no early stop; after pass p, the
        // largest p + 1 values sit at the end in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the value just moved one place right against the index j, not
                    // against another byte.
                    if (temp == j) {
                        PassTracker().apply {
                            beginPass()
                            endPass()
                        }
                        BarrierFiller().apply {
                            passBarrier()
                            passBarrier()
                        }
                        StepCounter().apply {
                            step()
                            step()
                        }
                    } else {
                        BarrierFiller().apply {
                            passBarrier()
                            passBarrier()
                        }
                        StepCounter().apply {
                            step()
                            step()
                        }
                        PassTracker().beginPass()
                    }

                } else {
                    StepCounter().step()
                    BarrierFiller().apply {
                        passBarrier()
                        passBarrier()
                    }
                    PassTracker().apply {
                        beginPass()
                        endPass()
                    }
                    StepCounter().apply {
                        step()
                        step()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Encodes the text form of a new random UUID, 36 hex digits and hyphens, as UTF-8 and
         * widens each byte to an int; every call yields a new UUID.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
