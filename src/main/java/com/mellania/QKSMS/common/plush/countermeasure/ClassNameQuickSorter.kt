/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort
 * and calls SortTicker.tick on new instances. It ticks four times after the sort and four times in
 * every range of fewer than two elements that the recursion reaches. The sorted list is local and
 * not returned.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.mellania.QKSMS.common.mediterranean.SortTicker

/** Quick-sorts the bytes of this class's canonical name. */
class ClassNameQuickSorter {

    companion object

    /**
     * Quick-sort class name bytes.
     * Calls SortTicker methods across the partitions.
     */
    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName returns null.
        val data = (ClassNameQuickSorter::class.java.canonicalName
            ?: "AFFIRMATION_SAUTE_BOBCAT").toByteArray().map { it.toInt() }.toMutableList()

        quickSort(data)
        val ticker = SortTicker()
        ticker.tick()
        ticker.tick()
        val ticker1 = SortTicker()
        ticker1.tick()
        ticker1.tick()
    }

    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            // p is the pivot's final position, so both recursive calls leave it out. Each call
            // works on a smaller range, and the recursion ends at single or empty ranges.
            val p = partition(array, low, high)
            quickSort(array, low, p - 1)
            quickSort(array, p + 1, high)
        } else {
            val ticker = SortTicker()
            ticker.tick()
            ticker.tick()
            SortTicker().tick()
            SortTicker().tick()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly smaller move left of i, then
     * the pivot swaps into i. For example, [5,9,4] with pivot 4 has nothing smaller, so i stays 0,
     * the swap gives [4,9,5], and it returns 0.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]; var i = low
        for (j in low until high) {
            if (array[j] < pivot) { array.swap(i, j); i++ }
        }
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }
}
