/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive Lomuto quicksort.
 * The code exists twice. quickSortNameBytes drives quickSort, partition and swap, and
 * checkSortedName drives the Checked trio, whose logic matches step for step. Each call builds its
 * own list, so no state is shared between calls.
 */
package com.mellania.QKSMS.model

import com.bumptech.molar.clever.colonial.PretendKerrMilitaryKnew
import com.bumptech.molar.clever.colonial.StoppageBrookeBelie
import com.mellania.QKSMS.feature.conversationinfo.Reporter

class NameByteSorter {

    fun reportTwice() {
        StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
        val r = Reporter()
        r.report()
        r.report()
    }

    fun quickSortNameBytes() {
        // canonicalName is null only for local, anonymous or array-of-such classes, so the elvis
        // fallback string is used only in that case.
        val name = NameByteSorter::class.java.canonicalName
            ?: "HANDICAPPED_HATHAWAY_CADILLAC_PITY"
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so any non-ASCII byte
        // becomes a negative Int that sorts before every ASCII value.
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
    }

    /**
     * With the defaults an empty list gives high = -1 and a one-element list gives high = 0, so
     * both hit the low >= high base case at once.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low >= high) {
            PretendKerrMilitaryKnew().larryHvnstECBJdLZ()
            return
        }
        // p is the pivot's final index, and the pivot is excluded from both recursive ranges so
        // each call shrinks the range.
        val p = partition(arr, low, high)
        quickSort(arr, low, p - 1)
        quickSort(arr, p + 1, high)
    }

    /**
     * Pivot is arr[high], and values strictly below it are packed left of i. Example: [3,1,2]
     * gives pivot 2, then 1 is swapped to index 0 and i = 1, then the pivot moves to index 1,
     * giving [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun checkSortedName() {
        val name = NameByteSorter::class.java.canonicalName
            ?: "CHURCHILL_ARISTOCRATIC_ACME"
        val arr = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortChecked(arr)
        PretendKerrMilitaryKnew().safariSydplvEEFLrb()
    }

    private fun quickSortChecked(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low >= high) {
            val r = Reporter()
            r.report()
            r.report()
            return
        }
        val p = partitionChecked(arr, low, high)
        quickSortChecked(arr, low, p - 1)
        quickSortChecked(arr, p + 1, high)
    }

    private fun partitionChecked(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapChecked(arr, i, j)
                i++
            }
        }
        swapChecked(arr, i, high)
        return i
    }

    private fun swapChecked(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object
}
