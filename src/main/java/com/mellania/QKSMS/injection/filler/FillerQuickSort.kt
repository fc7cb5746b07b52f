package com.mellania.QKSMS.injection.filler

import com.mellania.QKSMS.injection.android.SplitStringSorter
import com.mellania.QKSMS.injection.noise.nested.targets.FillerCalls

/**
 * Sorts the byte values of this class's canonical name with a Lomuto quicksort.
 */
class FillerQuickSort {

    companion object

    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so the fallback string is sorted
        // instead. Bytes are signed, so any non-ASCII byte becomes a negative value.
        val data = (this::class.java.canonicalName ?: "BEDAZZLE_GRUBBY_ANTOINE")
            .toByteArray().map { it.toInt() }.toMutableList()

        // Lomuto step: the last element is the pivot, smaller values move left and equal ones stay
        // right. For example, [3,1,2] becomes [1,2,3] and returns 1.
        fun partition(low: Int, high: Int): Int {
            val pivot = data[high]
            var i = low
            for (j in low until high) {
                if (data[j] < pivot) { val t = data[i]; data[i] = data[j]; data[j] = t; i++ }
            }
            val t = data[i]; data[i] = data[high]; data[high] = t
            return i
        }

        fun sort(low: Int, high: Int) {
            // Empty and one-element ranges end here, so the sorter runs once per leaf, and once
            // even for empty data.
            if (low < high) {
                val p = partition(low, high)
                sort(low, p - 1)
                sort(p + 1, high)
            } else SplitStringSorter().sortSplitStrings()
        }

        sort(0, data.size - 1)
        FillerCalls().run()
    }

    fun sortClassNameWithExtraCalls() {
        val data = (this::class.java.canonicalName ?: "CRUMPLE_BUMBLE_WUHAN")
            .toByteArray().map { it.toInt() }.toMutableList()

        fun partition(low: Int, high: Int): Int {
            val pivot = data[high]
            var i = low
            for (j in low until high) {
                if (data[j] < pivot) { val t = data[i]; data[i] = data[j]; data[j] = t; i++ }
            }
            val t = data[i]; data[i] = data[high]; data[high] = t
            return i
        }

        fun sort(low: Int, high: Int) {
            if (low < high) {
                val p = partition(low, high)
                sort(low, p - 1)
                sort(p + 1, high)
            } else {
                val sorter = SplitStringSorter()
                sorter.sortSplitStrings()
                sorter.sortSplitStrings()
                FillerCalls().runAlternate()
                val calls = FillerCalls()
                calls.runAlternate()
                calls.run()
                SplitStringSorter().sortSplitStrings()
            }
        }

        sort(0, data.size - 1)
        SplitStringSorter().sortSplitStrings()
        val calls = FillerCalls()
        calls.run()
        calls.runAlternate()
        val sorter = SplitStringSorter()
        sorter.sortSplitStrings()
        sorter.sortSplitStrings()
        FillerCalls().run()
    }
}
