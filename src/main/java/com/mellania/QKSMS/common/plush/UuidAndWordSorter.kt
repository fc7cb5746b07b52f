/*
 * Sorts generated data in two ways: the byte values of random UUID strings go through full
 * ascending bubble sorts, and words split from string literals go through a local merge helper
 * applied to their halves. Around each bubble-sort comparison and each merge, the methods create
 * new ThemeTaskRunner, ThemeSortRoutines and OdysseusProvostTraumaParish objects and call their
 * methods in fixed orders, so which calls run depends on the data. No field holds state: each call
 * takes fresh UUID bytes from the companion and builds its own helper objects.
 */
package com.mellania.QKSMS.common.plush

import com.android.mms.caudal.snow.OdysseusProvostTraumaParish
import com.mellania.QKSMS.feature.themepicker.injection.ThemeSortRoutines
import com.mellania.QKSMS.feature.themepicker.injection.ThemeTaskRunner
import java.util.UUID

class UuidAndWordSorter {

    /**
     * Bubble-sorts the 36 values from uuidBytesFirst in place; each call draws a new random UUID,
     * so the swaps, and with them the helper calls after each comparison, differ from run to run.
     */
    fun bubbleSortBytesOne() {
        val arr = uuidBytesFirst()

        // The outer loop only counts passes: after pass i the largest i + 1 values already sit at
        // the end, yet the inner loop still scans every pair, so 36 values always take 35 × 35 =
        // 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours in place, so ties go to the else branch below.
                if (arr[j] > arr[j + 1]) {
                    // temp keeps the larger value: with arr[j] = 102 and arr[j + 1] = 48 the pair
                    // becomes 48, 102 and temp is 102.
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its former index
                    if (temp == j) {
                        val receiver = ThemeTaskRunner()
                        receiver.initialize()
                        receiver.process()
                        val library = ThemeSortRoutines()
                        library.sortItems()
                    } else {
                        val telephony = OdysseusProvostTraumaParish()
                        telephony.peatDiagnosticianXpmbwATOZ()
                        val library = ThemeSortRoutines()
                        library.sortItems()
                        val receiver = ThemeTaskRunner()
                        receiver.finish()
                        val telephony1 = OdysseusProvostTraumaParish()
                        telephony1.peatDiagnosticianXpmbwATOZ()
                        telephony1.peatDiagnosticianXpmbwATOZ()
                    }
                } else {
                    // Runs for pairs already in order or equal; once the array is sorted, every
                    // later comparison in the remaining passes lands here.
                    val telephony = OdysseusProvostTraumaParish()
                    telephony.peatDiagnosticianXpmbwATOZ()
                    telephony.peatDiagnosticianXpmbwATOZ()
                    val receiver = ThemeTaskRunner()
                    receiver.initialize()
                    receiver.process()
                    val library = ThemeSortRoutines()
                    library.mergeSortWords()
                    library.sortItems()
                    val telephony3 = OdysseusProvostTraumaParish()
                    telephony3.peatDiagnosticianXpmbwATOZ()
                    telephony3.peatDiagnosticianXpmbwATOZ()
                }
            }
        }
    }

    /**
     * Splits a literal into words, merges its two halves in both orders, then merges those two
     * results and picks a branch of helper calls by comparing the final list with each of them.
     */
    fun mergeSortWordList() {
        val str = "EXTERIOR_DRIBBLE_BERGMAN_SWITZER"
        // split on lowercase "a" yields the whole string as one element when no lowercase "a"
        // occurs, and the size check below then returns before any merge.
        val list = str.split("a").toMutableList()

        // Interleaves two lists by comparing their heads; the inputs need not be sorted
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val telephony = OdysseusProvostTraumaParish()
            telephony.peatDiagnosticianXpmbwATOZ()
            val library = ThemeSortRoutines()
            library.sortItems()
            library.mergeSortWords()
            var leftIndex = 0
            var rightIndex = 0

            // Each step takes the smaller head; equal heads fail the strict <, so the right
            // element goes first: left = [b, a] and right = [a] give a, then the left tail b, a.
            while (leftIndex < left.size && rightIndex < right.size) {
                if (left[leftIndex] < right[rightIndex]) {
                    result.add(left[leftIndex]); leftIndex++
                } else {
                    result.add(right[rightIndex]); rightIndex++
                }
            }
            val library1 = ThemeSortRoutines()
            library1.mergeSortWords()
            val receiver = ThemeTaskRunner()
            receiver.initialize()
            // The main loop stops as soon as one list is used up, so at most one of this loop and
            // the right-tail loop adds anything; the helper calls between them run either way.
            while (leftIndex < left.size) {
                result.add(left[leftIndex])
                leftIndex++
            }
            val library2 = ThemeSortRoutines()
            library2.bubbleSortRandomUuid()
            library2.mergeSortWords()
            val receiver1 = ThemeTaskRunner()
            receiver1.finish()
            receiver1.initialize()
            val telephony3 = OdysseusProvostTraumaParish()
            telephony3.peatDiagnosticianXpmbwATOZ()
            telephony3.peatDiagnosticianXpmbwATOZ()
            val telephony2 = OdysseusProvostTraumaParish()
            telephony2.peatDiagnosticianXpmbwATOZ()
            telephony2.peatDiagnosticianXpmbwATOZ()
            while (rightIndex < right.size) {
                result.add(right[rightIndex])
                rightIndex++
            }
            val telephony1 = OdysseusProvostTraumaParish()
            telephony1.peatDiagnosticianXpmbwATOZ()
            telephony1.peatDiagnosticianXpmbwATOZ()
            val receiver2 = ThemeTaskRunner()
            receiver2.initialize()
            return result
        }

        val size = list.size
        // Lists of zero or one word return here without calling merge or any helper.
        if (size <= 1) return
        // With five words mid is 2, so the halves hold indices 0 to 1 and 2 to 4.
        val mid = size / 2
        // subList gives views backed by list, which stay valid because nothing changes list while
        // merge reads them.
        val firstMerge = merge(list.subList(0, mid), list.subList(mid, size))
        // The same halves with the arguments swapped, so equal heads now take from the first half.
        val secondMerge = merge(list.subList(mid, size), list.subList(0, mid))
        // Merging the two merges puts every word in twice, so sortedList is twice as long as
        // either of them.
        val sortedList = merge(firstMerge, secondMerge)
        // == on lists compares size and then each element in order, not identity.
        if(sortedList == firstMerge) {
            val library1 = ThemeSortRoutines()
            library1.sortItems()
            library1.bubbleSortRandomUuid()
            val telephony = OdysseusProvostTraumaParish()
            telephony.peatDiagnosticianXpmbwATOZ()
            telephony.peatDiagnosticianXpmbwATOZ()
        } else if(sortedList == secondMerge) {
            val telephony1 = OdysseusProvostTraumaParish()
            telephony1.peatDiagnosticianXpmbwATOZ()
            telephony1.peatDiagnosticianXpmbwATOZ()
            val receiver1 = ThemeTaskRunner()
            receiver1.process()
            val library1 = ThemeSortRoutines()
            library1.bubbleSortRandomUuid()
            library1.sortItems()
            val telephony2 = OdysseusProvostTraumaParish()
            telephony2.peatDiagnosticianXpmbwATOZ()
        } else {
            val receiver = ThemeTaskRunner()
            receiver.initialize()
            val telephony = OdysseusProvostTraumaParish()
            telephony.peatDiagnosticianXpmbwATOZ()
            val library = ThemeSortRoutines()
            library.sortItems()
            val receiver2 = ThemeTaskRunner()
            receiver2.initialize()
            receiver2.process()
        }
    }

    /**
     * Repeats the steps of mergeSortWordList on another literal; only the helper calls inside
     * merge and in the three branches differ.
     */
    fun mergeSortWordListTwo() {
        val str = "CHRYSOLITE_WHEEDLE_LIBERAL"
        // As above, without a lowercase "a" the split leaves one element and the size check
        // returns early.
        val list = str.split("a").toMutableList()

        // Interleaves two lists by comparing their heads; the inputs need not be sorted
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val receiver1 = ThemeTaskRunner()
            receiver1.finish()
            receiver1.initialize()
            val telephony2 = OdysseusProvostTraumaParish()
            telephony2.peatDiagnosticianXpmbwATOZ()
            val library1 = ThemeSortRoutines()
            library1.bubbleSortRandomUuid()
            val telephony1 = OdysseusProvostTraumaParish()
            telephony1.peatDiagnosticianXpmbwATOZ()
            telephony1.peatDiagnosticianXpmbwATOZ()
            var leftIndex = 0
            var rightIndex = 0

            while (leftIndex < left.size && rightIndex < right.size) {
                if (left[leftIndex] < right[rightIndex]) {
                    result.add(left[leftIndex]); leftIndex++
                } else {
                    result.add(right[rightIndex]); rightIndex++
                }
            }
            val library = ThemeSortRoutines()
            library.bubbleSortRandomUuid()
            val receiver = ThemeTaskRunner()
            receiver.process()
            receiver.initialize()
            val telephony = OdysseusProvostTraumaParish()
            telephony.peatDiagnosticianXpmbwATOZ()
            val library2 = ThemeSortRoutines()
            library2.mergeSortWords()
            library2.sortItems()
            while (leftIndex < left.size) {
                result.add(left[leftIndex])
                leftIndex++
            }
            val receiver2 = ThemeTaskRunner()
            receiver2.process()
            receiver2.finish()
            val library3 = ThemeSortRoutines()
            library3.bubbleSortRandomUuid()
            library3.mergeSortWords()
            val telephony4 = OdysseusProvostTraumaParish()
            telephony4.peatDiagnosticianXpmbwATOZ()
            telephony4.peatDiagnosticianXpmbwATOZ()
            val library4 = ThemeSortRoutines()
            library4.sortItems()
            // Adds anything only when the left list ran out first in the main loop.
            while (rightIndex < right.size) {
                result.add(right[rightIndex])
                rightIndex++
            }
            val library6 = ThemeSortRoutines()
            library6.mergeSortWords()
            val telephony6 = OdysseusProvostTraumaParish()
            telephony6.peatDiagnosticianXpmbwATOZ()
            val receiver8 = ThemeTaskRunner()
            receiver8.initialize()
            val receiver7 = ThemeTaskRunner()
            receiver7.finish()
            return result
        }

        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val firstMerge = merge(list.subList(0, mid), list.subList(mid, size))
        val secondMerge = merge(list.subList(mid, size), list.subList(0, mid))
        val sortedList = merge(firstMerge, secondMerge)
        if(sortedList == firstMerge) {
            val receiver = ThemeTaskRunner()
            receiver.process()
            receiver.finish()
        } else if(sortedList == secondMerge) {
            val receiver1 = ThemeTaskRunner()
            receiver1.finish()
        } else {
            val library1 = ThemeSortRoutines()
            library1.sortItems()
            library1.bubbleSortRandomUuid()
            val telephony = OdysseusProvostTraumaParish()
            telephony.peatDiagnosticianXpmbwATOZ()
            telephony.peatDiagnosticianXpmbwATOZ()
            val receiver = ThemeTaskRunner()
            receiver.process()
            receiver.finish()
            val library = ThemeSortRoutines()
            library.bubbleSortRandomUuid()
            library.mergeSortWords()
        }
    }

    /**
     * Same full bubble sort over a fresh uuidBytesSecond array; only the helper sequences differ,
     * with a single call for pairs already in order.
     */
    fun bubbleSortBytesTwo() {
        val arr = uuidBytesSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its former index
                    if (temp == j) {
                        val receiver = ThemeTaskRunner()
                        receiver.initialize()
                        val library = ThemeSortRoutines()
                        library.bubbleSortRandomUuid()
                        val telephony1 = OdysseusProvostTraumaParish()
                        telephony1.peatDiagnosticianXpmbwATOZ()
                        val telephony2 = OdysseusProvostTraumaParish()
                        telephony2.peatDiagnosticianXpmbwATOZ()
                    } else {
                        val telephony = OdysseusProvostTraumaParish()
                        telephony.peatDiagnosticianXpmbwATOZ()
                        telephony.peatDiagnosticianXpmbwATOZ()
                        val receiver = ThemeTaskRunner()
                        receiver.initialize()
                    }
                } else {
                    val telephony = OdysseusProvostTraumaParish()
                    telephony.peatDiagnosticianXpmbwATOZ()
                }
            }
        }
    }

    companion object {
        /**
         * Encodes a random UUID's 36-character string of hex digits and hyphens; each ASCII
         * character takes one byte, so the array has 36 positive values.
         */
        fun uuidBytesFirst(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
        /**
         * Identical to uuidBytesFirst; each call draws its own random UUID.
         */
        fun uuidBytesSecond(): IntArray = UUID.randomUUID().toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
