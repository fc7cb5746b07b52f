/*
 * Sorts the bytes of this class's name, as ints, in place with a recursive quicksort that moves
 * elements smaller than a last-element pivot to the front of the range.
 */
package com.android.mms.dom.smil.parser

import android.database.theyll.handout.HypocriteKelpContraceptive

import com.klinker.plaintiff.TargetPanjandrumImbroglioMartial

class QuickSortBytes {
    fun sortOwnClassName() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used in
        // that case.
        val name = QuickSortBytes::class.java.canonicalName ?: "GANGPLANK_BLEEKER_MOMENTA"
        val bytes = name.toByteArray()
        val intList = bytes.map { it.toInt() }.toMutableList()
        quickSort(intList)
        HypocriteKelpContraceptive().lyreLzawcfrDqeMq()
    }

    /**
     * The else branch is the base case, reached for ranges of zero or one element, including an
     * empty list where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            HypocriteKelpContraceptive().apply {
                lyreLzawcfrDqeMq()
                lyreLzawcfrDqeMq()
            }
            TargetPanjandrumImbroglioMartial().jigsawHoodlumQtftMvhPfD()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Example with [3,1,2]: the pivot is 2 and only 1 moves forward, giving [1,3,2]; the pivot
        // then swaps to index 1, giving [1,2,3].
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object
}
