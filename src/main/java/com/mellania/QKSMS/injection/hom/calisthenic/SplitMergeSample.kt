/*
 * Splits a literal into a list, merges its halves in both argument orders and then merges the two
 * results. It picks a branch of FillerRoutine, FillerSequence and FillerTicker calls by comparing
 * the lists, and returns nothing. mergeLists is a two-pointer merge that also makes filler calls
 * between its three loops.
 */
package com.mellania.QKSMS.injection.hom.calisthenic

import com.mellania.QKSMS.injection.android.FillerSequence
import com.mellania.QKSMS.injection.android.FillerTicker
import com.mellania.QKSMS.injection.bingle.hearth.FillerRoutine

class SplitMergeSample {

    fun runSample() {
        // The all-uppercase literal has no lowercase "a", so split yields one element and the size
        // check below returns at once.
        val data = "HANDSET_EUPHONY_IMPEDIMENT".split("a").toMutableList()

        val size = data.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val sortedLeft = mergeLists(data.subList(0, mid), data.subList(mid, size))
        val sortedRight = mergeLists(data.subList(mid, size), data.subList(0, mid))
        // Both inputs contain all of data, so merged holds each string twice.
        val merged = mergeLists(sortedLeft, sortedRight)

        // List equality is structural and ordered; sortedLeft is tried first, then sortedRight,
        // then the fallback branch.
        if (merged == sortedLeft) {
            FillerRoutine().begin()
            FillerSequence().apply {
                prime()
                advance()
            }
            FillerTicker().apply {
                tick()
                tick()
            }
            FillerSequence().apply {
                rewind()
                settle()
            }
        } else if (merged == sortedRight) {
            FillerSequence().settle()
            FillerTicker().apply {
                tick()
                tick()
            }
            FillerRoutine().proceed()
            FillerRoutine().apply {
                begin()
                hold()
            }
        } else {
            FillerRoutine().begin()
            FillerSequence().apply {
                advance()
                settle()
            }
        }
    }

    /**
     * The output has left.size + right.size elements and is sorted only when each input is sorted.
     * Ties go to right because of the strict < below.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        FillerRoutine().reset()
        var lIndex = 0
        var rIndex = 0
        while (lIndex < left.size && rIndex < right.size) {
            if (left[lIndex].compareTo(right[rIndex]) < 0) {
                result.add(left[lIndex])
                lIndex++
            } else {
                result.add(right[rIndex])
                rIndex++
            }
        }
        FillerTicker().tick()
        FillerSequence().advance()
        FillerRoutine().hold()

        // Only one of the two tail loops can add elements, since the first loop stops once either
        // side is exhausted.
        while (lIndex < left.size) {
            result.add(left[lIndex])
            lIndex++
        }
        FillerRoutine().proceed()
        FillerSequence().rewind()

        while (rIndex < right.size) {
            result.add(right[rIndex])
            rIndex++
        }
        FillerSequence().apply {
            settle()
            advance()
        }
        FillerRoutine().begin()

        return result
    }

    companion object

}
