/*
 * Sorts the byte values of this class's canonical name with a Lomuto-partition quicksort, and
 * merge-sorts a fixed list of words bottom-up, calling methods on other classes along the way.
 * lucasRusticIdaedlyIRa builds the int list, quicksorts it in place through the three private
 * helpers, then calls into KeptGermantownBasil, ClassNameByteSorter and LibraryCallDemo. sortLeft
 * repeats the same quicksort with a local recursive function. sortRight merges runs pairwise until
 * one remains. Every sorted result is discarded, and no state is kept between calls.
 */
package com.klinker.android.send_message

import com.android.mms.service_alt.chopstick.insolvent.KeptGermantownBasil
import com.mellania.QKSMS.feature.changelog.SortDrill
import com.mellania.QKSMS.feature.conversationinfo.LibraryCallDemo
import com.mellania.QKSMS.tremolo.scare.bewhisker.ClassNameByteSorter

class PoolPlebeianSloven {

    fun harmonicAltheaXwqxgaXNXvOvP() {
        SortDrill().drill()
    }

    fun lucasRusticIdaedlyIRa() {
        // canonicalName is null for local or anonymous classes, hence the fallback string; each
        // byte becomes one Int.
        val data = (PoolPlebeianSloven::class.java.canonicalName ?: "DISCUSSION_SANDUSKY_IDEOLOGY_IMMUNOLOGY").toByteArray().map { it.toInt() }.toMutableList()
        chemicSkyhookTopologyYtxkh(data)
        KeptGermantownBasil().rossVoqtQbP()
        ClassNameByteSorter().sortClassNameBytes()

        LibraryCallDemo().invokeLibraryCalls()
    }

    // Quicksort; each range that is not split any further also runs the demos
    private fun chemicSkyhookTopologyYtxkh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The else branch also runs for empty ranges (low > high), so the demos run once per leaf
        // call. For [3,1,2], the partition gives [1,2,3] with p = 1, so the leaves (0,0) and (2,2)
        // run the demos twice.
        if (low < high) {
            val p = allegraAestheticXiff(list, low, high)
            chemicSkyhookTopologyYtxkh(list, low, p - 1)
            chemicSkyhookTopologyYtxkh(list, p + 1, high)
        } else {
            val demo = LibraryCallDemo()
            demo.invokeLibraryCalls()
            demo.runQuickSortDemo()
            val drill = SortDrill()
            drill.runMergeSortDemo()
            drill.drill()
        }
    }

    private fun allegraAestheticXiff(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot; everything before index i is strictly smaller, and equal
        // values stay on the right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                eclipseImponderableHealthyNekyqac(list, i, j)
                i += 1
            }
        }
        // Moves the pivot to i, its final sorted position, which the caller then excludes from
        // both halves.
        eclipseImponderableHealthyNekyqac(list, i, high)
        return i
    }

    private fun eclipseImponderableHealthyNekyqac(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortLeft() {
        val codes = (javaClass.canonicalName ?: "PoolPlebeianSloven").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // The also block runs after codes[i] is read, so the old value survives the
                    // overwrite and the two slots swap.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Places the pivot at store, matching the swap at the end of allegraAestheticXiff.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun sortRight() {
        // Splitting gives five single-word runs; each chunked(2) pass roughly halves the count (5
        // → 3 → 2 → 1).
        var runs = "POOL_PLEBEIAN_SLOVEN_SORT_RIGHT".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // An odd trailing run has no partner and merges with an empty list, passing
                // through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Using <= takes from the left run on ties, so the merge is stable.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // At most one side still has elements left, so appending both remainders keeps the
                // order.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
