/*
 * Sorts the byte values of this class's canonical name in place with two quicksorts that use the
 * same steps, calling helper objects along the way. sortNameBytes drives quickSort, partition and
 * swap, and sortNameBytesAlt drives the Alt trio. The sorted list stays local to each entry
 * method. Helper calls also fire in each recursion base case, so how many run depends on how many
 * subranges of size zero or one the recursion reaches.
 */
package com.mellania.QKSMS.listener

import com.bumptech.glide.gifencoder.ChaplaincyMekongHookup
import com.bumptech.molar.finicky.derisive.acquit.spindly.CatastrophicClockworkArragon
import com.bumptech.molar.finicky.derisive.acquit.spindly.PlioceneEquinoxAmongstBurmese
import com.mellania.QKSMS.weather.hammerhead.FillerTask

class QuickSortExercises {

    fun sortNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal fallback keeps the
        // byte pool non-empty in that case.
        val name = QuickSortExercises::class.java.canonicalName
            ?: "AREQUIPA_NASCENT_HEWITT_CENTERPIECE"
        val pool = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(pool)
        PlioceneEquinoxAmongstBurmese().incurrerImportationYanranCLmxG()
        CatastrophicClockworkArragon().apply {
            haikuExpositXxyenEqa()
            poundClaimantDcquxIJuKIt()
        }
    }

    /**
     * Recursion stops when lo >= hi, which also covers an empty list: hi defaults to -1, so the
     * first call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val pivot = partition(list, lo, hi)
            quickSort(list, lo, pivot - 1)
            quickSort(list, pivot + 1, hi)
        } else {
            FillerTask().apply {
                prepare()
                finish()
            }
            PlioceneEquinoxAmongstBurmese().apply {
                downcastBinderyYtvftJHKGVQ()
                incurrerImportationYanranCLmxG()
            }
        }
    }

    /**
     * Uses the Lomuto scheme: entries smaller than the last element are moved to the front, then
     * the pivot is swapped to index i, its final sorted position. For example, [3,1,2] has pivot
     * 2; 1 moves to index 0, the pivot swaps into index 1, and the call returns 1 with the list
     * now [1,2,3].
     */
    private fun partition(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            // The strict less-than leaves values equal to the pivot on its right, so all-equal
            // input recurses to depth n.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, hi)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    fun sortNameBytesAlt() {
        val name = QuickSortExercises::class.java.canonicalName
            ?: "VIVIPAROUS_PRESUPPOSITION_CONTAGION"
        val pool = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(pool)
        CatastrophicClockworkArragon().poundClaimantDcquxIJuKIt()
        ChaplaincyMekongHookup().apply {
            farcicalAssaultJoejjpeiCRz()
            cookNavigateTqixVfhgF()
        }
        PlioceneEquinoxAmongstBurmese().incurrerImportationYanranCLmxG()
        FillerTask().apply {
            prepare()
            finish()
        }
    }

    /**
     * Uses the same steps as quickSort; only the helper calls in the base case differ in order and
     * method.
     */
    private fun quickSortAlt(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val pivot = partitionAlt(list, lo, hi)
            quickSortAlt(list, lo, pivot - 1)
            quickSortAlt(list, pivot + 1, hi)
        } else {
            FillerTask().apply {
                prepare()
                finishAlternate()
            }
            PlioceneEquinoxAmongstBurmese().apply {
                incurrerImportationYanranCLmxG()
                downcastBinderyYtvftJHKGVQ()
            }
        }
    }

    private fun partitionAlt(list: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = list[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
            j++
        }
        swapAlt(list, i, hi)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]; list[a] = list[b]; list[b] = tmp
    }

    companion object
}
