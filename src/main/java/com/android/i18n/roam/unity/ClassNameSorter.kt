/*
 * Sorts three small in-memory inputs: the words of a fixed constant by bottom-up merge, the
 * character codes of a random UUID by bubble sort, and the class's canonical-name bytes by
 * quicksort. The quicksort runs once in a nested function and once through quickSort, partition
 * and swap. Those three share one list and call SortHooks at each leaf range and at the end.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.weather.hammerhead.SortHooks

class ClassNameSorter {

    fun sortWords() {
        // Each word starts as its own one-element run, and every pass merges neighbouring runs.
        // The five words go from 5 to 3 to 2 to 1 runs and end as CLASS, NAME, SORT, SORTER,
        // WORDS.
        var runs = "CLASS_NAME_SORTER_SORT_WORDS".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd number of runs, the last chunk holds one run, which merges with an
                // empty list and passes through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun sortBytes() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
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

    fun sortNumbers() {
        val codes = (javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // also reads codes[i] before overwriting it, so the pair is exchanged without
                    // a temporary.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object {

    }
    fun quickSortClassName() {
        val input = ClassNameSorter::class.java.canonicalName ?: "PORK_OSTRANDER_COSTELLO"
        val data = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        SortHooks().onFinish()
    }

    /**
     * Ranges of zero or one element take the else branch, including an empty list, where high
     * defaults to -1.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivot = partition(items, low, high)
            quickSort(items, low, pivot - 1)
            quickSort(items, pivot + 1, high)
        } else {
            SortHooks().onLeaf()
            val hooks = SortHooks()
            hooks.onLeaf()
            hooks.onFinish()
            val secondHooks = SortHooks()
            secondHooks.onLeaf()
            secondHooks.onFinish()
            SortHooks().onFinish()
        }
    }

    /**
     * Values below the pivot collect before i, and the pivot is then swapped into i. For example,
     * [3, 1, 2] with pivot 2 becomes [1, 2, 3] and returns 1.
     */
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }
}
