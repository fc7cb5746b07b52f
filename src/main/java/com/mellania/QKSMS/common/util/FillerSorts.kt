/*
 * bubbleSort and quickSort reorder the caller's collection in place, ascending. mergeSort returns
 * a new ascending list, or the input itself when it has at most one element. Empty input is a
 * no-op for all three.
 */
package com.mellania.QKSMS.common.util

// The sorts that the added filler classes run, each over its own data.

internal fun bubbleSort(values: IntArray) {
    // After pass i the largest i+1 values sit at the end, which is why the inner bound shrinks. 36
    // values take 630 comparisons, with no early exit.
    for (i in 0 until values.size - 1) {
        for (j in 0 until values.size - i - 1) {
            if (values[j] > values[j + 1]) {
                val tmp = values[j]
                values[j] = values[j + 1]
                values[j + 1] = tmp
            }
        }
    }
}

internal fun mergeSort(list: List<String>): List<String> {
    if (list.size <= 1) return list
    val mid = list.size / 2
    // subList gives views, not copies, so the input must not change while sorting.
    val left = mergeSort(list.subList(0, mid))
    val right = mergeSort(list.subList(mid, list.size))
    val merged = mutableListOf<String>()
    var i = 0
    var j = 0
    while (i < left.size && j < right.size) {
        // Taking the left element on ties keeps equal strings in input order.
        merged += if (left[i] <= right[j]) left[i++] else right[j++]
    }
    while (i < left.size) merged += left[i++]
    while (j < right.size) merged += right[j++]
    return merged
}

internal fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low >= high) return
    // The last element is the pivot. Entries before store are smaller. For [3,1,2], 1 moves to
    // index 0 and store becomes 1.
    val pivot = list[high]
    var store = low
    for (i in low until high) {
        if (list[i] < pivot) {
            val tmp = list[i]
            list[i] = list[store]
            list[store] = tmp
            store++
        }
    }
    // Puts the pivot at store. [1,3,2] becomes [1,2,3], and the two halves recurse.
    list[high] = list[store]
    list[store] = pivot
    // Already-sorted input recurses once per element.
    quickSort(list, low, store - 1)
    quickSort(list, store + 1, high)
}
