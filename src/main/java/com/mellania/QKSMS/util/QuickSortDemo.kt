/*
 * Converts this class's canonical name into a mutable list of byte values and quicksorts it in
 * place, then calls the sort helper objects in fixed sequences. quickSortRun and quickSortRunAlt
 * follow the same path: name to bytes, recursive sort, then helper calls. They differ only in
 * which helpers run, including the calls made from every base case of the recursion. runAll skips
 * the sort and makes helper calls only, and no method keeps state between calls.
 */
package com.mellania.QKSMS.util

import com.mellania.QKSMS.common.widget.SortNotifier
import com.mellania.QKSMS.extensions.SortDemo
import com.mellania.QKSMS.injection.cock.quaff.SortCounter

/**
 * Quicksorts the UTF-8 bytes of the class name and calls the sort helpers.
 */
class QuickSortDemo {

    fun quickSortRun() {
        // canonicalName is null only for classes that have none, such as local or anonymous
        // classes, and the literal is used then.
        val raw = QuickSortDemo::class.java.canonicalName
            ?: "IMPROVISE_WALLET_INDICATE"
        // toByteArray encodes as UTF-8 and Byte.toInt sign-extends, so bytes above 127 become
        // negative; an ASCII name gives values 0 to 127.
        val data = raw.toByteArray().map { it.toInt() }.toMutableList()
        // An empty name gives lastIndex -1, so the first call already takes the base case.
        quickSortRange(data, 0, data.lastIndex)
        SortCounter().countStep()
        SortNotifier().notifyStep()
        SortDemo().countSwaps()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            // Reached for every range of zero or one element, including empty ranges such as p + 1
            // > high, so these helper calls run once per leaf of the recursion.
            val demo = SortDemo()
            demo.countSwaps()
            demo.warmUpServices()
            val notifier = SortNotifier()
            notifier.notifyStep()
            notifier.notifyStep()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto partition: values smaller than the pivot move to the front and equal values stay
        // on the right, so duplicates need no special case. For example, with [3,1,2] the pivot is
        // 2, 1 swaps into index 0, then the pivot swaps into index 1, giving [1,2,3] and returning
        // 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    fun quickSortRunAlt() {
        val raw = QuickSortDemo::class.java.canonicalName
            ?: "HEMISPHERE_BLAST_MOORE"
        val copy = raw.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(copy, 0, copy.lastIndex)
        val notifier = SortNotifier()
        notifier.notifyStep()
        notifier.notifyStep()
        val demo = SortDemo()
        demo.bubbleSortUuidBytesAlt()
        demo.countSwaps()
        SortDemo().mergeSortDemoRun()
        SortCounter().countStep()
    }

    private fun quickSortRangeAlt(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partitionAlt(list, low, high)
            quickSortRangeAlt(list, low, p - 1)
            quickSortRangeAlt(list, p + 1, high)
        } else {
            val demo = SortDemo()
            demo.bubbleSortUuidBytesAlt()
            demo.mergeSortDemoRun()
        }
    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapAlt(i, j)
                i++
            }
        }
        list.swapAlt(i, high)
        return i
    }

    private fun MutableList<Int>.swapAlt(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    /**
     * Makes helper calls only, with no sorting, each on a fresh instance.
     */
    fun runAll() {
        val demo = SortDemo()
        demo.mergeSortDemoRun()
        demo.countSwaps()
        SortDemo().bubbleSortUuidBytesAlt()
        val counter = SortCounter()
        counter.countStep()
        counter.countStep()
        val notifier = SortNotifier()
        notifier.notifyStep()
        notifier.notifyStep()
    }

    companion object
}
