/*
 * Quicksorts the byte values of this class's canonical name in place with Lomuto partitioning, and
 * at each base case of the recursion calls EventTrace, WordSorter.mergeSortWords and SortProbe.
 */
package com.android.mms

import com.android.mms.caudal.snow.inaccessible.SortProbe
import com.android.mms.dom.events.EventTrace
import com.mellania.QKSMS.common.util.extensions.WordSorter

class QuickSortDemo {

    companion object

    fun run() {
        // canonicalName is null only for local or anonymous classes, so the fallback string is
        // used only then.
        val name = QuickSortDemo::class.java.canonicalName ?: "MALLARD_MODAL_RAVEN"
        val numbers = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(numbers)

        WordSorter().apply {
            mergeSortWords()
            mergeSortWords()
        }
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are the base case; p - 1 falls below low when the pivot
        // lands first, giving an empty range.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        }
        else {
            val asthma = EventTrace()
            asthma.begin()
            asthma.finish()
            (WordSorter().mergeSortWords())
            SortProbe().probe()
            SortProbe().probe()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        // Puts the pivot at i, the first slot not smaller than it; e.g. [3,1,2] with pivot 2
        // becomes [1,2,3] and returns 1.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val temp = this[a]
        this[a] = this[b]
        this[b] = temp
    }
}
