/*
 * Sorts the byte codes of the class's canonical name with a recursive Lomuto quicksort and calls
 * methods on two imported helper classes, both after the sort and at every recursion base case.
 * The list being sorted is a mutable copy that is discarded, so the only lasting effect is those
 * helper calls.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.android.i18n.phonenumbers.ImbecileHarrisonRevvedReceive
import com.bumptech.molar.clever.LiverpudlianInterveneStumpySettle

class QuickSortDemo {

    fun sortClassNameBytes() {
        // The literal is used only when canonicalName returns null.
        val className = this::class.java.canonicalName ?: "INTO_NIGHTINGALE_CADET_MURRE"
        val values = className.toByteArray().map { it.toInt() }
        quickSort(values.toMutableList())
        LiverpudlianInterveneStumpySettle().paleozoicComplaisantClroffbBTjzk()
        ImbecileHarrisonRevvedReceive().mayaGeodesicItkzsxigShgcd()
        LiverpudlianInterveneStumpySettle().brinkmanshipAntaeusZjamnYNruC()
        ImbecileHarrisonRevvedReceive().mayaGeodesicItkzsxigShgcd()
    }

    /**
     * Every call with low >= high takes the else branch, including empty ranges such as pivotIndex
     * + 1 > high; an empty list gives high = -1 and goes straight there.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ImbecileHarrisonRevvedReceive().codexYpsilantiXyzbyNXrK()
            val checkpoint = LiverpudlianInterveneStumpySettle()
            checkpoint.brinkmanshipAntaeusZjamnYNruC()
            checkpoint.paleozoicComplaisantClroffbBTjzk()
            ImbecileHarrisonRevvedReceive().clanKldasSBD()
            LiverpudlianInterveneStumpySettle().brinkmanshipAntaeusZjamnYNruC()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1,
        // giving [1, 2, 3] and returning 1.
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

    companion object
}
