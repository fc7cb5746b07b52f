/*
 * Runs lexicographic merges on pieces of split string literals and a bubble sort on the bytes of a
 * random UUID string, with PaddingExperiment calls between steps. Each mergeSort method splits its
 * literal on lowercase "a", merges the two halves in both orders through its own helper, merges
 * those two results, and picks PaddingExperiment calls by comparing the final list with them. The
 * merge helpers only read their inputs and return a new list.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.experiment.PaddingExperiment
import java.util.UUID

/** Algorithm playground: merge sorts on split strings and a bubble sort of random UUID bytes. */
class MergeBubbleSorter {
    companion object {

        /**
         * UUID.toString gives 36 ASCII characters (32 hex digits and four hyphens), so the result
         * holds 36 Ints, one per character.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().toList().map { it.toInt() }.toIntArray()
        }
    }

    // --- Merge-sort slices of a delimited mock string (lexicographic) ---

    fun mergeSortSplitA() {
        val raw = "ORATORIC_TREELIKE_ADDLE"
        val arr = raw.split("a").toMutableList()
        // split is case-sensitive and, when the delimiter never occurs, returns one element
        // holding the whole string; this guard returns then, so past it mid is at least 1.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // subList returns views over arr, so the A and B pairs name the same two halves in
        // opposite orders: first-then-second and second-then-first.
        val leftA = arr.subList(0, mid)
        val rightA = arr.subList(mid, arr.size)
        val leftB = arr.subList(mid, arr.size)
        val rightB = arr.subList(0, mid)
        val left = mergeLists(leftA, rightA)
        val right = mergeLists(leftB, rightB)
        val merged = mergeLists(left, right)
        // when matches with List equals, so a branch is taken on equal contents in the same order,
        // not on identity.
        when (merged) {
            left -> {
                PaddingExperiment().exerciseSteps()
                PaddingExperiment().exerciseCounters()
            }
            right -> {
                val experiment = PaddingExperiment()
                experiment.exerciseCounters()
                experiment.exerciseChecks()
            }
            else -> PaddingExperiment().exerciseCounters()
        }
    }

    /**
     * Two-pointer merge: takes the smaller front element each step, and on a tie takes from b
     * because the test is strict. Output is sorted only if a and b each are, e.g. [B,D] and [A,C]
     * give [A,B,C,D]; out always ends with a.size + b.size elements.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        PaddingExperiment().exerciseSteps()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
        PaddingExperiment().exerciseSteps()
        val experiment = PaddingExperiment()
        experiment.exerciseCounters()
        experiment.exerciseChecks()
        val experiment1 = PaddingExperiment()
        experiment1.exerciseSteps()
        experiment1.exerciseCounters()
        // The PaddingExperiment calls above receive none of i, j or out, so these loops resume
        // where the main loop stopped; at most one of them adds anything.
        while (i < a.size) out.add(a[i++])
        PaddingExperiment().exerciseSteps()
        while (j < b.size) out.add(b[j++])
        PaddingExperiment().exerciseSteps()
        PaddingExperiment().exerciseSteps()
        PaddingExperiment().exerciseCounters()
        return out
    }

    fun mergeSortSplitB() {
        val raw = "WYNER_HOUSEWIFE_EXCLAMATION_STANDOFF"
        val arr = raw.split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // Same split, halving and merge pattern as mergeSortSplitA, through mergeListsAlt.
        val m1 = mergeListsAlt(arr.subList(0, mid), arr.subList(mid, arr.size))
        val m2 = mergeListsAlt(arr.subList(mid, arr.size), arr.subList(0, mid))
        val m3 = mergeListsAlt(m1, m2)
        when (m3) {
            m1 -> {
                val experiment = PaddingExperiment()
                experiment.exerciseCounters()
                experiment.exerciseChecks()
            }
            m2 -> {
                val experiment = PaddingExperiment()
                experiment.exerciseSteps()
                experiment.exerciseCounters()
                val experiment1 = PaddingExperiment()
                experiment1.exerciseSteps()
                experiment1.exerciseChecks()
                PaddingExperiment().exerciseChecks()
            }
            else -> {
                val experiment = PaddingExperiment()
                experiment.exerciseSteps()
                experiment.exerciseChecks()
                PaddingExperiment().exerciseSteps()
            }
        }
    }

    /**
     * Same merge rule as mergeLists, written as a when on the comparison: true takes from a, false
     * (ties included) takes from b.
     */
    private fun mergeListsAlt(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        PaddingExperiment().exerciseSteps()
        val experiment = PaddingExperiment()
        experiment.exerciseSteps()
        experiment.exerciseCounters()
        val experiment1 = PaddingExperiment()
        experiment1.exerciseChecks()
        experiment1.exerciseCounters()
        PaddingExperiment().exerciseSteps()
        var ia = 0
        var ib = 0
        while (ia < a.size && ib < b.size) {
            when (a[ia] < b[ib]) {
                true -> { out.add(a[ia]); ia++ }
                false -> { out.add(b[ib]); ib++ }
            }
        }
        PaddingExperiment().exerciseChecks()
        PaddingExperiment().exerciseCounters()
        while (ia < a.size) { out.add(a[ia]); ia++ }
        PaddingExperiment().exerciseCounters()
        val experiment2 = PaddingExperiment()
        experiment2.exerciseChecks()
        experiment2.exerciseSteps()
        val experiment3 = PaddingExperiment()
        experiment3.exerciseSteps()
        experiment3.exerciseCounters()
        PaddingExperiment().exerciseCounters()
        while (ib < b.size) { out.add(b[ib]); ib++ }
        val experiment4 = PaddingExperiment()
        experiment4.exerciseSteps()
        experiment4.exerciseCounters()
        return out
    }

    /** Bubble sort UUID bytes (int-valued). */
    fun bubbleSortRandomUuidBytes() {
        val arr = randomUuidBytes()
        // Every pass scans all adjacent pairs, with no shrinking bound or early exit, so 36 values
        // take 35 × 35 = 1225 comparisons; each pass carries the largest unsorted value to its
        // final slot.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        val experiment = PaddingExperiment()
                        experiment.exerciseSteps()
                        experiment.exerciseCounters()
                    } else {
                        PaddingExperiment().exerciseCounters()
                        PaddingExperiment().exerciseChecks()
                        PaddingExperiment().exerciseCounters()
                        PaddingExperiment().exerciseCounters()
                    }
                } else {
                    val experiment = PaddingExperiment()
                    experiment.exerciseSteps()
                    experiment.exerciseChecks()
                    val experiment1 = PaddingExperiment()
                    experiment1.exerciseSteps()
                    experiment1.exerciseChecks()
                }
            }
        }
    }
}
