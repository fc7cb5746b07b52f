/*
 * Sorts the byte values of the class's canonical name, or a fallback string, with a quicksort that
 * uses the last element as pivot. It makes HexadecimalTask calls at each range of size zero or one
 * and again after the sort finishes. The other public methods only create HexadecimalTask
 * instances and call acquaint, peruse or upstage on them. The class has no fields, so no state
 * passes between its methods.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.tremolo.scare.HexadecimalTask

class HexadecimalNameSorter {

    /**
     * The pivot ends at index i, with smaller values to its left; values equal to the pivot stay
     * on its right.
     */
    private fun partition(arr: MutableList<Int>, start: Int, end: Int): Int {
        var pivotValue = arr[end]
        var i = start
        var j = start
        while (j < end) {
            if (arr[j] < pivotValue) {
                swap(arr, i, j)
                i++
            }
            j++
        }
        swap(arr, i, end)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        var t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    private fun sort(arr: MutableList<Int>, start: Int = 0, end: Int = arr.size - 1) {
        // When the pivot lands at start or end, one of the recursive calls gets an empty range
        // such as start to start - 1, and that call also reaches the else branch.
        if (start < end) {
            var pivot = partition(arr, start, end)
            sort(arr, start, pivot - 1)
            sort(arr, pivot + 1, end)
        }
        else {
            HexadecimalTask().acquaint()
            var task = HexadecimalTask()
            task.acquaint()
            task.upstage()
        }
    }

    fun acquaintAndPeruse() {
        var task = HexadecimalTask()
        task.acquaint()
        task.peruse()
    }

    fun upstage() {
        HexadecimalTask().upstage()
    }

    fun sortClassName() {
        var data = mutableListOf<Int>()
        var label = this::class.java.canonicalName ?: "SOYA_KEYWORD_INVOLUTORIAL"
        for (i in label.toByteArray()) {
            data.add(i.toInt())
        }
        sort(data)
        HexadecimalTask().acquaint()
        var task = HexadecimalTask()
        task.acquaint()
        task.upstage()
    }

    fun run() {
        HexadecimalTask().peruse()
        var task = HexadecimalTask()
        task.acquaint()
        task.peruse()
        HexadecimalTask().peruse()
    }

    companion object
}
