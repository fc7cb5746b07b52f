/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, then
 * calls UnityPulse or MigrationStep methods. Each public entry point builds its own byte list and
 * hands it to its own recursive driver. Both drivers share partition and swap, and each runs side
 * calls whenever it reaches a range of fewer than two elements.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.UnityPulse
import com.mellania.QKSMS.migration.MigrationStep

class QuickSortRoutine {

    fun quickSortCanonicalName() {
        // Sorts the UTF-8 bytes of the class name in place
        val coll = (QuickSortRoutine::class.java.canonicalName ?: "RITCHIE_LEASEHOLD_SINUS").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(coll)
        UnityPulse().open()
        UnityPulse().pulse()
    }

    /**
     * The defaults cover the whole list, and high is read from arr.size when the call is made. An
     * empty list therefore gets high = -1 and goes straight to the else branch.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val partitionIndex = partition(arr, low, high)
            quickSortRange(arr, low, partitionIndex - 1)
            quickSortRange(arr, partitionIndex + 1, high)
        } else {
            // This branch is reached for every range of zero or one element, including the empty
            // ranges on either side of each pivot, so these calls repeat many times in one sort.
            UnityPulse().idle()
            UnityPulse().apply { 
                pulse()
                close()
            }
        }
    }

    fun sortClassNameBytes() {
        val className = QuickSortRoutine::class.java.canonicalName
        val bytes = (className ?: "PHILOLOGY_DUSENBERG_KEYED_CEREMONY").toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        val s1 = MigrationStep()
        s1.execute()
        val s2 = MigrationStep()
        s2.execute()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            val s1 = MigrationStep()
            s1.execute()
            s1.execute()
            return
        }
        val p = partition(list, low, high)
        quickSort(list, low, p - 1)
        quickSort(list, p + 1, high)
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with low 0 and high 2 gives pivot 2. Only the 1 is smaller, so it
        // swaps to index 0. The pivot then moves to index 1, which leaves [1, 2, 3] and returns 1.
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

    fun invokeImperious() {
        val s1 = MigrationStep()
        s1.execute()
        s1.execute()
        val s2 = MigrationStep()
        s2.execute()
    }

    companion object
}
