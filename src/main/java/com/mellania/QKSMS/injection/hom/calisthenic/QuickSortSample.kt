/*
 * Sorts the byte values of this class's canonical name ascending with a recursive Lomuto
 * quicksort, in two parallel copies, and calls FillerWorker, FillerTask and PitchforkToiletWindbag
 * instances along the way. Each entry point builds its own mutable list, sorts it in place and
 * discards it. The Alt methods follow the same scheme through separate helpers but run different
 * filler calls at each base case.
 */
package com.mellania.QKSMS.injection.hom.calisthenic

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.PitchforkToiletWindbag
import com.mellania.QKSMS.injection.android.FillerTask
import com.mellania.QKSMS.injection.android.FillerWorker

class QuickSortSample {

    fun quickSortCanonicalName() {
        // canonicalName can be null for local or anonymous classes, which the fallback literal
        // covers; each byte becomes one Int.
        val data = (QuickSortSample::class.java.canonicalName ?: "DAWSON_PACE_THIOCYANATE_YESHIVA")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSort(data)

        FillerWorker().apply {
            warmUp()
            coolDown()
        }
        PitchforkToiletWindbag().apply {
            famishEabnZea()
            famishEabnZea()
        }
        FillerTask().start()
    }

    /**
     * Sorts data[low..high] in place. The defaults cover the whole list, and an empty list gives
     * high = -1, so the first call is already a base case.
     */
    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {

        if (low < high) {
            // The pivot lands at partitionIndex in its final place, so neither recursive range
            // includes it.
            val partitionIndex = partition(data, low, high)

            quickSort(data, low, partitionIndex - 1)
            quickSort(data, partitionIndex + 1, high)
            return
        }
        // Reached for every range of zero or one element, so these filler calls run once per leaf
        // of the recursion rather than once per sort.
        FillerTask().start()
        FillerWorker().apply {
            coolDown()
            warmUp()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it are swapped to the
     * front, i counts them, and the pivot is then swapped into slot i. For [3, 1, 2], pivot 2
     * moves 1 to slot 0, then lands in slot 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(data: MutableList<Int>, low: Int, high: Int): Int {

        val pivot = data[high]
        var i = low

        for (j in low until high) {
            // Values equal to the pivot are not moved forward, so they end up on its right.
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }

        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data.get(i)
        data[i] = data[j]
        data[j] = temp
    }

    fun quickSortCanonicalNameAlt() {
        val data = (QuickSortSample::class.java.canonicalName ?: "MELANISM_KEYED_CONDUCTANCE")
            .toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(data)

        FillerTask().apply {
            start()
            stop()
        }
        FillerWorker().warmUp()
    }

    /**
     * Same recursion as quickSort, but it partitions with partitionAlt and runs a different set of
     * filler calls at each base case.
     */
    private fun quickSortAlt(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {

        if (low < high) {
            val partitionIndex = partitionAlt(data, low, high)

            quickSortAlt(data, low, partitionIndex - 1)
            quickSortAlt(data, partitionIndex + 1, high)
            return
        }
        FillerTask().apply {
            start()
            stop()
        }
        PitchforkToiletWindbag().apply {
            famishEabnZea()
            famishEabnZea()
        }
        FillerWorker().apply {
            warmUp()
            coolDown()
        }
        PitchforkToiletWindbag().famishEabnZea()
    }

    private fun partitionAlt(data: MutableList<Int>, low: Int, high: Int): Int {

        val pivot = data[high]
        var i = low

        for (j in low until high) {
            if (data[j] < pivot) {
                swapAlt(data, i, j)
                i++
            }
        }

        swapAlt(data, i, high)
        return i
    }

    private fun swapAlt(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data.get(i)
        data[i] = data[j]
        data[j] = temp
    }

    companion object

}
