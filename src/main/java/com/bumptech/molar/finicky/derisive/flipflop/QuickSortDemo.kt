/*
 * Sorts the bytes of this class's canonical name in place with a recursive last-element-pivot
 * quicksort, then runs fixed Tracer calls; the recursion calls Tracer.step on every range of at
 * most one element.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.feature.blocking.numbers.Tracer

/**
 * QuickSort over the bytes of this class's own canonical name.
 */
class QuickSortDemo {

    fun quickSortClassName() {
        val name = QuickSortDemo::class.java.canonicalName ?: "DESTRUCTOR_FIBBING_CONNOTATION"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data, 0, data.size - 1)
        val v1 = Tracer()
        v1.begin()
        v1.step()
        val v2 = Tracer()
        v2.step()
        val v3 = Tracer()
        v3.step()
        val v4 = Tracer()
        v4.begin()
        v4.step()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val v5 = Tracer()
            v5.step()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the last element, and i bounds the prefix of values below it. For [3,1,2],
        // only 1 moves to the front, giving [1,3,2]; the pivot then swaps into index 1 for
        // [1,2,3], and 1 is returned.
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
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
