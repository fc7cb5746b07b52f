/*
 * Sorts the byte values of this class's canonical name with a recursive in-place quicksort that
 * partitions on the last element, and calls methods on IncomprehensibleTaxicabChafe,
 * FescueOssifyFilamentary and DetainDerivateGrizzleConley objects around it. quickSortSample and
 * quickSortSampleTwo run the same algorithm through two separate sets of helpers, quickSort with
 * partition and swap, and quickSortAlt with partitionAlt and swapAlt. The two recursive methods
 * differ only in the calls made when a range holds fewer than two elements, and no state is shared
 * between them.
 */
package com.mellania.QKSMS.weather

import android.database.sqlite.FescueOssifyFilamentary
import com.android.ds.DetainDerivateGrizzleConley
import com.bumptech.molar.finicky.IncomprehensibleTaxicabChafe

class QuickSortSamples {

    fun quickSortSample() {
        // The elvis literal is used only when canonicalName is null, as for local or anonymous
        // classes; the list is copied because sorting swaps entries in place.
        val className = QuickSortSamples::class.java.canonicalName
            ?: "GILL_CIRCUMPOLAR_FAWN"
        val input = className.toByteArray().map { it.toInt() }
        quickSort(input.toMutableList())

        val primaryChecks = IncomprehensibleTaxicabChafe()
        primaryChecks.orificeDbhgKCttuwT()
        primaryChecks.dispersibleNtjoCDowe()

        val auraFiller = FescueOssifyFilamentary()
        auraFiller.silversmithEhoizlKtjklp()
        auraFiller.silversmithEhoizlKtjklp()
    }

    /**
     * Each call handles indices low through high inclusive; a range of zero or one element,
     * including an empty list where high is -1, takes the else branch instead of recursing.
     */
    private fun quickSort(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        if (low < high) {
            val pivot = partition(array, low, high)
            quickSort(array, low, pivot - 1)
            quickSort(array, pivot + 1, high)
        } else {
            val primaryChecks = IncomprehensibleTaxicabChafe()
            primaryChecks.dispersibleNtjoCDowe()
            primaryChecks.orificeDbhgKCttuwT()
        }
    }

    /**
     * Values below array[high] are swapped to the front, and the pivot is then placed at i. For
     * [5, 2, 8, 4], only 2 is below 4, so the list becomes [2, 4, 8, 5] and 1 is returned.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runLibrarySample() {
        val triggerChecks = DetainDerivateGrizzleConley()
        triggerChecks.cockleshellHustleIyabcaFqUpyx()
    }

    fun quickSortSampleTwo() {
        val className = QuickSortSamples::class.java.canonicalName
            ?: "STAB_MONTEVIDEO_COMIC_HYPERBOLA"
        val input = className.toByteArray().map { it.toInt() }
        quickSortAlt(input.toMutableList())

        val primaryChecks = IncomprehensibleTaxicabChafe()
        primaryChecks.dispersibleNtjoCDowe()
        primaryChecks.orificeDbhgKCttuwT()
    }

    private fun quickSortAlt(
        array: MutableList<Int>,
        low: Int = 0,
        high: Int = array.size - 1
    ) {
        // partitionAlt returns the pivot's final index, which both recursive calls exclude.
        if (low < high) {
            val pivot = partitionAlt(array, low, high)
            quickSortAlt(array, low, pivot - 1)
            quickSortAlt(array, pivot + 1, high)
        } else {
            val triggerChecks = DetainDerivateGrizzleConley()
            triggerChecks.cockleshellHustleIyabcaFqUpyx()

            val auraFiller = FescueOssifyFilamentary()
            auraFiller.silversmithEhoizlKtjklp()
        }
    }

    private fun partitionAlt(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i++
            }
        }

        swapAlt(array, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
    }
}
