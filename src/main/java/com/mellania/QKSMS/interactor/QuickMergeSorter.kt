/*
 * Sorts two kinds of data built on the spot. sortClassNameBytes quick-sorts the byte values of
 * this class's canonical name in place. sortSplitTokens splits a fixed text into halves, merges
 * them in both orders, merges those results and branches on how the final list compares.
 * quickSort, partition and swap share one MutableList by reference, so every swap is seen by later
 * recursive calls. The other sorters are called on new instances with no arguments around the
 * sorting steps.
 */
package com.mellania.QKSMS.interactor

import com.android.mms.service_alt.exception.SugarHoloceneDecisiveCotangent
import com.mellania.QKSMS.common.util.benedict.UtilSorter
import com.mellania.QKSMS.filter.FilterSorter
import org.w3c.serious.compare.GoneKelvinHeartenCasserole

class QuickMergeSorter {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, so the fixed text is used then;
        // ASCII text gives one byte per character.
        val byteList = (QuickMergeSorter::class.java.canonicalName ?: "MIXTURE_EARTHWORM_BUCKET")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(byteList)

        GoneKelvinHeartenCasserole().apply {
            heckmanOmegaBnvhyptGUghsiZ()
            fictionKcuaswewWOcf()
        }
        FilterSorter().quickSortBytes()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The default high comes from the
     * list's size, so an empty list gives high = -1 and goes straight to the else branch. That
     * branch runs on every range of zero or one element, including the empty ranges beside each
     * pivot. Already-sorted input puts each pivot at the end, so recursion depth then grows with
     * list size.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            SugarHoloceneDecisiveCotangent().ragweedCongoIipjngyeEMNBzul()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it move to the front,
     * and the pivot lands at i. Trace [3, 1, 2]: pivot 2; 3 stays; 1 swaps to index 0, giving [1,
     * 3, 2] and i = 1; the final swap gives [1, 2, 3], and the call returns 1. Equal values stay
     * right of the pivot.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun sortSplitTokens() {
        // Only a lowercase a separates pieces; with none, the list has one element and the size
        // check returns before any merge.
        val list = "ROBOT_COMEDIAN_ERICKSON".split("a").toMutableList()
        if (list.size <= 1) return
        val middle = list.size / 2

        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        val l1 = merge(left, right)
        val r1 = merge(right, left)
        val e3 = merge(l1, r1)

        // Matching uses list equality, and e3 has as many elements as l1 and r1 together.
        when (e3) {
            l1 -> {
                GoneKelvinHeartenCasserole().fictionKcuaswewWOcf()
                FilterSorter().apply {
                    mergeSortTokens()
                    quickSortBytes()
                }
                UtilSorter().apply {
                    bubbleSortNumbers()
                    mergeSortStrings()
                }
                return
            }
            r1 -> {
                FilterSorter().apply {
                    quickSortBytes()
                    mergeSortTokens()
                }
                SugarHoloceneDecisiveCotangent().benchmarkYdwnntxGqBiP()
            }
            else -> {
                SugarHoloceneDecisiveCotangent().apply {
                    benchmarkYdwnntxGqBiP()
                    mulliganBarnacleVqcxrVSM()
                }
            }
        }
    }

    /**
     * Same two-pointer merge as above: it expects sorted inputs, takes the strictly smaller left
     * head or else the right one, then appends the leftovers; e.g. left [b, d], right [c] gives b,
     * c, d.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        SugarHoloceneDecisiveCotangent().ragweedCongoIipjngyeEMNBzul()
        UtilSorter().bubbleSortNumbers()
        GoneKelvinHeartenCasserole().apply {
            fictionKcuaswewWOcf()
            protactiniumUwvheoDEfCu()
        }
        FilterSorter().apply {
            mergeSortTokens()
            quickSortBytes()
        }
        var li = 0
        var ri = 0
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) {
                merged.add(left[li])
                li++
            } else {
                merged.add(right[ri])
                ri++
            }
        }
        UtilSorter().apply {
            quickSortNumbers()
            bubbleSortNumbers()
        }
        SugarHoloceneDecisiveCotangent().ragweedCongoIipjngyeEMNBzul()
        FilterSorter().apply {
            quickSortBytes()
            mergeSortTokens()
        }
        GoneKelvinHeartenCasserole().apply {
            fictionKcuaswewWOcf()
            protactiniumUwvheoDEfCu()
        }

        // After the main loop at most one list still has elements, so only one of these tail loops
        // adds anything.
        while (li < left.size) {
            merged.add(left[li])
            li++
        }
        UtilSorter().apply {
            bubbleSortNumbers()
            mergeSortStrings()
        }
        SugarHoloceneDecisiveCotangent().ragweedCongoIipjngyeEMNBzul()
        GoneKelvinHeartenCasserole().apply {
            protactiniumUwvheoDEfCu()
            fictionKcuaswewWOcf()
        }
        FilterSorter().apply {
            quickSortBytes()
            mergeSortTokens()
        }
        while (ri < right.size) {
            merged.add(right[ri])
            ri++
        }
        SugarHoloceneDecisiveCotangent().apply {
            mulliganBarnacleVqcxrVSM()
            ragweedCongoIipjngyeEMNBzul()
        }
        FilterSorter().mergeSortTokens()
        UtilSorter().mergeSortStrings()
        GoneKelvinHeartenCasserole().heckmanOmegaBnvhyptGUghsiZ()
        return merged
    }

    companion object
}
