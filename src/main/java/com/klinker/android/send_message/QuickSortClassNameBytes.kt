/*
 * Quick-sorts, in place, the UTF-8 bytes of this class's canonical name, with StateFiller,
 * TaskFiller, RoutineFiller and BoardFiller calls after the sort and at each base case of the
 * recursion. firstSteps runs a fixed sequence of those helper calls without sorting anything.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.plush.archae.TaskFiller
import com.mellania.QKSMS.model.BoardFiller
import com.mellania.QKSMS.model.StateFiller

class QuickSortClassNameBytes {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the elvis fallback keeps the
        // string non-null.
        val className = QuickSortClassNameBytes::class.java.canonicalName ?: "FORESTRY_SOUNDPROOF_SCHUMACHER"

        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        StateFiller().updateState()
        TaskFiller().apply {
            startTask()
            finishTask()
        }
        RoutineFiller().runAlternateRoutine()
        BoardFiller().resetBoard()
    }

    fun firstSteps() {
        StateFiller().apply {
            prepareState()
            updateState()
        }
        BoardFiller().refreshBoard()
        RoutineFiller().runRoutine()
        TaskFiller().apply {
            startTask()
            finishTask()
        }
    }

    /**
     * The defaults cover the whole list; an empty list gives high -1 and goes straight to the base
     * case, which runs for every range of zero or one element.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            StateFiller().apply {
                prepareState()
                updateState()
            }
            TaskFiller().apply {
                startTask()
                finishTask()
            }
            RoutineFiller().runRoutine()
            BoardFiller().apply {
                refreshBoard()
                clearBoard()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: for [3, 1, 2] the pivot is 2, only 1 moves to index 0, then the pivot
        // swaps into index 1, giving [1, 2, 3] and returning 1; values equal to the pivot stay on
        // its right.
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

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    companion object
}
