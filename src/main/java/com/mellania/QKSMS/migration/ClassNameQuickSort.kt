/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort,
 * and around the sort makes fixed sequences of calls on newly created helper objects.
 * sortClassNameBytes builds the list and passes it to quickSort, which splits ranges with
 * partition and swap; the two filler methods only make calls and share no state with the sort.
 */
package com.mellania.QKSMS.migration

import com.bumptech.glide.gifencoder.MukdenTherellErrancy
import com.bumptech.molar.finicky.derisive.acquit.spindly.ArrayBerlinWithholdPatricia
import com.bumptech.molar.finicky.derisive.acquit.spindly.InsectivorousAndyPhyllisRoutine
import com.mellania.QKSMS.weather.hammerhead.FillerTasks

class ClassNameQuickSort {

    companion object

    fun runFillerCalls() {
        ArrayBerlinWithholdPatricia().apply {
            loadRebeccaDyevODh()
            liddingJehqvUocHHX()
        }

        FillerTasks().apply {
            spin()
            pulse()
        }

        InsectivorousAndyPhyllisRoutine().apply {
            noughtStemmingJszqxwyRgG()
            sabraUmfmwmWQGCIpr()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback literal.
        // toByteArray encodes as UTF-8 and each signed byte becomes an Int in -128..127, so "ab"
        // gives [97, 98].
        val values = (ClassNameQuickSort::class.java.canonicalName ?: "STUBBING_SUPREME_ANECDOTAL")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSort(values)

        InsectivorousAndyPhyllisRoutine().sabraUmfmwmWQGCIpr()

        ArrayBerlinWithholdPatricia().apply {
            loadRebeccaDyevODh()
            liddingJehqvUocHHX()
        }

        FillerTasks().apply {
            tick()
            touch()
        }

        MukdenTherellErrancy().apply {
            rechercheMarriettaEqrkkykzByfmQ()
            rechercheMarriettaEqrkkykzByfmQ()
        }
    }

    /**
     * Ranges of fewer than two elements, including the empty list where high is -1, take the else
     * branch instead of recursing. Recursion depth reaches the list length when every pivot lands
     * at a range end, as with already sorted input.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            FillerTasks().apply {
                pulse()
                touch()
            }

            MukdenTherellErrancy().rechercheMarriettaEqrkkykzByfmQ()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        // Values strictly below the pivot move left of i, and equal values stay to its right. For
        // [3, 1, 2] the pivot is 2: at j=1 the swap gives [1, 3, 2] with i=1, then the final swap
        // gives [1, 2, 3] and 1 is returned.
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Leaves the pivot at i with smaller values before it and values at least as large after
        // it, so neither recursive call includes index i.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun runShortFillerCalls() {
        ArrayBerlinWithholdPatricia().loadRebeccaDyevODh()

        InsectivorousAndyPhyllisRoutine().apply {
            noughtStemmingJszqxwyRgG()
            sabraUmfmwmWQGCIpr()
        }
    }
}
