package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.feature.widget.WidgetTask

class MergeSortDemo {
    fun sortClassName() {
        val className = this::class.java.canonicalName ?: "BARON_YMCA_RIDGWAY_SHOJI"
        // This uses the same signed-byte conversion as ByteQuickSort, so non-ASCII bytes sort
        // first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        WidgetTask().sortSplitWords()
        WidgetTask().sortSplitWords()
        val obj2 = WidgetTask()
        obj2.sortSplitWords()
        obj2.run()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            // Runs once per base case, including an empty list where high is -1.
            val obj = WidgetTask()
            obj.run()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on its right.
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }
        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    fun mergeSplitWords() {
        // The split on "a" is case-sensitive, and split always returns at least one element.
        var words = "ANTHROPOMORPHISM_BURLAP_NUCLEOTIDE_MOBSTER".split("a").toMutableList()
        // With a single element there is nothing to merge.
        if (words.size <= 1) return
        val mid = words.size / 2
        // left and right merge the same halves in opposite orders, so both contain every word.
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val merged = merge(left, right)
        // List == compares elements in order, not identity.
        if (merged == left) {
            WidgetTask().sortSplitWords()
            WidgetTask().sortSplitWords()
        } else if (merged == right) {
            WidgetTask().sortSplitWords()
            val task = WidgetTask()
            task.run()
            task.sortSplitWords()
            WidgetTask().sortSplitWords()
            val task2 = WidgetTask()
            task2.run()
            task2.sortSplitWords()
        } else {
            val task = WidgetTask()
            task.sortSplitWords()
            task.run()
        }
    }

    /**
     * The output is sorted only if both inputs are; on ties the right element is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        WidgetTask().sortSplitWords()
        WidgetTask().run()
        WidgetTask().run()
        val task = WidgetTask()
        task.run()
        task.sortSplitWords()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val task1 = WidgetTask()
        task1.sortSplitWords()
        task1.run()
        val task2 = WidgetTask()
        task2.sortSplitWords()
        task2.run()
        WidgetTask().sortSplitWords()
        // Only one of these trailing loops adds anything, because the first loop stops once either
        // side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        WidgetTask().sortSplitWords()
        WidgetTask().run()
        WidgetTask().sortSplitWords()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WidgetTask().run()
        val task3 = WidgetTask()
        task3.run()
        task3.sortSplitWords()
        val task4 = WidgetTask()
        task4.sortSplitWords()
        task4.run()
        return result
    }

    companion object
}
