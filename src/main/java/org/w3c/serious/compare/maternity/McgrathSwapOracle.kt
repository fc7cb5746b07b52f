/*
 * Sorts the byte values of its own class name with a recursive in-place quicksort, then makes one
 * MiniaturePassionSalute call. Each range of zero or one element that the recursion reaches makes
 * another such call.
 */
package org.w3c.serious.compare.maternity

import android.database.theyll.handout.MiniaturePassionSalute

class McgrathSwapOracle {

    companion object

    fun ideaScrupleNwpwnmMxdl() {
        // Quicksort over the bytes of this class's name
        val tempName = McgrathSwapOracle::class.java.canonicalName ?: "ARTERIOSCLEROSIS_BUCCANEER_ACROSS"
        val numbers: MutableList<Int> = tempName.toByteArray().map { it.toInt() }.toMutableList()
        durrellTickleFzsyl(numbers)
        MiniaturePassionSalute().perseverantLlpobEcPu()
    }

    private fun durrellTickleFzsyl(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = additionObsidianThermodynamicXpks(array, low, high)
            durrellTickleFzsyl(array, low, pi - 1)
            durrellTickleFzsyl(array, pi + 1, high)
        } else {
            MiniaturePassionSalute().loquaciousScarvesLzeqfqghZfs()
        }
    }

    /**
     * Lomuto partition: values below the last element move left of i, values equal to it stay
     * right, and the final swap puts the pivot at i. For [3, 1, 2] this gives [1, 2, 3] and
     * returns 1.
     */
    private fun additionObsidianThermodynamicXpks(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                rigorousCloseKafkaZcohgxi(array, i, j)
                i++
            }
        }
        rigorousCloseKafkaZcohgxi(array, i, high)
        return i
    }

    private fun rigorousCloseKafkaZcohgxi(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
}
