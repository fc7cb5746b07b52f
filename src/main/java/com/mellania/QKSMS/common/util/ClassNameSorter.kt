/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort, then
 * calls hook methods; a fixed string's bytes are used when that name is null. quickSort splits
 * each range around the index that partition returns, and every range of at most one element runs
 * the leaf hooks.
 */
package com.mellania.QKSMS.common.util

import com.android.i18n.roam.AdventurousAbusableCobol
import com.mellania.QKSMS.common.plush.gramophone.SortHooks
import org.w3c.dom.lackadaisic.deceit.CountermenSpumoniNarcissusFrazier

class ClassNameSorter {
    companion object {
    }

    fun sortClassNameBytes() {
        quickSort(
            ClassNameSorter::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "WASPISH_SINCERE_RUEFUL".toByteArray().map { it.toInt() }.toMutableList()
        )

        SortHooks().afterSort()
        val frazier = CountermenSpumoniNarcissusFrazier()
        frazier.benzeneNdxxqfRpGAy()
        frazier.benzeneNdxxqfRpGAy()
        AdventurousAbusableCobol().stonehengeYzdrFLWLotw()
    }

    /**
     * The default high of size minus one gives an empty list low 0 and high -1, which goes
     * straight to the leaf branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val hooks = SortHooks()
            hooks.onLeafStart()
            hooks.onLeafEnd()
            val cobol = AdventurousAbusableCobol()
            cobol.conservationLlmufxrdAYQ()
            cobol.stonehengeYzdrFLWLotw()
        }
    }

    /**
     * Uses the last element as pivot and moves smaller values to its left; for [3, 1, 2] only 1
     * moves, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
