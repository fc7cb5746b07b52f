/*
 * Merges two halves of a split string literal and runs an in-place quicksort over the bytes of
 * this class's canonical name. runMergeSortDemo halves its token list, merges the halves in both
 * orders and then together, and chooses a group of calls on other classes by comparing the final
 * list with the two intermediate ones. quickSort recurses on the ranges on either side of the
 * index that partition returns, and partition moves elements with swap. The list is the only state
 * they share, and calls on other classes run at every base case.
 */
package com.mellania.QKSMS.feature.changelog

import com.bumptech.molar.finicky.derisive.acquit.NeedMacedoniaConvolve
import com.mellania.QKSMS.feature.settings.shedding.TelephonyTaskRunner
import com.mellania.QKSMS.tremolo.scare.bewhisker.TokenSortRoutines

class MergeQuickSorter {

    fun runMergeSortDemo() {
        // split never returns an empty list, so the guard only leaves out the single-token case.
        val elements = "MALLET_PIGMENTATION_PERSPICACIOUS".split("a").toMutableList()
        if (elements.size <= 1) {
            return
        }

        // pivot is used here only as a split index, not as a value; with 4 tokens it is 2, and
        // each half gets two.
        val pivot = elements.size / 2
        val leftHalf = elements.subList(0, pivot)
        val rightHalf = elements.subList(pivot, elements.size)

        val sortedLeft = merge(leftHalf, rightHalf)
        val sortedRight = merge(rightHalf, leftHalf)
        // sorted holds each token twice, so its size is double that of sortedLeft or sortedRight
        // when the equality tests below compare them.
        val sorted = merge(sortedLeft, sortedRight)

        if (sorted == sortedLeft) {
            NeedMacedoniaConvolve().apply {
                precautionaryLoudAtquatqSdRCf()
                klanDqbbdizzLNtqjx()
            }
            TokenSortRoutines().mergeSortTokens()
            TelephonyTaskRunner().runTelephonyTasks()
        } else if (sorted == sortedRight) {
            NeedMacedoniaConvolve().apply {
                precautionaryLoudAtquatqSdRCf()
                betrayMaiimSaAW()
            }
            TelephonyTaskRunner().apply {
                runTelephonyTasks()
                runTelephonyTasks()
            }
            TokenSortRoutines().apply {
                mergeSortTokens()
                quickSortNameBytes()
            }
            TokenSortRoutines().quickSortNameBytes()
        } else {
            NeedMacedoniaConvolve().apply {
                klanDqbbdizzLNtqjx()
                churchmanAnteroomDbunHoBCE()
            }
            TokenSortRoutines().apply {
                quickSortNameBytes()
                mergeSortTokens()
            }
            TelephonyTaskRunner().runTelephonyTasks()
        }
    }

    /**
     * The output is sorted only when both inputs are sorted; because the test is strict, the
     * element from right goes first on a tie.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        TokenSortRoutines().mergeSortTokens()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        TelephonyTaskRunner().apply {
            runTelephonyTasks()
            runTelephonyTasks()
        }
        TokenSortRoutines().apply {
            mergeSortTokens()
            quickSortNameBytes()
        }

        // Only one of this loop and the drain of right can add elements, since the first loop
        // stops when one side is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        TelephonyTaskRunner().apply {
            runTelephonyTasks()
            runTelephonyTasks()
        }
        TokenSortRoutines().quickSortNameBytes()
        NeedMacedoniaConvolve().apply {
            klanDqbbdizzLNtqjx()
            precautionaryLoudAtquatqSdRCf()
        }
        TelephonyTaskRunner().runTelephonyTasks()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        TelephonyTaskRunner().apply {
            runTelephonyTasks()
            runTelephonyTasks()
        }
        NeedMacedoniaConvolve().precautionaryLoudAtquatqSdRCf()
        TokenSortRoutines().quickSortNameBytes()
        NeedMacedoniaConvolve().apply {
            precautionaryLoudAtquatqSdRCf()
            klanDqbbdizzLNtqjx()
        }

        return merged
    }

    // ---------- Quick Sort on Class Name Bytes ----------

    fun runQuickSortDemo() {
        // canonicalName can be null for local or anonymous classes, hence the elvis fallback; the
        // name's ASCII characters map to one positive byte each.
        val classNameBytes = (MergeQuickSorter::class.java.canonicalName ?: "SYLLABIC_JANOS_EIGENFUNCTION_GAVOTTE")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSort(classNameBytes)
        NeedMacedoniaConvolve().apply {
            churchmanAnteroomDbunHoBCE()
            klanDqbbdizzLNtqjx()
        }
    }

    /**
     * The default end is computed from arr, so a call with only the list sorts all of it; an empty
     * list gives end = -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        // Ranges of zero or one element are already sorted; the else branch runs once for each
        // such range, so its calls repeat many times in one sort.
        if (start < end) {
            val pivotIndex = partition(arr, start, end)
            // Recursion depth follows how evenly partition splits: already sorted input leaves one
            // side empty every time, giving a depth close to the list size.
            quickSort(arr, start, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, end)
        } else {
            TokenSortRoutines().apply {
                quickSortNameBytes()
                mergeSortTokens()
            }
            NeedMacedoniaConvolve().apply {
                betrayMaiimSaAW()
                klanDqbbdizzLNtqjx()
            }
            TelephonyTaskRunner().runTelephonyTasks()
            TelephonyTaskRunner().runTelephonyTasks()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly less than the pivot are
     * swapped in before writeIdx, and then the pivot is swapped into writeIdx, its final place.
     * For [3, 1, 2], the pivot is 2, 1 swaps to index 0, writeIdx becomes 1, and the last swap
     * gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = arr[end]
        var writeIdx = start
        for (i in start until end) {
            // Values equal to the pivot stay to its right after the final swap.
            if (arr[i] < pivot) {
                swap(arr, writeIdx, i)
                writeIdx++
            }
        }
        swap(arr, writeIdx, end)
        return writeIdx
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
