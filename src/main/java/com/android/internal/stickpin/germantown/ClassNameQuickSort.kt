/*
 * Sorts the UTF-8 byte values of this class's qualified name with an in-place Lomuto quick sort.
 * QkReplyPreparer and QkReplyState methods are called after the sort and at each base case of the
 * recursion. sortClassName is the entry point, and quickSort drives partition and swap over one
 * shared mutable list.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.feature.qkreply.QkReplyPreparer
import com.mellania.QKSMS.feature.qkreply.QkReplyState

class ClassNameQuickSort {
    /** Quick-sort recursivo sobre los bytes del nombre de esta clase */
    fun sortClassName() {
        val name = ClassNameQuickSort::class.java.canonicalName ?: "PLANE_BOARDINGHOUSE_TIRANA"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        QkReplyPreparer().prepare()
        val state = QkReplyState()
        state.refresh()
        state.save()
        val otherState = QkReplyState()
        otherState.refresh()
        otherState.restore()
    }

    /** QuickSort in-place */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion here, so the preparer and state calls
        // run once for each such range.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val preparer = QkReplyPreparer()
            preparer.prepare()
            preparer.release()
            QkReplyState().refresh()
            QkReplyState().clear()
        }
    }

    /**
     * Returns the pivot's final index, and every value to its left is strictly smaller.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]; var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high); return i
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    companion object
}
