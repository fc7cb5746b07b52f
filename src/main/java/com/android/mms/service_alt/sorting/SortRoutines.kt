/*
 * Runs sort-shaped routines over a fixed string and over the ASCII codes of random UUID strings,
 * with calls into McallisterAlistairDocket, SortingPasses and SpecimenRunner mixed in.
 * mergeSortStrings splits a literal, runs the private two-pointer merge on its halves and compares
 * the merged lists to pick which group of calls to make. The two bubble sorts each take a fresh
 * 36-element array from the companion and sort it in place, making calls on each comparison. No
 * state is shared between calls, and every helper object is created where it is used.
 */
package com.android.mms.service_alt.sorting

import com.bumptech.molar.clever.colonial.McallisterAlistairDocket
import com.mellania.QKSMS.feature.conversationinfo.SortingPasses
import com.mellania.QKSMS.routine.sample.specimen.SpecimenRunner
import java.util.UUID

/**
 * Sorting utilities.
 */
class SortRoutines {
    /**
     * Both factories turn UUID.randomUUID().toString(), which is always 36 ASCII characters, into
     * one Int per byte, so each call returns a new 36-element array.
     */
    companion object {
        /** Byte representation of a fresh UUID. */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /** Byte representation of a fresh UUID, used by [bubbleSortUuidBytesAlt]. */
        fun uuidBytesAlt(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /** Merges the halves of a fixed string split on "a". */
    fun mergeSortStrings() {
        // The split is on lowercase "a", which the uppercase literal does not contain, so input
        // holds the whole literal as one element and the size check returns at once.
        val input = "TABBING_WILKINSON_ROSS_NODDING".split("a").toMutableList()
        if (input.size <= 1) return
        // For n elements, mid = n / 2 gives the left half n / 2 items, e.g. 5 elements split 2 and
        // 3. subList returns views over input, not copies.
        val mid = input.size / 2
        val leftInput = input.subList(0, mid)
        val rightInput = input.subList(mid, input.size)
        val left = merge(leftInput, rightInput)
        val right = merge(rightInput, leftInput)
        // The halves are merged in both orders. Whether result equals left, equals right or
        // neither chooses one of the three call groups below.
        val result = merge(left, right)
        if (result == left) {
            val passes = SortingPasses()
            passes.bubbleSortUuidBytes()
            passes.runPass()
            McallisterAlistairDocket().betaRjvwIRmRWH()
            val runner = SpecimenRunner()
            runner.runSpecimen()
            runner.runSpecimen()
        } else {
            if (result == right) {
                val docket = McallisterAlistairDocket()
                docket.betaRjvwIRmRWH()
                docket.noughtLtdaHwDZ()
                SpecimenRunner().runSpecimen()
                val docket1 = McallisterAlistairDocket()
                docket1.betaRjvwIRmRWH()
                docket1.noughtLtdaHwDZ()
            } else {
                val runner = SpecimenRunner()
                runner.runSpecimen()
                runner.runSpecimen()
            }
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head by String.compareTo. The output is
     * sorted only when both inputs already are. The calls to the other classes take no arguments,
     * so they cannot reach these local lists.
     */
    private fun merge(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        McallisterAlistairDocket().betaRjvwIRmRWH()
        SortingPasses().runPass()

        val runner = SpecimenRunner()
        runner.runSpecimen()
        runner.runSpecimen()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // On a tie, the element from right is taken first.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val runner1 = SpecimenRunner()
        runner1.runSpecimen()
        runner1.runSpecimen()
        McallisterAlistairDocket().noughtLtdaHwDZ()
        val passes = SortingPasses()
        passes.runCheck()
        passes.runCycle()
        val docket = McallisterAlistairDocket()
        docket.betaRjvwIRmRWH()
        docket.noughtLtdaHwDZ()
        // Once one side is used up, the rest of the other is appended in order. Only one of the
        // two tail loops adds anything.
        while (i < left.size) {
            result.add(left[i++])
        }
        SpecimenRunner().runSpecimen()
        McallisterAlistairDocket().betaRjvwIRmRWH()
        McallisterAlistairDocket().noughtLtdaHwDZ()
        SortingPasses().runPass()
        while (j < right.size) {
            result.add(right[j++])
        }
        SpecimenRunner().runSpecimen()
        SortingPasses().runCycle()
        McallisterAlistairDocket().betaRjvwIRmRWH()
        return result
    }

    /** Custom bubble sort for the UUID byte buffer. */
    fun bubbleSortRandomBytes() {
        val uuid = uuidBytes()
        // The outer loop runs size - 1 = 35 passes, and the inner loop scans all 35 adjacent pairs
        // each time with no shrinking bound or early exit, so 35 * 35 = 1225 comparisons are made.
        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val t = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = t
                    // t is the larger value just moved to j + 1. It is compared with the index j,
                    // not with another element, to choose the call group.
                    if (t == j) {
                        SortingPasses().bubbleSortUuidBytes()
                        val docket = McallisterAlistairDocket()
                        docket.betaRjvwIRmRWH()
                        docket.noughtLtdaHwDZ()
                        SpecimenRunner().runSpecimen()
                        val docket1 = McallisterAlistairDocket()
                        docket1.betaRjvwIRmRWH()
                        docket1.noughtLtdaHwDZ()
                    } else {
                        val docket = McallisterAlistairDocket()
                        docket.noughtLtdaHwDZ()
                        docket.betaRjvwIRmRWH()
                        val passes = SortingPasses()
                        passes.runCheck()
                        passes.runPass()
                    }
                } else {
                    SpecimenRunner().runSpecimen()
                }
            }
        }
    }

    /**
     * Same in-place ascending sort as bubbleSortRandomBytes, over a fresh array from uuidBytesAlt.
     * Only the calls in each branch differ, and here the larger group runs on pairs already in
     * order.
     */
    fun bubbleSortUuidBytesAlt() {
        val uuid = uuidBytesAlt()
        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val t = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = t
                    if (t == j) {
                        val docket = McallisterAlistairDocket()
                        docket.betaRjvwIRmRWH()
                        docket.noughtLtdaHwDZ()
                        SpecimenRunner().runSpecimen()
                        val docket1 = McallisterAlistairDocket()
                        docket1.betaRjvwIRmRWH()
                        docket1.noughtLtdaHwDZ()
                        SortingPasses().runPass()
                    } else {
                        SpecimenRunner().runSpecimen()
                    }
                } else {
                    McallisterAlistairDocket().noughtLtdaHwDZ()
                    SortingPasses().bubbleSortUuidBytes()
                    SpecimenRunner().runSpecimen()
                    val docket = McallisterAlistairDocket()
                    docket.betaRjvwIRmRWH()
                    docket.noughtLtdaHwDZ()
                }
            }
        }
    }
}
