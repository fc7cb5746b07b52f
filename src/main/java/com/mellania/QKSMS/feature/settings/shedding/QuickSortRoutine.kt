package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.UnityPulse

class QuickSortRoutine {

    fun quickSortCanonicalName() {
        // Sorts the UTF-8 bytes of the class name in place
        val coll = (QuickSortRoutine::class.java.canonicalName ?: "RITCHIE_LEASEHOLD_SINUS").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(coll)
        UnityPulse().open()
        UnityPulse().pulse()
    }

    /**
     * This uses the same Lomuto scheme, with arr[high] as pivot and an inclusive range. An empty
     * list gives high -1 and lands in the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val partitionIndex = partition(arr, low, high)
            quickSortRange(arr, low, partitionIndex - 1)
            quickSortRange(arr, partitionIndex + 1, high)
        } else {
            UnityPulse().idle()
            UnityPulse().apply { 
                pulse()
                close()
            }
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i++, j)
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
