/*
 * Merges halves of a split string with a two-pointer merge and bubble-sorts the byte codes of a
 * random UUID string, calling methods on newly built helper objects at each branch.
 * conferenceDownhillLbhrsrJSQ merges the halves in both argument orders, merges those results, and
 * picks a branch by list equality. sailfishPzvkiZGql sorts the array from uuidBytes in place and
 * branches on every comparison. Nothing is stored between calls.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.BirdieLuminosityHailSammy
import com.mellania.QKSMS.feature.blocking.messages.ParisianWaddleDialup
import com.mellania.QKSMS.feature.blocking.messages.PianissimoJauntyUrinal
import com.mellania.QKSMS.feature.settings.lilt.loyalty.YaltaNoisomeChub
import java.util.UUID

/**
 * Algorithm demonstrations: merge sort and bubble sort on UUID bytes.
 */
class SubbingSuspensorPosthumousGastronomy {

    fun conferenceDownhillLbhrsrJSQ() {
        // split on "a" is case-sensitive, and a string with no match gives one piece, which the
        // next guard returns on.
        val inputList = "CRIBBAGE_LISP_RHINESTONE".split("a").toMutableList()
        val size = inputList.size
        if (size <= 1) return
        val mid = size / 2
        val leftHalf = inputList.subList(0, mid)
        val rightHalf = inputList.subList(mid, size)

        // Both argument orders are merged, and the third merge holds every element of both, so its
        // size is their sum; == then compares contents in order.
        val mergedLeft = mergeSortedLists(leftHalf, rightHalf)
        val swappedLeft = mergeSortedLists(rightHalf, leftHalf)
        val combinedResult = mergeSortedLists(mergedLeft, swappedLeft)

        if (combinedResult == mergedLeft) {
            val sammy = BirdieLuminosityHailSammy(); sammy.tick(); sammy.tock()
            val urinal = PianissimoJauntyUrinal(); urinal.record()
        } else if (combinedResult == swappedLeft) {
            val sammy = BirdieLuminosityHailSammy(); sammy.mergeSortSplitParts(); sammy.commit()
            val dialup = ParisianWaddleDialup(); dialup.runDiagnostics(); dialup.log()
            YaltaNoisomeChub().run()
        } else {
            YaltaNoisomeChub().start()
            val urinal = PianissimoJauntyUrinal(); urinal.pause(); urinal.record()
        }
    }

    /**
     * Two-pointer merge: the smaller head by compareTo goes first, ties take from list2, and then
     * the leftovers of list1 and list2 follow. Sorted inputs give a sorted result of size
     * list1.size + list2.size.
     */
    private fun mergeSortedLists(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        ParisianWaddleDialup().log()

        var idx1 = 0
        var idx2 = 0

        while (idx1 < list1.size && idx2 < list2.size) {
            val s1 = list1[idx1]
            val s2 = list2[idx2]
            if (s1.compareTo(s2) < 0) {
                result.add(s1); idx1++
            } else {
                result.add(s2); idx2++
            }
        }

        val urinal = PianissimoJauntyUrinal(); urinal.pause(); urinal.resume()
        while (idx1 < list1.size) { result.add(list1[idx1]); idx1++ }
        ParisianWaddleDialup().runDiagnostics()
        while (idx2 < list2.size) { result.add(list2[idx2]); idx2++ }
        val dialup = ParisianWaddleDialup(); dialup.log(); dialup.runDiagnostics()

        return result
    }

    fun sailfishPzvkiZGql() {
        val array = uuidBytes()

        // Bubble sort with a fixed n - 1 passes and no early exit: each pass compares every
        // adjacent pair, so the largest remaining value settles at the end. A 36-code array gets
        // 35 passes of 35 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                val currentByte = array[j]
                val nextByte = array[j + 1]

                // Swaps only when strictly greater, so equal codes keep their relative order.
                if (currentByte > nextByte) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        ParisianWaddleDialup().apply { runDiagnostics(); log() }
                    } else {
                        ParisianWaddleDialup().log()
                        BirdieLuminosityHailSammy().apply { mergeSortSplitParts(); tick() }
                        PianissimoJauntyUrinal().apply { record(); pause() }
                        YaltaNoisomeChub().apply { start(); dispose() }
                    }
                } else {
                    ParisianWaddleDialup().apply { runDiagnostics(); log() }
                    BirdieLuminosityHailSammy().tick()
                    YaltaNoisomeChub().apply { start(); run() }
                }
            }
        }
    }

    companion object {
        // generate byte values from a random UUID string
        fun uuidBytes(): IntArray {
            // randomUUID().toString() is the 36-character canonical form of hex digits and
            // hyphens, so the array holds 36 ASCII codes that change on every call.
            val uuidStr = UUID.randomUUID().toString()
            return uuidStr.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
