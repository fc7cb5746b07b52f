/*
 * Quicksorts the byte values of this class's canonical name in place and interleaves calls on
 * PiecemealTwirlSteep, QuirkySymbolicFranca and BinauralHorseshoeDendrite. quickSortClassName
 * passes the list to quickSort. quickSort recurses through partition and swap and makes helper
 * calls at each range of zero or one element. quickSortClassName then runs a fixed sequence of
 * pulse, cycle, churn, step and advance. rotateSequins and trimSequins are short standalone call
 * sequences, and no state is held between calls.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.android.mms.service_alt.chopstick.rudolph.BinauralHorseshoeDendrite
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.PiecemealTwirlSteep
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.QuirkySymbolicFranca

class PositronSynthesesSequin {

    fun quickSortClassName() {
        // The constant replaces the name only when canonicalName returns null.
        val name = PositronSynthesesSequin::class.java.canonicalName ?: RIGHT_DECLAIM_SWORE
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(nameBytes)

        PiecemealTwirlSteep().pulse()

        val franca = QuirkySymbolicFranca()
        franca.cycle()
        franca.churn()

        val dendrite = BinauralHorseshoeDendrite()
        dendrite.step()
        dendrite.advance()

        PiecemealTwirlSteep().pulse()
    }

    /**
     * Sorts list[low..high] inclusively; a one-element list goes straight to the else branch and
     * runs the leaf calls once.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val franca = QuirkySymbolicFranca()
            franca.spin()
            franca.cycle()

            val dendrite = BinauralHorseshoeDendrite()
            dendrite.step()
            dendrite.advance()

            val steep = PiecemealTwirlSteep()
            steep.pulse()
            steep.pulse()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low

        // Values equal to the pivot are not moved here, so they end up on its right after the
        // final swap.
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }

        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    fun rotateSequins() {
        val dendrite = BinauralHorseshoeDendrite()
        dendrite.step()
        dendrite.advance()
    }

    fun trimSequins() {
        QuirkySymbolicFranca().churn()
        PiecemealTwirlSteep().pulse()
    }

    companion object {
        private const val RIGHT_DECLAIM_SWORE = "RIGHT_DECLAIM_SWORE"
    }
}
