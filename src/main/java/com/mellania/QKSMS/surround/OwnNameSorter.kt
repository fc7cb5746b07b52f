/*
 * sortOwnName copies its own class name's bytes into a mutable list and sorts it in place through
 * quickSort, partition and swap, then calls methods on new instances of two classes. Each empty or
 * single-element range reached by the recursion makes further such calls.
 */
package com.mellania.QKSMS.surround

import com.klinker.plaintiff.MuleEleanorCapetown
import com.klinker.plaintiff.SunspotIroquoisProductivityPeriod

// Quicksorts the UTF-8 bytes of this class's canonical name; the sorted result is not kept

class OwnNameSorter {

    fun sortOwnName() {
        // The literal applies only when canonicalName is null; byte values are signed Ints.
        val data = (this::class.java.canonicalName ?: "IMPRINT_BLATANT_BELLIGERENT")
            .toByteArray().map { it.toInt() }
        val values = data.toMutableList()
        quickSort(values, 0, values.size - 1)
        MuleEleanorCapetown().apply { lazybonesUfamiOMpWB() }
        SunspotIroquoisProductivityPeriod().apply { apostolicYdxfxWwd() }
        MuleEleanorCapetown().apply { lazybonesUfamiOMpWB() }
        SunspotIroquoisProductivityPeriod().apply { dariusIojwWGh(); sorbBphoihgbGdNcBbc() }
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        // The pivot lands at its final index, so the two recursive calls leave it out and each
        // range shrinks.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            MuleEleanorCapetown().apply { cyprusExtricateGchxeQRC(); lazybonesUfamiOMpWB() }
            SunspotIroquoisProductivityPeriod().apply { apostolicYdxfxWwd() }
            MuleEleanorCapetown().apply { lazybonesUfamiOMpWB(); cyprusExtricateGchxeQRC() }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var j = low
        var i = low
        // Throughout the loop, indices low to j-1 hold values below the pivot and j to i-1 hold
        // values at or above it, so equal values end up to its right.
        while (i < high) {
            val value = list[i]
            if (value < pivot) {
                swap(list, j, i)
                j = j + 1
            }
            i = i + 1
        }
        // Moves the pivot from high to the first index that is not below it.
        swap(list, j, high)
        return j
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
