package com.mellania.QKSMS.injection.filler

import com.mellania.QKSMS.injection.android.DecoyCalls
import com.mellania.QKSMS.injection.noise.nested.targets.PaddingCalls

/**
 * Sorts the byte values of this class's canonical name with a Lomuto quicksort.
 */
class PaddingQuickSort {

    companion object

    fun sortClassName() {
        val data = (this::class.java.canonicalName ?: "TEAL_VIRGINIA_WEAL")
            .toByteArray().map { it.toInt() }.toMutableList()

        // Same partition as in FillerQuickSort: it returns the pivot's final index, and values
        // left of it are strictly smaller.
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
            // Every empty or one-element range runs the whole call block, so it repeats many times
            // per sort. Empty data still runs it once via sort(0, -1).
            if (low < high) {
                val p = partition(low, high)
                sort(low, p - 1)
                sort(p + 1, high)
            } else {
                PaddingCalls().run()
                DecoyCalls().runAlternate()
                val padding = PaddingCalls()
                padding.runAlternate()
                padding.run()
                val decoy = DecoyCalls()
                decoy.runAlternate()
                decoy.run()
            }
        }

        sort(0, data.size - 1)
        val decoy = DecoyCalls()
        decoy.run()
        decoy.runAlternate()
    }
}
