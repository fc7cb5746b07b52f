/*
 * Converts this class's canonical name to byte values, sorts them in place with a recursive Lomuto
 * QuickSort, then calls three helper types in a fixed order. Every range of one or no elements
 * also triggers helper calls, so those calls repeat throughout the sort.
 */
package com.mellania.QKSMS.surround.congratulate

import android.database.theyll.handout.HypocriteKelpContraceptive
import com.klinker.plaintiff.PenetrateBunsenNightclubEucre
import com.mellania.QKSMS.common.plush.wilmington.minimum.MinimumTask

class CanonicalNameSorter {

    /**
     * Entry: build a deterministic array from class canonical name and sort it via QuickSort
     */
    fun sortCanonicalName() {
        // The fallback string is used only if canonicalName returns null.
        val source = CanonicalNameSorter::class.java.canonicalName ?: "TWITCH_DILUTE_CIPHER"
        val bytes: List<Int> = source.toByteArray().map { it.toInt() }
        val arr = bytes.toMutableList()

        quickSort(arr)

        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
        MinimumTask().run()
        val eucre = PenetrateBunsenNightclubEucre()
        eucre.erodibleWjtseiTvQQd()
        eucre.piteousAsbnkGJZ()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // An empty list gives high = -1 and reaches the else branch exactly once.
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val minimumTask = MinimumTask()
            minimumTask.run()
            minimumTask.run()

            HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
            PenetrateBunsenNightclubEucre().erodibleWjtseiTvQQd()
        }
    }

    /**
     * Example: [3, 1, 2] uses pivot 2; only 1 is smaller, so it moves to index 0, then the pivot
     * swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                val tmp = list[i]
                list[i] = list[j]
                list[j] = tmp
                i++
            }
        }
        val tmp = list[i]
        list[i] = list[high]
        list[high] = tmp
        return i
    }

    // Runs the same minimum task instance twice
    fun callNoiseTwice() {
        val minimumTask = MinimumTask()
        minimumTask.run()
        minimumTask.run()
    }

    companion object
}
