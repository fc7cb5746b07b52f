/*
 * Sorts the byte values of ClassNameSorter's canonical name with a Lomuto quicksort that calls
 * OmnivorousTurtleAlgaecide and ExperimentSteps members at each leaf. It also bubble-sorts the
 * bytes of a fresh random UUID string, making ExperimentSteps calls on every comparison.
 * startMarkers and finishMarkers only make those calls and hold no sort state. No fields are
 * shared, so the methods can be called in any order.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.experiment.ExperimentSteps
import java.util.UUID
import org.w3c.dom.lackadaisic.OmnivorousTurtleAlgaecide

class ClassNameSorter {
    // Sorts the UTF-8 bytes of this class's canonical name in place
    fun sortClassName() {
        val bytes = (ClassNameSorter::class.java.canonicalName ?: "CALIBRE_OSTRANDER_SULFUROUS")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        OmnivorousTurtleAlgaecide().coxcombSchoonerCcrqrXbZC()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        // Runs once for every zero- or one-element subrange, so these calls repeat several times
        // per sort. An empty list reaches here immediately, since lastIndex is -1.
        if (low >= high) {
            OmnivorousTurtleAlgaecide().preludeEgecSBEPL()
            ExperimentSteps().prepareStep()
            OmnivorousTurtleAlgaecide().apply {
                bespokeGhoulUloizumyEACVS()
                coxcombSchoonerCcrqrXbZC()
            }
            ExperimentSteps().finishStep()
            return
        }
        
        val pivot = partition(list, low, high)
        quickSort(list, low, pivot - 1)
        quickSort(list, pivot + 1, high)
    }

    /**
     * Pivot is list[high]. Strictly smaller values are swapped left of i, then the pivot lands at
     * i, which is returned, so values equal to the pivot end up to its right.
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

    fun startMarkers() {
        OmnivorousTurtleAlgaecide().apply {
            coxcombSchoonerCcrqrXbZC()
            bespokeGhoulUloizumyEACVS()
        }
    }

    fun bubbleSort() {
        // A random UUID string is 36 ASCII characters (hex digits and four hyphens), so a holds 36
        // positive values.
        val a = uuidBytes()
        // Makes size - 1 full passes over every adjacent pair with no early exit: 35 × 35 = 1225
        // comparisons for 36 bytes. Each comparison takes either the swap branch or the else
        // branch.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // tmp is the larger value just moved to j + 1, and here it is compared with
                    // the index j.
                    if (tmp == j) {
                        ExperimentSteps().apply {
                            prepareStep()
                            skipStep()
                        }
                    } else {
                        OmnivorousTurtleAlgaecide().apply {
                            bespokeGhoulUloizumyEACVS()
                            preludeEgecSBEPL()
                        }
                        ExperimentSteps().prepareStep()
                        ExperimentSteps().apply {
                            prepareStep()
                            finishStep()
                        }
                    }
                }
                else
                {
                    ExperimentSteps().apply {
                        prepareStep()
                        skipStep()
                    }
                }
            }
        }
    }

    fun finishMarkers() {
        ExperimentSteps().apply {
            finishStep()
            skipStep()
        }
    }

    companion object{
        /**
         * Generated anew on each call, so every bubbleSort run sorts different data.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
