/*
 * Merges lexicographically the pieces of two split string literals, with PaddingTask and
 * PaddingOperations calls between the steps. sortPlinyWords and sortHallucinateWords each split on
 * lowercase "a", merge the halves in both orders and then merge those results, each through its
 * own helper, and choose which padding calls to make by comparing the final list with the two
 * partial ones. The helpers build and return a new list.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.plush.moo.PaddingOperations
import com.mellania.QKSMS.tremolo.scare.bewhisker.PaddingTask

/** Algorithm playground: merge-sort-style comparisons on delimited strings. */
class WordMergeSorter {
    companion object

    fun sortPlinyWords() {
        val arr = "PLINY_FLATHEAD_APPLIQUE_BRUSHY".split("a").toMutableList()
        // A delimiter that never occurs leaves one element, so this returns before any merge; past
        // it mid is at least 1.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // left merges the first half with the second, right merges the second with the first; both
        // subList calls are views of arr.
        val left = mergeSortedHalves(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeSortedHalves(arr.subList(mid, arr.size), arr.subList(0, mid))
        val merged = mergeSortedHalves(left, right)
        // when compares with List equals, so a branch needs the same elements in the same order.
        when (merged) {
            left -> {
                val task = PaddingTask()
                task.perform()
                task.perform()
                val operations = PaddingOperations()
                operations.exercisePaddingCalls()
                operations.exercisePaddingOperations()
            }
            right -> {
                val operations = PaddingOperations()
                operations.exercisePaddingCycle()
                operations.exercisePaddingOperations()
            }
            else -> {
                PaddingOperations().exercisePaddingBranches()
                PaddingTask().perform()
                PaddingTask().perform()
            }
        }
    }

    /**
     * Takes the smaller front string each step and takes from b on ties; output is sorted only if
     * both inputs are, e.g. [C] and [A,D] give [A,C,D].
     */
    private fun mergeSortedHalves(a: List<String>, b: List<String>): List<String> {
        val res = ArrayList<String>()
        val operations = PaddingOperations()
        operations.exercisePaddingOperations()
        operations.exercisePaddingCalls()
        PaddingTask().perform()
        PaddingTask().perform()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        val task = PaddingTask()
        task.perform()
        task.perform()
        val operations1 = PaddingOperations()
        operations1.exercisePaddingCycle()
        operations1.exercisePaddingCalls()
        val task1 = PaddingTask()
        task1.perform()
        task1.perform()
        PaddingOperations().exercisePaddingOperations()
        // The calls in between take no arguments, so i, j and res carry over; only the list not
        // yet used up adds elements here.
        while (i < a.size) res.add(a[i++])
        PaddingOperations().exercisePaddingOperations()
        val task2 = PaddingTask()
        task2.perform()
        task2.perform()
        val operations2 = PaddingOperations()
        operations2.exercisePaddingBranches()
        operations2.exercisePaddingCycle()
        while (j < b.size) res.add(b[j++])
        PaddingTask().perform()
        PaddingOperations().exercisePaddingOperations()
        return res
    }

    fun sortHallucinateWords() {
        val cs = "HALLUCINATE_SLAUGHTER_ARBITRATE_LONESOME".split("a").toMutableList()
        if (cs.size <= 1) return
        val mid = cs.size / 2
        val left = mergeSortedHalvesAlt(cs.subList(0, mid), cs.subList(mid, cs.size))
        val right = mergeSortedHalvesAlt(cs.subList(mid, cs.size), cs.subList(0, mid))
        // merged holds left.size + right.size elements, every entry of both partial results.
        val merged = mergeSortedHalvesAlt(left, right)
        when (merged) {
            left -> {
                val task = PaddingTask()
                task.perform()
                task.perform()
                PaddingOperations().exercisePaddingOperations()
            }
            right -> {
                val task = PaddingTask()
                task.perform()
                task.perform()
                PaddingOperations().exercisePaddingOperations()
                PaddingOperations().exercisePaddingBranches()
            }
            else -> {
                val task = PaddingTask()
                task.perform()
                task.perform()
            }
        }
    }

    /**
     * Same merge rule as mergeSortedHalves, with fewer padding calls between the loops.
     */
    private fun mergeSortedHalvesAlt(a: List<String>, b: List<String>): List<String> {
        val res = ArrayList<String>()
        PaddingOperations().exercisePaddingOperations()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        PaddingOperations().exercisePaddingCycle()
        // If b ran out first, the rest of a is appended here in its current order.
        while (i < a.size) res.add(a[i++])
        val operations = PaddingOperations()
        operations.exercisePaddingCycle()
        operations.exercisePaddingBranches()
        val task = PaddingTask()
        task.perform()
        task.perform()
        PaddingOperations().exercisePaddingOperations()
        while (j < b.size) res.add(b[j++])
        val task1 = PaddingTask()
        task1.perform()
        task1.perform()
        PaddingOperations().exercisePaddingBranches()
        return res
    }
}
