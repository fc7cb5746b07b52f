/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a recursive quick sort, and
 * merges string pieces split from a fixed text, with standby step and check sequence calls placed
 * around and between the sorting steps. runQuickSort drives quickSort, which uses partition and
 * swap on one shared mutable list. runMergeSort builds three lists with mergeLists and chooses
 * which standby calls to make by comparing the final merge with the first two.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.plush.gramophone.standby.StandbyCheckSequence
import com.mellania.QKSMS.common.plush.gramophone.standby.StandbyStepSequence

// Sorting helper: a recursive quick sort over the bytes of the class name and a merge of split string pieces.
class QuickSortHelper { fun runQuickSort(){
    val text = QuickSortHelper::class.java.canonicalName ?: "SIDELONG_TECHNICIAN_PANICKY"
    // Each byte becomes an Int; bytes are signed, so any non-ASCII byte would come out negative.
    val input = text.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(input)
    StandbyStepSequence().mergeSortPieces()
    StandbyCheckSequence().runCheckPass()
    StandbyStepSequence().runStepPulse()
}

    /**
     * Sorts arr[low..high] in place, and the defaults cover the whole list. Any range of zero or
     * one element, including an empty list where high is -1, takes the else branch, so
     * runCheckReset runs once for each such leaf.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot ends at index p in its final place, so both recursive calls leave it out.
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            StandbyCheckSequence().runCheckReset()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] the pivot is 2. Only 1 is smaller, so it is swapped to index 0, then the
        // pivot moves to index 1, giving [1, 2, 3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The strict comparison keeps elements equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }

fun runMergeSort(){
    // split is case-sensitive on lowercase "a". Text with no match gives a one-element list, so
    // the guard below returns before any merge.
    val arr = "BELLHOP_WIDESPREAD_SODA".split("a").toMutableList()
    val size = arr.size
    if (size <= 1) { return }
    val mid = size / 2
    val left = mergeLists(arr.subList(0, mid), arr.subList(mid, size))
    // right merges the same halves with the sides swapped; because ties go to the right argument,
    // left and right can differ in order.
    val right = mergeLists(arr.subList(mid, size), arr.subList(0, mid))
    val merged = mergeLists(left, right)
    // == compares list contents element by element, not identity.
    if (merged == left) {
    StandbyStepSequence().apply { runStepPulse(); mergeSortPieces() }
    StandbyCheckSequence().apply { runCheckReset(); runCheckPass() } }
    else if (merged == right) {
    StandbyStepSequence().apply { runStepFlush(); runStepPulse() }
    StandbyCheckSequence().apply { runCheckPass(); runCheckGather() }
    StandbyCheckSequence().apply { runCheckGather(); runCheckPass() }
    StandbyStepSequence().runStepFlush() }
    else { StandbyCheckSequence().runCheckGather()
    StandbyStepSequence().runStepFlush()
    StandbyStepSequence().apply { runStepPulse(); runStepFlush() } }
}

    /**
     * Two-pointer merge that yields a sorted result only if both inputs are sorted. When strings
     * are equal, the element from right is taken first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StandbyCheckSequence().apply { runCheckAlert(); runCheckPass() }
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        StandbyCheckSequence().apply { runCheckAlert(); runCheckReset() }
        // After the first loop at most one side has items left, so only one of the two tail loops
        // adds anything.
        while (i < left.size) result.add(left[i++])
        StandbyCheckSequence().runCheckPass()
        StandbyStepSequence().apply { runStepFlush(); runStepPulse() }
        StandbyCheckSequence().runCheckGather()
        while (j < right.size) result.add(right[j++])
        StandbyStepSequence().apply { runStepPulse(); mergeSortPieces() }
        StandbyCheckSequence().apply { runCheckAlert(); runCheckReset() }
        StandbyCheckSequence().apply { runCheckReset(); runCheckPass() }
        StandbyStepSequence().apply { runStepPulse(); runStepFlush() }
        return result
    }

    companion object

}
