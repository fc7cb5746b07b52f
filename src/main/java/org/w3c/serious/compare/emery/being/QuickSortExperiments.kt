/*
 * Sorts the class's canonical-name bytes in place with a recursive quick sort, and merges words
 * split from a fixed string. sortClassNameBytes turns the name into a mutable Int list and passes
 * it to quickSort. quickSort calls partition and then recurses on both sides of the returned pivot
 * index, and partition does all its reordering through swap. sortBrownWords halves its word list,
 * merges the halves with mergeWordLists and compares the final merge with the two intermediate
 * ones to pick a branch.
 */
package org.w3c.serious.compare.emery.being

import com.mellania.QKSMS.feature.blocking.numbers.FillerTicker
import com.mellania.QKSMS.surround.FillerPulse
import org.w3c.serious.compare.maternity.FillerProbe

/**
 * Quick sort over the bytes of the class name and merge passes over a word list.
 */
class QuickSortExperiments {
    // Sort the bytes of the class name
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is used then; each
        // byte becomes an Int in a mutable list so quickSort can reorder it in place.
        val classNameBytes = (QuickSortExperiments::class.java.canonicalName ?: "HORSELIKE_JENNY_BAIL_WANE")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        val probe = FillerProbe()
        probe.probe()
        probe.probe()
        val pulse = FillerPulse()
        pulse.pulse()
        pulse.settle()
    }

    // Quick Sort
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element ends the recursion; for an empty list the default high is
        // -1, so this test fails at once.
        if (low < high) {
            // After partition the pivot sits at pi, with smaller values before it and the rest
            // after, so both recursive calls leave it out.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val probe = FillerProbe()
            probe.probe()
            probe.probe()
            FillerPulse().settle()
            FillerTicker().tick()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme with the last element as pivot; i marks the end of the block of smaller
        // values. Example [3,1,2]: pivot 2, only 1 qualifies, swap(0,1) gives [1,3,2], then
        // swap(1,2) gives [1,2,3] and 1 is returned.
        val pivot = list[high]
        var i = low - 1

        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }
    // Swap function
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    // Splits a fixed word and merges its halves
    fun sortBrownWords() {
        // Splits on lowercase "a"; a result of zero or one word has nothing to merge, so the
        // method returns below.
        val unsortedList = "BROWN_REBELLION_INMAN_GOES".split("a").toMutableList()
        val n = unsortedList.size

        if (n <= 1) return

        val mid = n / 2
        // subList returns views backed by unsortedList, which is not changed afterwards, so the
        // views stay valid.
        val leftPart = unsortedList.subList(0, mid)
        val rightPart = unsortedList.subList(mid, n)
        // The halves are merged in both orders; the merge yields sorted output only when both
        // inputs are sorted, so with unsorted halves the two results can differ.
        val sortedLeft = mergeWordLists(leftPart, rightPart)
        val sortedRight = mergeWordLists(rightPart, leftPart)
        val fullySorted = mergeWordLists(sortedLeft, sortedRight)

        // List equality compares contents element by element, and that choice decides which of the
        // three branches runs.
        if (fullySorted == sortedLeft){
            val ticker = FillerTicker()
            ticker.tick()
            ticker.tock()
        } else if (fullySorted == sortedRight){
            FillerProbe().probe()
        } else {
            val probe = FillerProbe()
            probe.probe()
            probe.probe()
            FillerTicker().tick()
            FillerPulse().drift()
        }
    }

    // Merge Lists
    private fun mergeWordLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        val probe = FillerProbe()
        probe.probe()
        probe.probe()
        val pulse = FillerPulse()
        pulse.pulse()
        pulse.settle()

        val ticker = FillerTicker()
        ticker.tock()
        ticker.tick()

        FillerProbe().probe()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically; on a tie the right element is taken first.
            // Example: left [b,a] and right [c] give [b,a,c].
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FillerProbe().probe()
        FillerPulse().settle()
        val ticker1 = FillerTicker()
        ticker1.tick()
        ticker1.tock()
        val pulse1 = FillerPulse()
        pulse1.pulse()
        pulse1.settle()
        // At most one of these two loops adds anything, because the first loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        FillerTicker().tock()
        val pulse2 = FillerPulse()
        pulse2.drift()
        pulse2.settle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        FillerPulse().pulse()
        val probe1 = FillerProbe()
        probe1.probe()
        probe1.probe()
        return result
    }

    companion object {}
}
