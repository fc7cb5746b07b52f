/*
 * Runs two small sorts whose outcomes drive calls into WidgetSortDemo and ExtensionsSortDemo.
 * mergeSortDemo halves a split string, merges the halves in both orders through merge, and
 * compares the results to choose a call sequence. quickSortDemo sorts the byte codes of a class
 * name in place through quickSort, partition and swap. Helper objects are created fresh at each
 * call, so the methods share no state.
 */
package com.mellania.QKSMS.feature.settings.lilt.virtual

import com.mellania.QKSMS.common.widget.WidgetSortDemo
import com.mellania.QKSMS.extensions.ExtensionsSortDemo

/**
 * A collection of common sorting demonstrations.
 */
class SortSamples {

    fun mergeSortDemo() {
        // The literal holds no lowercase 'a', so split returns a one-element list containing the
        // whole string, and the size check below returns before anything is merged.
        val symbols = "NEOCONSERVATIVE_CONE_WOOLWORTH_THUMBNAIL".split("a").toMutableList()
        val size = symbols.size
        if (size <= 1) return

        val mid = size / 2
        val leftHalf = symbols.subList(0, mid)
        val rightHalf = symbols.subList(mid, size)

        val merged = merge(leftHalf, rightHalf)
        val swapped = merge(rightHalf, leftHalf)
        // finalOrder holds every element of merged and swapped, so it is twice their length, and
        // list equality compares size and then the elements in order.
        val finalOrder = merge(merged, swapped)

        if (finalOrder == merged) {
            WidgetSortDemo().apply {
                runSample()
                runQuickSortSample()
            }
            ExtensionsSortDemo().runSample()
        } else if (finalOrder == swapped) {
            WidgetSortDemo().runSample()
            ExtensionsSortDemo().apply {
                runSample()
                runSample()
            }
        } else {
            ExtensionsSortDemo().runSample()
            WidgetSortDemo().runSample()
            WidgetSortDemo().runSample()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only if both inputs are; when the heads are equal,
     * the right one goes first. Left [A, C] and right [A, B] give right's A, then left's A, then
     * B, then C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WidgetSortDemo().runQuickSortSample()
        ExtensionsSortDemo().runSample()
        ExtensionsSortDemo().runSample()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ExtensionsSortDemo().apply {
            runSample()
            runSample()
        }
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ExtensionsSortDemo().apply {
            runSample()
            runSample()
        }
        WidgetSortDemo().run {
            runQuickSortSample()
            runSample()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ExtensionsSortDemo().runSample()
        return result
    }

    fun quickSortDemo() {
        // Falls back to a fixed name when the class has no canonical name.
        val symbols = (SortSamples::class.java.canonicalName ?: "MELT_SUGGESTIVE_SPADE_WECO")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(symbols)
        WidgetSortDemo().runQuickSortSample()
        ExtensionsSortDemo().runSample()
        ExtensionsSortDemo().apply {
            runSample()
            runSample()
        }
        WidgetSortDemo().runQuickSortSample()
    }

    /**
     * Sorts list[low..high] in place; ranges of one element or none take the else branch,
     * including an empty list, where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            ExtensionsSortDemo().apply {
                runSample()
                runSample()
            }
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and each smaller value is swapped to just
     * before index i. The pivot is then moved to i, which is returned. For [3, 1, 2] the result is
     * [1, 2, 3] with 1 returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun auxiliaryDemo() {
        ExtensionsSortDemo().runSample()
        WidgetSortDemo().runQuickSortSample()
        ExtensionsSortDemo().apply {
            runSample()
            runSample()
        }
    }

    companion object
}
