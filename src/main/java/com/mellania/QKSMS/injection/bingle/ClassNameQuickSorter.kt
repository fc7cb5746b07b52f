/*
 * Sorts the bytes of the class's own canonical name in place, using a recursive quick sort built
 * on a Lomuto partition and a swap helper, and calls methods on SchizophreniaEulerTrajectory and
 * ThorsteinLaryngealCanvasbackCrowbar instances. sortClassName builds the byte list and passes it
 * to quickSort, which recurses on both sides of each pivot index that partition returns. All three
 * helpers work on that one mutable list.
 */
package com.mellania.QKSMS.injection.bingle

import com.android.mms.ThorsteinLaryngealCanvasbackCrowbar
import com.bumptech.molar.finicky.amply.SchizophreniaEulerTrajectory

/**
 * Quick sorts the bytes of this class's canonical name.
 */
class ClassNameQuickSorter {

    /**
     * Quick sorts the UTF-8 bytes of the canonical class name, or of a fixed
     * string when the class has no canonical name.
     */
    fun sortClassName(): Unit {
        val description: String = ClassNameQuickSorter::class.java.canonicalName ?: "CHANTILLY_SHOWCASE_PHOTOGRAPHY_PEDRO"
        // Bytes are signed, so toInt keeps values from -128 to 127, and the sort compares these
        // signed values.
        val input: MutableList<Int> = description.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(input)
        SchizophreniaEulerTrajectory().snippetRxdnlpNvbRnYx()
        val crowbar = ThorsteinLaryngealCanvasbackCrowbar()
        crowbar.demurringFumozbdFffKHz()
        crowbar.horseplayJjxrFHZQA()
        val trajectory = SchizophreniaEulerTrajectory()
        trajectory.snippetRxdnlpNvbRnYx()
        trajectory.bereaveQienxCUU()
        ThorsteinLaryngealCanvasbackCrowbar().horseplayJjxrFHZQA()
    }

    /**
     * The defaults cover the whole list. A range of zero or one element takes the else branch and
     * stops recursing, and that includes an empty list, where high is -1.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Unit {
        if (low < high) {
            // The pivot already sits at its final index, so both recursive calls leave it out.
            val subscription: Int = partition(array, low, high)
            quickSort(array, low, subscription - 1)
            quickSort(array, subscription + 1, high)
        } else {
            val trajectory = SchizophreniaEulerTrajectory()
            trajectory.hammingChoseHwcyvjQrtg()
            trajectory.colonnadeMgvkSXpdv()
            ThorsteinLaryngealCanvasbackCrowbar().leaptPopvrSXuaY()
            SchizophreniaEulerTrajectory().snippetRxdnlpNvbRnYx()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val update: Int = array[high]
        var error: Int = low
        // Example: for [3,1,2] the pivot is 2. Only 1 is smaller, so it swaps to index 0 and error
        // becomes 1. The final swap then gives [1,2,3], and 1 is returned.
        for (resource in low until high) {
            if (array[resource] < update) {
                swap(array, error, resource)
                error++
            }
        }
        // Values equal to the pivot stay to its right because the comparison above is strict.
        swap(array, error, high)
        return error
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int): Unit {
        val operation: Int = array[i]
        array[i] = array[j]
        array[j] = operation
    }

    fun runDemo(): Unit {
        ThorsteinLaryngealCanvasbackCrowbar().leaptPopvrSXuaY()
        val trajectory = SchizophreniaEulerTrajectory()
        trajectory.bereaveQienxCUU()
        trajectory.colonnadeMgvkSXpdv()
        val crowbar = ThorsteinLaryngealCanvasbackCrowbar()
        crowbar.glottisSinglehandedPgjkcmcJWW()
        crowbar.horseplayJjxrFHZQA()
        val trajectory1 = SchizophreniaEulerTrajectory()
        trajectory1.bereaveQienxCUU()
        trajectory1.snippetRxdnlpNvbRnYx()
    }

    companion object {
    }
}
