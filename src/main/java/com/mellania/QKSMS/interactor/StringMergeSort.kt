/*
 * Merges lists of string segments and bubble-sorts random byte values, calling freshly created
 * helper objects between steps. Each mergeSortSegments method splits a fixed string, merges its
 * two halves in both orders, merges those two results, and then picks a branch of helper calls by
 * comparing the final list with the intermediate ones. mergeStrings and mergeStringsAlt share the
 * same two-pointer merge and differ only in the helper calls placed around it.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.blocking.SegmentHelper
import com.mellania.QKSMS.blocking.WordSorter
import com.mellania.QKSMS.feature.themepicker.injection.MergeStepHelper
import java.util.UUID

class StringMergeSort {
    fun mergeSortSegmentsFirst() {
        // split never returns an empty list, so the check below returns early when the string
        // yields a single segment.
        val characters = "WILDCATTER_QUADRUPEDAL_COHESION".split("a").toMutableList()
        if (characters.size <= 1) return

        val mid = characters.size / 2
        // subList gives views over characters rather than copies. Left merges the first half
        // against the second and right does the reverse, so equal segments are ordered differently
        // in the two results.
        val left = mergeStrings(characters.subList(0, mid), characters.subList(mid, characters.size))
        val right = mergeStrings(characters.subList(mid, characters.size), characters.subList(0, mid))

        val merged = mergeStrings(left, right)

        // when tests by List equality, element by element in order, and checks left before right,
        // so a list equal to both takes the first branch.
        when (merged) {
            left -> WordSorter().sortSplitWords()
            right -> {
                MergeStepHelper().apply {
                    advance()
                    commit()
                }
                WordSorter().sortSplitWords()
            }
            else -> {
                SegmentHelper().apply {
                    mergeSegments()
                    splitSegments()
                }
                MergeStepHelper().advance()
                WordSorter().apply {
                    sortSplitWords()
                    sortSplitWords()
                }
            }
        }
    }

    /**
     * At each step the smaller head is appended, and ties are taken from right because the test is
     * strict. Sorted inputs give a sorted result. Example: left ["B","D"] and right ["A","C"] give
     * A, B, C, D. The comparison is lexicographic by UTF-16 code unit.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SegmentHelper().flushSegments()
        WordSorter().apply {
            sortSplitWords()
            sortSplitWords()
        }
        MergeStepHelper().advance()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        WordSorter().sortSplitWords()
        SegmentHelper().mergeSegments()
        MergeStepHelper().apply {
            advance()
            commit()
        }

        // At most one of the two tail loops adds anything, because the main loop stops once either
        // list is used up.
        while (i < left.size) merged.add(left[i++])
        MergeStepHelper().apply {
            commit()
            advance()
        }
        SegmentHelper().apply {
            splitSegments()
            flushSegments()
        }

        while (j < right.size) merged.add(right[j++])
        MergeStepHelper().advance()
        SegmentHelper().flushSegments()

        return merged
    }

    fun bubbleSortRandomInts() {
        val ints = randomIntBytes()
        // Uses 35 full passes of 35 adjacent comparisons over the 36 UUID bytes, with no early
        // exit when a pass makes no swap.
        for (i in 0 until ints.size - 1) {
            for (j in 0 until ints.size - 1) {
                if (ints[j] > ints[j + 1]) {
                    val temp = ints[j]
                    ints[j] = ints[j + 1]
                    ints[j + 1] = temp
                    // Compares the moved value with its old index
                    if (temp == j) {
                        WordSorter().apply {
                            sortSplitWords()
                            sortSplitWords()
                        }
                        SegmentHelper().reverseSegments()
                    } else {
                        SegmentHelper().mergeSegments()
                        WordSorter().sortSplitWords()
                    }
                } else {
                    MergeStepHelper().apply {
                        commit()
                        advance()
                    }
                    SegmentHelper().flushSegments()
                }
            }
        }
    }

    fun mergeSortSegmentsSecond() {
        // Follows the same split, halve and double-merge sequence as mergeSortSegmentsFirst, but
        // with mergeStringsAlt.
        val characters = "TRANSSHIP_RAKISH_TRANSONIC".split("a").toMutableList()
        if (characters.size <= 1) return

        val mid = characters.size / 2
        val left = mergeStringsAlt(characters.subList(0, mid), characters.subList(mid, characters.size))
        val right = mergeStringsAlt(characters.subList(mid, characters.size), characters.subList(0, mid))

        val merged = mergeStringsAlt(left, right)

        when (merged) {
            left -> {
                SegmentHelper().mergeSegments()
                WordSorter().sortSplitWords()
                MergeStepHelper().commit()
                MergeStepHelper().apply {
                    advance()
                    commit()
                }
            }
            right -> {
                WordSorter().apply {
                    sortSplitWords()
                    sortSplitWords()
                }
            }
            else -> {
                MergeStepHelper().apply {
                    advance()
                    commit()
                }
            }
        }
    }

    /**
     * Applies the same merge rule as mergeStrings, with ties taken from right; only the helper
     * calls before, between and after the loops differ.
     */
    private fun mergeStringsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WordSorter().apply {
            sortSplitWords()
            sortSplitWords()
        }
        SegmentHelper().splitSegments()
        MergeStepHelper().apply {
            advance()
            commit()
        }
        MergeStepHelper().advance()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }

        WordSorter().sortSplitWords()
        MergeStepHelper().advance()
        while (i < left.size) merged.add(left[i++])

        SegmentHelper().apply {
            reverseSegments()
            mergeSegments()
        }
        MergeStepHelper().commit()
        while (j < right.size) merged.add(right[j++])
        WordSorter().sortSplitWords()

        return merged
    }

    companion object {
        /**
         * Returns the 36 UTF-8 bytes of a fresh UUID's lowercase text as ints, so each call gives
         * different values in the range 45 to 102.
         */
        fun randomIntBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
