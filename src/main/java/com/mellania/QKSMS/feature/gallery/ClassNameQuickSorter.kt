/*
 * Converts the class's canonical name to UTF-8 byte values and sorts them in place with a
 * recursive Lomuto quicksort: quickSort splits ranges at the index partition returns, and swap
 * exchanges elements. Every base case of the recursion also calls finish and flush on a new
 * TaskTracker and a new OutputBuffer.
 */
package com.mellania.QKSMS.feature.gallery

import com.android.mms.cadent.ResourceHandle
import com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas.TaskTracker
import com.mellania.QKSMS.injection.cock.quaff.OutputBuffer

class ClassNameQuickSorter {
    fun sortClassNameBytes() {
        val className = ClassNameQuickSorter::class.java.canonicalName ?: "OCEANIA_EXPERIENCE_CUFF_CONFIRM"
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts ahead of
        // every ASCII byte.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val tracker = TaskTracker()
        tracker.finish()
        tracker.finish()
        OutputBuffer().flush()
        ResourceHandle().release()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // Reached for every range of zero or one element, including empty ranges such as low =
            // 2, high = 1 left after a pivot lands at index 2.
            TaskTracker().finish()
            OutputBuffer().flush()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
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
