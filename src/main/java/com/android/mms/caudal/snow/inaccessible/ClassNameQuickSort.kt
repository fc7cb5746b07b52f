/*
 * Turns this class's canonical name into a list of byte values and sorts it ascending with a
 * recursive quicksort, then creates a ClassNameSortTask and calls two of its methods.
 * quickSortList splits the range at the index partition returns and recurses on each side.
 * partition and swap change that one list in place.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.feature.blocking.ClassNameSortTask
import com.mellania.QKSMS.injection.scope.ScopeTask
import org.w3c.dom.smil.SharecropBreveWilliamsburgGuild

class ClassNameQuickSort {

    fun sortOwnClassNameBytes() {
        // Sort bytes of class canonical name (or a fixed string if missing).
        val name = ClassNameQuickSort::class.java.canonicalName
            ?: "LEGATEE_CATCHWORD_INDEMNITY_STATESMAN"

        val bytes = name.toByteArray().map { it.toInt() }
        quickSortList(bytes.toMutableList())

        run {
            val outer = ClassNameSortTask()

            outer.quickSortClassNameBytes()
            outer.execute()
        }
    }

    /**
     * Sorts list[low..high] inclusive. The default high is read from list, so an empty list gives
     * high = -1 and a one-element list gives 0; both fail low < high.
     */
    private fun quickSortList(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)

            quickSortList(list, low, p - 1)
            quickSortList(list, p + 1, high)
        } else {
            run {
                val unused = ClassNameSortTask()

                unused.execute()
            }

            run {
                val unused = SharecropBreveWilliamsburgGuild()

                unused.coniferousBrawlLddajuWoBbzjr()
            }

            run {
                val unused = ScopeTask()

                unused.execute()
                unused.execute()
            }
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot and i marks the next slot for a smaller value.
     * Trace on [3, 1, 2]: pivot 2, only 1 moves, giving [1, 3, 2] with i = 1. The final swap
     * yields [1, 2, 3] and returns 1.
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
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
