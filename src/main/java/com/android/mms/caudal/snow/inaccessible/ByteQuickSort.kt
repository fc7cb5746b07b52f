package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.feature.blocking.BlockingTask
import com.mellania.QKSMS.feature.plus.experiment.ExperimentTask

class ByteQuickSort {
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes, so a fallback name is used.
        val className = this::class.java.canonicalName ?: "FULTON_PROBOSCES_WINEMASTER_BESSEMER"
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes negative and sorts first.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val obj = BlockingTask()
        obj.run()
        obj.run()
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partition(values, low, high)
            quickSort(values, low, p - 1)
            quickSort(values, p + 1, high)
        } else {
            // Runs at every base case, including once for an empty list where high is -1.
            val obj = BlockingTask()
            obj.run()
            obj.run()
            val obj2 = ExperimentTask()
            obj2.run()
        }
    }

    // Lomuto partition around the last element.
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        // Values equal to the pivot stay right of it; for example, [3,1,2] becomes [1,2,3] and 1
        // is returned.
        for (j in low until high) {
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

    companion object
}
