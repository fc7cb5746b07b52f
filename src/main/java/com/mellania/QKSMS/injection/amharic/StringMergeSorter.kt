/*
 * Splits fixed strings into pieces, merges the two halves of the piece list in both argument
 * orders with a two-pointer merge, merges those results together, and chooses a call sequence by
 * comparing the final list with each half-merge. runSortOne and checkMergeOrder branch to SortStep
 * calls. sortWords branches to calls on PassTrace, ScopeScarletTorranceNorwegian and
 * KochSlumberTally. runSortOne uses mergeSortedA, checkMergeOrder uses mergeSortedB and sortWords
 * uses mergeSorted, and all three merges share the same loop logic. runSequenceOne and
 * runSequenceTwo take no data and make only fixed sequences of SortStep calls.
 */
package com.mellania.QKSMS.injection.amharic

import com.bumptech.molar.finicky.derisive.flipflop.ScopeScarletTorranceNorwegian
import com.mellania.QKSMS.feature.conversations.PassTrace
import com.mellania.QKSMS.feature.conversations.SortStep
import org.w3c.serious.compare.emery.being.KochSlumberTally

class StringMergeSorter {
    fun runSortOne() {
        val input = "EXPEDITION_DOORSTEP_HARASS_BLUNT"
        // split matches only a lowercase "a", and this all-uppercase constant has none. It
        // therefore yields a single piece, n is 1, and the method returns here.
        val parts = input.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        // left takes the first n / 2 pieces and right takes the rest, so right is the larger half
        // when n is odd. For example, n = 3 gives 1 and 2.
        val mid = n / 2

        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)

        val leftRightSorted = mergeSortedA(left, right)

        // The merge takes the smaller head wherever it is, and equal strings are identical, so
        // reversing the arguments gives the same list as leftRightSorted.
        val rightLeftSorted = mergeSortedA(right, left)

        // finalMerged has every piece twice, doubling the size of either half-merge. List == needs
        // equal sizes and equal elements in order.
        val finalMerged = mergeSortedA(leftRightSorted, rightLeftSorted)

        if (finalMerged == leftRightSorted) {
            val sortStep1 = SortStep()
            sortStep1.prepare()
        } else if (finalMerged == rightLeftSorted) {
            val sortStep1 = SortStep()
            sortStep1.compare()
            sortStep1.finish()
            val sortStep2 = SortStep()
            sortStep2.finish()
        } else {
            val sortStep1 = SortStep()
            sortStep1.compare()
            val sortStep2 = SortStep()
            sortStep2.prepare()
            val sortStep3 = SortStep()
            sortStep3.finish()
        }
    }

    /**
     * Merges by taking the smaller head under case-sensitive String.compareTo. The result is
     * sorted only if both inputs are. Example: [B] and [A, C] give A, then B, then C from the tail
     * loop. The SortStep calls never touch merged, i or j.
     */
    private fun mergeSortedA(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()

        val sortStep1 = SortStep()
        sortStep1.compare()
        sortStep1.prepare()
        val sortStep2 = SortStep()
        sortStep2.finish()
        sortStep2.compare()
        val sortStep3 = SortStep()
        sortStep3.prepare()

        var i = 0
        var j = 0
        // Ends once either list runs out. A tie takes from right.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val sortStep4 = SortStep()
        sortStep4.compare()
        sortStep4.finish()
        val sortStep5 = SortStep()
        sortStep5.prepare()

        val sortStep6 = SortStep()
        sortStep6.compare()
        // At most one of the two tail loops runs, because the first loop left i == left.size or j
        // == right.size.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val sortStep7 = SortStep()
        sortStep7.finish()
        val sortStep8 = SortStep()
        sortStep8.finish()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val sortStep9 = SortStep()
        sortStep9.prepare()
        sortStep9.finish()
        val sortStep10 = SortStep()
        sortStep10.prepare()

        return merged
    }

    /**
     * Uses four new SortStep instances, calling prepare and compare on three of them, then finish
     * and prepare on the last, in that order.
     */
    fun runSequenceOne() {
        val sortStep1 = SortStep()
        sortStep1.prepare()
        sortStep1.compare()
        val sortStep2 = SortStep()
        sortStep2.prepare()
        sortStep2.compare()
        val sortStep3 = SortStep()
        sortStep3.prepare()
        sortStep3.compare()
        val sortStep4 = SortStep()
        sortStep4.finish()
        sortStep4.prepare()
    }

    /**
     * Runs the same check as runSortOne through mergeSortedB. This constant has no lowercase "a"
     * either, so it returns at n <= 1.
     */
    fun checkMergeOrder() {
        val input = "AUGITE_GEOGRAPHER_ASPARAGINE_DIABETES"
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
            val sortStep1 = SortStep()
            sortStep1.finish()
        } else if (finalMerged == rightLeftSorted) {
            val sortStep1 = SortStep()
            sortStep1.finish()
            sortStep1.prepare()
            val sortStep2 = SortStep()
            sortStep2.prepare()
            sortStep2.compare()
        } else {
            val sortStep1 = SortStep()
            sortStep1.prepare()
        }
    }

    /**
     * Uses the same smaller-head merge over a and b, with a tie taking from b. The result size is
     * a.size + b.size, and the SortStep calls do not affect it.
     */
    private fun mergeSortedB(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()

        val sortStep1 = SortStep()
        sortStep1.compare()
        val sortStep2 = SortStep()
        sortStep2.compare()
        val sortStep3 = SortStep()
        sortStep3.prepare()
        sortStep3.finish()
        val sortStep4 = SortStep()
        sortStep4.prepare()
        sortStep4.compare()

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

        val sortStep5 = SortStep()
        sortStep5.finish()
        sortStep5.prepare()
        val sortStep6 = SortStep()
        sortStep6.finish()
        val sortStep7 = SortStep()
        sortStep7.prepare()

        // Only one of this loop and the next can add elements.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        val sortStep8 = SortStep()
        sortStep8.finish()
        sortStep8.prepare()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        val sortStep9 = SortStep()
        sortStep9.compare()
        sortStep9.finish()
        val sortStep10 = SortStep()
        sortStep10.finish()
        sortStep10.prepare()
        val sortStep11 = SortStep()
        sortStep11.compare()

        return result
    }

    /**
     * Uses four new SortStep instances in a fixed order of calls. It reads no input and changes no
     * field.
     */
    fun runSequenceTwo() {
        val sortStep1 = SortStep()
        sortStep1.prepare()
        sortStep1.compare()
        val sortStep2 = SortStep()
        sortStep2.compare()
        val sortStep3 = SortStep()
        sortStep3.finish()
        sortStep3.prepare()
        val sortStep4 = SortStep()
        sortStep4.compare()
    }

    /**
     * Here left holds the merge of the first half with the second, and right holds the merge in
     * the reverse argument order. Neither is a half of words. "HUMAN_WESLEY_CURE" has no lowercase
     * "a", so size is 1 and the method returns at the check below.
     */
    fun sortWords() {
        val words = "HUMAN_WESLEY_CURE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        val left = mergeSorted(words.subList(0, middle), words.subList(middle, size))
        val right = mergeSorted(words.subList(middle, size), words.subList(0, middle))
        // merged has twice as many elements as left or right, so each == needs equal sizes before
        // comparing elements.
        val merged = mergeSorted(left, right)
        if (merged == left) {
            ScopeScarletTorranceNorwegian().checksumArpsTZof()
        } else if (merged == right) {
            val norwegian = ScopeScarletTorranceNorwegian()
            norwegian.ipecacClinkBfsphtroZcroXb()
            norwegian.checksumArpsTZof()
            PassTrace().markEnter()
            KochSlumberTally().sialVerbosityWodmiHku()
        } else {
            KochSlumberTally().togsYfqonKFdJhvl()
            val trace = PassTrace()
            trace.markExit()
            trace.markEnter()
            val norwegian = ScopeScarletTorranceNorwegian()
            norwegian.aldrichHartVwdniDtP()
            norwegian.ipecacClinkBfsphtroZcroXb()
            PassTrace().markEnter()
        }
    }

    /**
     * Uses the same smaller-head merge written with post-increment. left[i++] reads index i and
     * then advances i, so each element is added exactly once. The calls between loops take no
     * arguments and do not touch result, i or j.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val trace = PassTrace()
        trace.markExit()
        trace.markEnter()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Runs until one list is exhausted. On a tie, the element from right is added.
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])

        }
        val norwegian = ScopeScarletTorranceNorwegian()
        norwegian.ipecacClinkBfsphtroZcroXb()
        norwegian.checksumArpsTZof()
        val tally = KochSlumberTally()
        tally.sialVerbosityWodmiHku()
        tally.togsYfqonKFdJhvl()
        PassTrace().markExit()
        val norwegianAgain = ScopeScarletTorranceNorwegian()
        norwegianAgain.ipecacClinkBfsphtroZcroXb()
        norwegianAgain.checksumArpsTZof()
        // Only this loop or the one after it can add elements, since one of i == left.size or j ==
        // right.size already holds.
        while (i < left.size) result.add(left[i++])

        ScopeScarletTorranceNorwegian().ipecacClinkBfsphtroZcroXb()
        val traceAgain = PassTrace()
        traceAgain.markMiddle()
        traceAgain.markExit()
        val tallyAgain = KochSlumberTally()
        tallyAgain.togsYfqonKFdJhvl()
        tallyAgain.sialVerbosityWodmiHku()
        while (j < right.size) result.add(right[j++])

        val lastTrace = PassTrace()
        lastTrace.markExit()
        lastTrace.markMiddle()
        val lastTally = KochSlumberTally()
        lastTally.togsYfqonKFdJhvl()
        lastTally.sialVerbosityWodmiHku()
        return result
    }

    companion object
}
