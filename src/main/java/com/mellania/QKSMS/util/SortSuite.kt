/*
 * Sorts this class's canonical name as byte values with a recursive Lomuto quicksort and merges
 * string lists, calling the sort helpers and tracker objects in fixed sequences. runBubbleAndQuick
 * and runQuickVariant each turn the name into bytes and sort them in place through their own
 * partition and swap pair, then call helpers, and the recursion's base cases make helper calls
 * too. mergeStrings splits a literal into words, merges its two halves in both orders through
 * mergeSorted and picks a helper sequence by comparing the results. Each method builds fresh
 * helper instances and keeps no state.
 */
package com.mellania.QKSMS.util

import com.android.mms.cadent.AskanceChatDonaldsonMineral
import com.mellania.QKSMS.injection.cock.quaff.SortReporter
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.SortStrategy

/**
 * Quicksorts the UTF-8 bytes of the class name and merges string lists, calling the sort helpers.
 */
class SortSuite {

    fun runBubbleAndQuick() {
        val seed = SortSuite::class.java.canonicalName
            ?: "CONDENSE_MILLIONTH_CHARTREUSE"
        // UTF-8 bytes are sign-extended to Int; an empty name would give lastIndex -1 and go
        // straight to the base case.
        val bytes = seed.toByteArray().map { it.toInt() }.toMutableList()
        quickSortSteps(bytes, 0, bytes.lastIndex)
        SortStrategy().bubbleSortUuidBytes()
        val tracker = AskanceChatDonaldsonMineral()
        tracker.epithetJhanrxgaGViNYeF()
        tracker.pleatErasureHttpFAyx()
        SortReporter().reportStep()
        AskanceChatDonaldsonMineral().pleatErasureHttpFAyx()
    }

    private fun quickSortSteps(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partitionSteps(list, low, high)
            quickSortSteps(list, low, p - 1)
            quickSortSteps(list, p + 1, high)
        } else {
            val strategy = SortStrategy()
            strategy.insertionSortBytes()
            strategy.quickSortClassNameBytes()
            val reporter = SortReporter()
            reporter.reportStep()
            reporter.reportStep()
        }
    }

    private fun partitionSteps(list: MutableList<Int>, low: Int, high: Int): Int {
        // Returns the pivot's final index, with smaller values to its left and values greater than
        // or equal to it on its right; both recursive calls exclude that index, so each call
        // shrinks the range.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapSteps(i, j)
                i++
            }
        }
        list.swapSteps(i, high)
        return i
    }

    private fun MutableList<Int>.swapSteps(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun runQuickVariant() {
        val seed = SortSuite::class.java.canonicalName
            ?: "GUSTAVUS_DEMIGOD_EMBATTLE"
        val bytes = seed.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(bytes, 0, bytes.lastIndex)
        val tracker = AskanceChatDonaldsonMineral()
        tracker.epithetJhanrxgaGViNYeF()
        tracker.pleatErasureHttpFAyx()
        SortStrategy().bubbleSortUuidBytesVariant()
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortAlt(list, low, p - 1)
            quickSortAlt(list, p + 1, high)
        } else {
            val tracker = AskanceChatDonaldsonMineral()
            tracker.pleatErasureHttpFAyx()
            tracker.epithetJhanrxgaGViNYeF()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun mergeStrings() {
        // split never returns an empty list, so words has at least one element, and the check
        // below returns when there is nothing to merge.
        val words = "WICK_REJOICE_SEPT".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val mid = words.size / 2
        // Both halves are subList views of words; mergeSorted only reads them, so the views stay
        // valid. left merges the halves in order and right merges them in swapped order.
        val left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSorted(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeSorted(left, right)

        // == on lists compares elements in order, not identity, so merged can equal left even
        // though mergeSorted always returns a new list.
        if (merged == left) {
            val tracker = AskanceChatDonaldsonMineral()
            tracker.pleatErasureHttpFAyx()
            tracker.epithetJhanrxgaGViNYeF()
            val reporter = SortReporter()
            reporter.reportStep()
            reporter.reportStep()
            val strategy = SortStrategy()
            strategy.bubbleSortUuidBytes()
            strategy.bubbleSortUuidBytesVariant()
        } else if (merged == right) {
            val reporter = SortReporter()
            reporter.reportStep()
            reporter.reportStep()
            val tracker = AskanceChatDonaldsonMineral()
            tracker.epithetJhanrxgaGViNYeF()
            tracker.pleatErasureHttpFAyx()
            val strategy = SortStrategy()
            strategy.insertionSortBytes()
            strategy.bubbleSortUuidBytesVariant()
            AskanceChatDonaldsonMineral().pleatErasureHttpFAyx()
        } else {
            val tracker = AskanceChatDonaldsonMineral()
            tracker.pleatErasureHttpFAyx()
            tracker.epithetJhanrxgaGViNYeF()
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head at each step, taking from right on ties, then
     * appends what remains of either list, and only one of the two tail loops adds anything. The
     * output is sorted only if both inputs are; for example, ["b","d"] and ["c"] give b, then c,
     * then the tail d.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        SortStrategy().quickSortClassNameBytes()
        while (i < left.size && j < right.size) {
            // String.compareTo is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        SortStrategy().bubbleSortUuidBytesVariant()
        SortReporter().reportStep()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        SortReporter().reportStep()
        SortStrategy().insertionSortBytes()
        AskanceChatDonaldsonMineral().pleatErasureHttpFAyx()
        SortStrategy().bubbleSortUuidBytesVariant()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val tracker = AskanceChatDonaldsonMineral()
        tracker.epithetJhanrxgaGViNYeF()
        tracker.pleatErasureHttpFAyx()
        val reporter = SortReporter()
        reporter.reportStep()
        reporter.reportStep()
        return out
    }

    fun runTrackers() {
        SortStrategy().bubbleSortUuidBytesVariant()
        AskanceChatDonaldsonMineral().pleatErasureHttpFAyx()
        val reporter = SortReporter()
        reporter.reportStep()
        reporter.reportStep()
    }

    companion object
}
