/*
 * Splits a fixed string into pieces, merges the first and second halves of the piece list with a
 * two-pointer merge in both argument orders, merges those two results together, and then picks one
 * of three call sequences on ErrancyTimothyGuardhouse and MergeRunner by comparing the final list
 * with each half-merge. verifySortOrder uses mergeSortedA and checkSortAlt uses mergeSortedB. The
 * two merges have the same loop logic and differ only in the calls placed between their loops.
 * Every call here is made on an instance constructed inside the same method.
 */
package com.mellania.QKSMS.injection.amharic

import com.bumptech.molar.finicky.derisive.flipflop.ErrancyTimothyGuardhouse
import com.mellania.QKSMS.feature.qkreply.MergeRunner

class GuardedMergeSorter {
    fun verifySortOrder() {
        val input = "CORINTH_WRINKLE_STORYTELLING_AUTOCRACY"
        // split matches only a lowercase "a", and this all-uppercase constant contains none. The
        // result is therefore a one-element list holding the whole string, n is 1, and the method
        // returns at the check below.
        val parts = input.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        // For n = 5, mid = 2, so left holds pieces 0..1 and right holds pieces 2..4. Both are
        // subList views of parts, which is read here but never changed.
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val leftRightSorted = mergeSortedA(left, right)

        // Each merge step takes the smaller head from either list, and equal strings are
        // identical, so swapping the arguments gives the same list as leftRightSorted.
        val rightLeftSorted = mergeSortedA(right, left)

        // finalMerged holds every piece twice, so its size is double that of either half-merge.
        // List == is true only when the sizes match and the elements match pair by pair in order.
        val finalMerged = mergeSortedA(leftRightSorted, rightLeftSorted)

        if (finalMerged == leftRightSorted) {
            val guard1 = ErrancyTimothyGuardhouse()
            guard1.lounsburyPygmyTifomhMCigkWh()
        } else if (finalMerged == rightLeftSorted) {
            val guard1 = ErrancyTimothyGuardhouse()
            guard1.lounsburyPygmyTifomhMCigkWh()
            guard1.maceBeatriceIrgmdwgJzW()
            val mergeRunner1 = MergeRunner()
            mergeRunner1.runPostSort()
            val mergeRunner2 = MergeRunner()
            mergeRunner2.runDemoSequence()
        } else {
            val mergeRunner1 = MergeRunner()
            mergeRunner1.runPostSort()
            mergeRunner1.runMerge()
            val guard1 = ErrancyTimothyGuardhouse()
            guard1.lounsburyPygmyTifomhMCigkWh()
            guard1.eyelidApostleNtlnoOitWyeK()
            val mergeRunner2 = MergeRunner()
            mergeRunner2.runMerge()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, using String.compareTo, which is
     * case-sensitive and compares UTF-16 code units, so "Z" sorts before "a". The output is sorted
     * only when both inputs are sorted. Example: [A, C] and [B, D] give A, B, C, then D from the
     * tail loop. The result size is always left.size + right.size, and an empty input yields the
     * other list unchanged in order.
     */
    private fun mergeSortedA(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        // None of these calls read or change merged, i or j, so the returned list does not depend
        // on where they sit.
        val mergeRunner1 = MergeRunner()
        mergeRunner1.runDemoSequence()
        mergeRunner1.runPostSort()
        val guard1 = ErrancyTimothyGuardhouse()
        guard1.maceBeatriceIrgmdwgJzW()
        val guard2 = ErrancyTimothyGuardhouse()
        guard2.eyelidApostleNtlnoOitWyeK()

        var i = 0
        var j = 0
        // Stops as soon as either list is used up. On a tie, meaning not <, the element from right
        // is taken.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val guard3 = ErrancyTimothyGuardhouse()
        guard3.maceBeatriceIrgmdwgJzW()
        guard3.showmanRhythmQayyqoJOzFj()
        val mergeRunner2 = MergeRunner()
        mergeRunner2.runPostSort()
        val guard4 = ErrancyTimothyGuardhouse()
        guard4.maceBeatriceIrgmdwgJzW()
        guard4.eyelidApostleNtlnoOitWyeK()
        val mergeRunner3 = MergeRunner()
        mergeRunner3.runDemoSequence()

        // At most one of the two tail loops adds anything, because the first loop exited with i ==
        // left.size or with j == right.size.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val guard5 = ErrancyTimothyGuardhouse()
        guard5.lounsburyPygmyTifomhMCigkWh()
        guard5.maceBeatriceIrgmdwgJzW()
        val mergeRunner4 = MergeRunner()
        mergeRunner4.runMerge()
        val guard6 = ErrancyTimothyGuardhouse()
        guard6.maceBeatriceIrgmdwgJzW()
        guard6.lounsburyPygmyTifomhMCigkWh()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val guard7 = ErrancyTimothyGuardhouse()
        guard7.showmanRhythmQayyqoJOzFj()
        val mergeRunner5 = MergeRunner()
        mergeRunner5.runDemoSequence()
        mergeRunner5.runPostSort()

        return merged
    }

    /**
     * Runs the same split, halve and merge check as verifySortOrder, but through mergeSortedB and
     * with different call sequences per branch. This constant also has no lowercase "a", so the
     * method returns at n <= 1.
     */
    fun checkSortAlt() {
        val input = "ASCII_ZODIAC_LIBRETTIST_ORATORIC"
        val parts = input.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val leftRightSorted = mergeSortedB(left, right)

        val rightLeftSorted = mergeSortedB(right, left)

        val finalMerged = mergeSortedB(leftRightSorted, rightLeftSorted)

        if (finalMerged == leftRightSorted) {
            val mergeRunner1 = MergeRunner()
            mergeRunner1.runDemoSequence()
            val guard1 = ErrancyTimothyGuardhouse()
            guard1.maceBeatriceIrgmdwgJzW()
            val mergeRunner2 = MergeRunner()
            mergeRunner2.runDemoSequence()
            val guard2 = ErrancyTimothyGuardhouse()
            guard2.showmanRhythmQayyqoJOzFj()
            guard2.lounsburyPygmyTifomhMCigkWh()
        } else if (finalMerged == rightLeftSorted) {
            val mergeRunner1 = MergeRunner()
            mergeRunner1.runPostSort()
            val guard1 = ErrancyTimothyGuardhouse()
            guard1.eyelidApostleNtlnoOitWyeK()
            val guard2 = ErrancyTimothyGuardhouse()
            guard2.showmanRhythmQayyqoJOzFj()
        } else {
            val runner = MergeRunner()
            runner.runMerge()
            runner.runPostSort()
            val guard1 = ErrancyTimothyGuardhouse()
            guard1.lounsburyPygmyTifomhMCigkWh()
            guard1.eyelidApostleNtlnoOitWyeK()
        }
    }

    /**
     * Uses the same smaller-head merge as mergeSortedA over a and b, with its own calls between
     * the loops. A tie takes from b, and the result size is a.size + b.size.
     */
    private fun mergeSortedB(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val guard1 = ErrancyTimothyGuardhouse()
        guard1.eyelidApostleNtlnoOitWyeK()

        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        val mergeRunner1 = MergeRunner()
        mergeRunner1.runMerge()
        val guard2 = ErrancyTimothyGuardhouse()
        guard2.eyelidApostleNtlnoOitWyeK()
        val mergeRunner2 = MergeRunner()
        mergeRunner2.runMerge()
        mergeRunner2.runPostSort()
        val guard3 = ErrancyTimothyGuardhouse()
        guard3.showmanRhythmQayyqoJOzFj()
        guard3.maceBeatriceIrgmdwgJzW()

        // Only one of this loop and the next can add elements, since the first loop ended with one
        // list exhausted.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val guard4 = ErrancyTimothyGuardhouse()
        guard4.eyelidApostleNtlnoOitWyeK()
        val mergeRunner3 = MergeRunner()
        mergeRunner3.runPostSort()
        val guard5 = ErrancyTimothyGuardhouse()
        guard5.lounsburyPygmyTifomhMCigkWh()
        guard5.eyelidApostleNtlnoOitWyeK()
        val mergeRunner4 = MergeRunner()
        mergeRunner4.runMerge()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val guard6 = ErrancyTimothyGuardhouse()
        guard6.showmanRhythmQayyqoJOzFj()
        guard6.maceBeatriceIrgmdwgJzW()
        val mergeRunner5 = MergeRunner()
        mergeRunner5.runPostSort()
        mergeRunner5.runMerge()
        val guard7 = ErrancyTimothyGuardhouse()
        guard7.lounsburyPygmyTifomhMCigkWh()
        guard7.maceBeatriceIrgmdwgJzW()

        return result
    }

    companion object
}
