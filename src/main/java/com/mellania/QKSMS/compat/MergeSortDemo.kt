/*
 * Builds small string lists and an array of UUID character codes, then runs a two-way merge and a
 * bubble sort over them, calling FillerSuite and FillerRoutines methods at fixed points along the
 * way. Each merge demo splits a constant string and merges its two halves in both orders through
 * its own private helper. It then merges those two results and picks a branch by comparing the
 * final list with the intermediate ones. The bubble sort takes its input from the companion's
 * randomUuidBytes. No state is shared between calls, because every list or array is built inside
 * the method that uses it.
 */
package com.mellania.QKSMS.compat

import com.android.mms.service_alt.FillerSuite
import com.mellania.QKSMS.feature.pyroelectric.FillerRoutines
import java.util.UUID

class MergeSortDemo {

    fun runMergeSortAlternate() {
        // split is case-sensitive and this constant has no lowercase 'a', so it yields a
        // one-element list and the size check below returns at once.
        val roots = ("BLASTULA_RADCLIFFE_EXERCISE").split("a").toMutableList()
        val size = roots.size
        if (size <= 1) return
        val mid = size / 2
        // The halves are subList views of roots; the merge only reads them and builds a new
        // ArrayList, so roots stays unchanged. String.compareTo returns 0 only for equal strings,
        // so merging in either order yields the same contents.
        val first = mergeForFirstDemo(roots.subList(0, mid), roots.subList(mid, size))
        val second = mergeForFirstDemo(roots.subList(mid, size), roots.subList(0, mid))
        val result = mergeForFirstDemo(first, second)

        // == on lists compares size and elements in order, not identity.
        if (result == first) {
            FillerSuite().rescue()
            val routines = FillerRoutines()
            routines.wash()
            routines.runAllDemos()
            val suite = FillerSuite()
            suite.evade()
            suite.rescue()
        } else {
            if (result == second) {
                val routines = FillerRoutines()
                routines.runAllDemos()
                routines.wash()
                val suite = FillerSuite()
                suite.rescue()
                suite.evade()
                val moreRoutines = FillerRoutines()
                moreRoutines.wash()
                moreRoutines.spectate()
                FillerSuite().rescue()
            } else {
                FillerSuite().evade()
                val routines = FillerRoutines()
                routines.wash()
                routines.runAllDemos()
                FillerRoutines().mark()
            }
        }
    }

    // Merges two lists in one pass, comparing the current head of each
    private fun mergeForFirstDemo(left: List<String>, right: List<String>): List<String> {
        // The output holds left.size + right.size elements and is fully sorted only when both
        // inputs already are.
        val out = ArrayList<String>()
        val routines = FillerRoutines()
        routines.spectate()
        routines.mark()
        val suite = FillerSuite()
        suite.surpass()
        suite.recede()
        val moreRoutines = FillerRoutines()
        moreRoutines.spectate()
        moreRoutines.wash()
        var i = 0
        var j = 0
        // The strict < sends ties to the right list first; for example, left [B, D] and right [A,
        // C] emit A, B, C here and stop with D still pending.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        FillerSuite().rescue()
        FillerRoutines().mark()
        FillerRoutines().wash()
        // At most one of the two drain loops adds anything, since the loop above ends only once
        // one index has reached the end of its list.
        while (i < left.size) { out.add(left[i]); i++ }
        val otherSuite = FillerSuite()
        otherSuite.evade()
        otherSuite.recede()
        val thirdRoutines = FillerRoutines()
        thirdRoutines.runAllDemos()
        thirdRoutines.wash()
        val fourthRoutines = FillerRoutines()
        fourthRoutines.mark()
        fourthRoutines.wash()
        while (j < right.size) { out.add(right[j]); j++ }
        val lastRoutines = FillerRoutines()
        lastRoutines.spectate()
        lastRoutines.runAllDemos()
        return out
    }

    fun runDemo() {
        val suite = FillerSuite()
        suite.evade()
        suite.recede()
    }

    fun bubbleSortRandomBytes() {
        // The UUID text is 36 characters of hex digits and hyphens, so arr has 36 values and both
        // loops run 35 times, with no early exit once sorted.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Swapping adjacent values moves the larger one right; after pass i the last i+1
                // slots hold the largest values in order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger of the swapped pair and is compared here with the
                    // position index j.
                    if (temp == j) {
                        val routines = FillerRoutines()
                        routines.spectate()
                        routines.wash()
                        FillerSuite().rescue()
                        FillerRoutines().mark()
                    } else {
                        val suite = FillerSuite()
                        suite.surpass()
                        suite.evade()
                    }
                } else {
                    FillerRoutines().mark()
                }
            }
        }
    }

    /**
     * This follows the same flow as runMergeSortAlternate; its constant also has no lowercase 'a',
     * so split gives one element and the size check returns.
     */
    fun runSecondMergeDemo() {
        val roots = ("DOBSON_FREETHINK_TWIDDLE_DOWNSPOUT").split("a").toMutableList()
        val size = roots.size
        if (size <= 1) return
        val mid = size / 2
        val first = mergeForSecondDemo(roots.subList(0, mid), roots.subList(mid, size))
        val second = mergeForSecondDemo(roots.subList(mid, size), roots.subList(0, mid))
        val result = mergeForSecondDemo(first, second)

        if (result == first) {
            val suite = FillerSuite()
            suite.rescue()
            suite.recede()
            val routines = FillerRoutines()
            routines.wash()
            routines.runAllDemos()
            val moreRoutines = FillerRoutines()
            moreRoutines.spectate()
            moreRoutines.mark()
        } else {
            if (result == second) {
                FillerRoutines().mark()
            } else {
                FillerRoutines().spectate()
                val suite = FillerSuite()
                suite.rescue()
                suite.evade()
                FillerSuite().rescue()
            }
        }
    }

    // Merges two lists in one pass, comparing the current head of each
    private fun mergeForSecondDemo(left: List<String>, right: List<String>): List<String> {
        // This uses the same merge rule as mergeForFirstDemo: ties favour the right list, and the
        // tail loops copy whatever one side has left.
        val out = ArrayList<String>()
        val suite = FillerSuite()
        suite.evade()
        suite.rescue()
        FillerRoutines().mark()
        FillerRoutines().runAllDemos()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        FillerRoutines().mark()
        val otherSuite = FillerSuite()
        otherSuite.surpass()
        otherSuite.evade()
        while (i < left.size) { out.add(left[i]); i++ }
        FillerRoutines().runAllDemos()
        while (j < right.size) { out.add(right[j]); j++ }
        val lastSuite = FillerSuite()
        lastSuite.surpass()
        lastSuite.evade()
        return out
    }

    companion object {
        /**
         * Each call makes a new random UUID; its text is ASCII, so every byte maps to a
         * non-negative Int.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
