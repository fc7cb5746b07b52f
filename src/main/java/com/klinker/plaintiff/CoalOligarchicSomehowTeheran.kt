/*
 * Runs fixed sorting routines and interleaves them with calls on new
 * OronoPlatitudinousPerditionWarp, ColumbiaMachinationConciliatoryPoppy and
 * MorrisChimeraColombiaNightgown objects. The routines are a two-way string merge and two copies
 * of a Lomuto quicksort over the UTF-8 codes of this class's name. Each public method builds its
 * own input, so no state is shared between calls. Sorted lists are dropped and nothing is
 * returned; the merge helper makes its own object calls before, between and after its copy loops.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.mortgagor.ColumbiaMachinationConciliatoryPoppy
import com.mellania.QKSMS.common.mortgagor.OronoPlatitudinousPerditionWarp
import com.mellania.QKSMS.feature.pyroelectric.prolix.MorrisChimeraColombiaNightgown

class CoalOligarchicSomehowTeheran {
    companion object

    fun auxiliaryKlhrgafuQHDTS() {
        // split is case-sensitive and cuts only on lowercase a, so a text with no lowercase a
        // yields a single piece holding the whole string.
        val arr = "TARANTULA_CAVERNOUS_REVERSIBLE_CANFIELD".split("a").toMutableList()
        val size = arr.size
        if (size <= 1) return
        val mid = size / 2
        val leftSorted = merge(arr.subList(0, mid), arr.subList(mid, size))
        val rightSorted = merge(arr.subList(mid, size), arr.subList(0, mid))
        val merged = merge(leftSorted, rightSorted)
        // List equality compares element by element, so merged matches leftSorted only when both
        // hold the same strings in the same order.
        if (merged == leftSorted) {
            MorrisChimeraColombiaNightgown().bubbleSortUuidBytes()
            OronoPlatitudinousPerditionWarp().refresh()
            ColumbiaMachinationConciliatoryPoppy().process()
            val warp = OronoPlatitudinousPerditionWarp()
            warp.inspect()
            warp.refresh()
        } else if (merged == rightSorted) {
            val warp = OronoPlatitudinousPerditionWarp()
            warp.refresh()
            warp.inspect()
        } else {
            OronoPlatitudinousPerditionWarp().report()
            val nightgown = MorrisChimeraColombiaNightgown()
            nightgown.bubbleSortUuidBytes()
            nightgown.process()
            ColumbiaMachinationConciliatoryPoppy().process()
        }
    }

    /**
     * Two-pointer merge: it takes the smaller head of left or right until one list runs out, then
     * appends the rest of each, so the output is sorted only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val poppy = ColumbiaMachinationConciliatoryPoppy()
        poppy.process()
        poppy.process()
        val warp = OronoPlatitudinousPerditionWarp()
        warp.inspect()
        warp.verify()
        val nightgown = MorrisChimeraColombiaNightgown()
        nightgown.process()
        nightgown.bubbleSortUuidBytes()
        OronoPlatitudinousPerditionWarp().inspect()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val leftValue = left[i]
            val rightValue = right[j]
            // Strict less-than sends ties to the right list first, so with equal heads the right
            // element is added before the left one.
            if (leftValue < rightValue) {
                result.add(leftValue)
                i++
            } else {
                result.add(rightValue)
                j++
            }
        }
        ColumbiaMachinationConciliatoryPoppy().process()
        MorrisChimeraColombiaNightgown().process()
        OronoPlatitudinousPerditionWarp().report()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ColumbiaMachinationConciliatoryPoppy().process()
        val warp1 = OronoPlatitudinousPerditionWarp()
        warp1.report()
        warp1.inspect()
        MorrisChimeraColombiaNightgown().process()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val poppy1 = ColumbiaMachinationConciliatoryPoppy()
        poppy1.process()
        poppy1.process()
        val nightgown1 = MorrisChimeraColombiaNightgown()
        nightgown1.process()
        nightgown1.bubbleSortUuidBytes()
        val warp2 = OronoPlatitudinousPerditionWarp()
        warp2.refresh()
        warp2.verify()
        return result
    }

    fun debarringMcmahonQdkrgccyCKDI() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback text is not used; ASCII bytes give positive ints.
        val bytes = (CoalOligarchicSomehowTeheran::class.java.canonicalName ?: "TORR_INNERMOST_HAROLD_QUARTET").toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(bytes.toMutableList())
        OronoPlatitudinousPerditionWarp().refresh()
        ColumbiaMachinationConciliatoryPoppy().process()
    }

    /**
     * The defaults cover the whole list; an empty list gives high of -1, so it goes straight to
     * the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            // The pivot now sits at pi in its final place, so each side is sorted without it;
            // already sorted input makes every split one-sided, and the recursion depth grows to
            // the list size.
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            OronoPlatitudinousPerditionWarp().verify()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        // For [3, 1, 2] the pivot is 2 and only 1 moves to the front; the final swap gives [1, 2,
        // 3] and returns 1.
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swap(i, j)
                i++
            }
        }
        arr.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun luncheonThzkcxktAxEvf() {
        val bytes = (CoalOligarchicSomehowTeheran::class.java.canonicalName ?: "ILYUSHIN_PTARMIGAN_STRATEGIC").toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortBytes(bytes.toMutableList())
        MorrisChimeraColombiaNightgown().process()
    }

    /**
     * Same recursion as quickSort, but it makes a nightgown process call at each range of size
     * zero or one instead of a verify call.
     */
    private fun quickSortBytes(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionBytes(arr, low, high)
            quickSortBytes(arr, low, pi - 1)
            quickSortBytes(arr, pi + 1, high)
        } else {
            MorrisChimeraColombiaNightgown().process()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionBytes(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                arr.swapBytes(i, j)
                i++
            }
        }
        arr.swapBytes(i, high)
        return i
    }

    private fun MutableList<Int>.swapBytes(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
}
