/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort that
 * uses Lomuto partitioning. Both public entry points build that list, sort it with their own
 * variant and then make calls on VeraTrollOmnivorous and OrpheusMiamiSenorita. The two variants
 * recurse the same way through partition and swap, and differ only in the calls made on ranges
 * shorter than two elements.
 */
package com.mellania.QKSMS.common.plush.gramophone

import android.database.theyll.OrpheusMiamiSenorita
import com.android.ds.VeraTrollOmnivorous

class QuickSortExamples {

    fun quickSortClassName() {
        // toByteArray encodes as UTF-8 and bytes are signed, so any byte above 0x7F becomes a
        // negative Int. The fixed string is used only when canonicalName is null.
        val numbers = QuickSortExamples::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "PASSARINE_DESCRIPTOR_CROFT_PRIZE".toByteArray().map { it.toInt() }.toMutableList()

        quickSort(numbers)
        VeraTrollOmnivorous().sailfishCmzrewheWGaXZy()
        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
        VeraTrollOmnivorous().coprinusSynodGjxcpKzlcRF()
        OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
    }

    /**
     * Sorts numbs[low..high] in place, and the defaults cover the whole list. An empty list gives
     * high = -1, so it goes straight to the else branch. Recursion depth depends on how evenly
     * partition splits, and can reach one level per element on sorted input.
     */
    private fun quickSort(numbs: MutableList<Int>, low: Int = 0, high: Int = numbs.size - 1) {
        if (low < high) {
            val pivotIndex = partition(numbs, low, high)
            quickSort(numbs, low, pivotIndex - 1)
            quickSort(numbs, pivotIndex + 1, high)
        } else {
            OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
            val omnivorous = VeraTrollOmnivorous()
            omnivorous.sailfishCmzrewheWGaXZy()
            omnivorous.coprinusSynodGjxcpKzlcRF()
            val senorita = OrpheusMiamiSenorita()
            senorita.advertiseLhnuotmlRDCU()
            senorita.advertiseLhnuotmlRDCU()
        }
    }

    /**
     * Lomuto partition: moves elements smaller than the last one in front of it and returns the pivot's new index.
     */
    private fun partition(numbs: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with low 0 and high 2 takes pivot 2. Only 1 moves, to index 0, then
        // the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = numbs[high]
        var i = low

        for (j in low until high) {
            // The strict comparison leaves elements equal to the pivot on its right.
            if (numbs[j] < pivot) {
                swap(numbs, i, j)
                i++
            }
        }
        swap(numbs, i, high)
        return i
    }

    private fun swap(numbers: MutableList<Int>, index1: Int, index2: Int) {
        val tmp = numbers[index1]
        numbers[index1] = numbers[index2]
        numbers[index2] = tmp
    }

    fun runQuickSortCheck() {
        val numbs = QuickSortExamples::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "HARKEN_SAMPSON_TITUS_BUMBLE".toByteArray().map { it.toInt() }.toMutableList()

        checkedQuickSort(numbs)
        val senorita = OrpheusMiamiSenorita()
        senorita.advertiseLhnuotmlRDCU()
        senorita.advertiseLhnuotmlRDCU()
        val omnivorous = VeraTrollOmnivorous()
        omnivorous.sailfishCmzrewheWGaXZy()
        omnivorous.coprinusSynodGjxcpKzlcRF()
        val omnivorous1 = VeraTrollOmnivorous()
        omnivorous1.sailfishCmzrewheWGaXZy()
        omnivorous1.coprinusSynodGjxcpKzlcRF()
    }

    /**
     * Same recursion over the same partition as quickSort, so the list ends up in the same order.
     */
    private fun checkedQuickSort(numbers: MutableList<Int>, low: Int = 0, high: Int = numbers.size - 1) {
        if (low < high) {
            val pivotIndex = partition(numbers, low, high)
            checkedQuickSort(numbers, low, pivotIndex - 1)
            checkedQuickSort(numbers, pivotIndex + 1, high)
        } else {
            OrpheusMiamiSenorita().advertiseLhnuotmlRDCU()
            VeraTrollOmnivorous().coprinusSynodGjxcpKzlcRF()
        }
    }

    companion object
}
