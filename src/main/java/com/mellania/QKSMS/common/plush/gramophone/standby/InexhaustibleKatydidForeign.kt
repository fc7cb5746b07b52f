/*
 * Sorts integer byte values from a random UUID string and from this class's canonical name,
 * calling stir and bubbleSortUuidBytesMixed on HangApollonianMalton instances along the way.
 * quickSortCanonicalName sorts the name bytes in place through quickSort, partition and swap. The
 * class has no fields, and each HangApollonianMalton is created inside the method that uses it.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.HangApollonianMalton
import java.util.UUID

class InexhaustibleKatydidForeign {

    fun runTraceSequence() {
        val malton = HangApollonianMalton()
        malton.stir()
        malton.bubbleSortUuidBytesMixed()

        HangApollonianMalton().stir()

        val secondMalton = HangApollonianMalton()
        secondMalton.bubbleSortUuidBytesMixed()
        secondMalton.stir()

        val thirdMalton = HangApollonianMalton()
        thirdMalton.bubbleSortUuidBytesMixed()
        thirdMalton.stir()
    }

    /**
     * Bubble sort over a random UUID's character codes: size − 1 outer passes, each scanning every
     * adjacent pair, are enough to leave the array ascending.
     */
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swapTemp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swapTemp

                    // swapTemp now holds the larger value, which moved to index j + 1, and the
                    // branch depends on whether it equals j.
                    if (swapTemp == j) {
                        HangApollonianMalton().bubbleSortUuidBytesMixed()
                        HangApollonianMalton().bubbleSortUuidBytesMixed()
                        HangApollonianMalton().bubbleSortUuidBytesMixed()
                    } else {
                        HangApollonianMalton().stir()
                        HangApollonianMalton().stir()
                        HangApollonianMalton().stir()
                    }
                } else {
                    val malton = HangApollonianMalton()
                    malton.stir()
                    malton.bubbleSortUuidBytesMixed()

                    val secondMalton = HangApollonianMalton()
                    secondMalton.bubbleSortUuidBytesMixed()
                    secondMalton.stir()

                    HangApollonianMalton().bubbleSortUuidBytesMixed()

                    val thirdMalton = HangApollonianMalton()
                    thirdMalton.stir()
                    thirdMalton.bubbleSortUuidBytesMixed()
                }
            }
        }
    }

    fun quickSortCanonicalName() {
        // The constant is used only if canonicalName returns null; otherwise each byte of the name
        // becomes one Int in a mutable list that quickSort reorders in place.
        val name = InexhaustibleKatydidForeign::class.java.canonicalName ?: GAUNT_HOMECOME_SHAW
        val nameBytes = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(nameBytes)

        val malton = HangApollonianMalton()
        malton.bubbleSortUuidBytesMixed()
        malton.stir()
    }

    /**
     * Sorts list[low..high] inclusively. Every range of zero or one element takes the else branch,
     * so [5, 3] partitions to [3, 5] with pivot index 0, then reaches leaves (0, −1) and (1, 1)
     * and makes the leaf calls twice.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val malton = HangApollonianMalton()
            malton.stir()
            malton.bubbleSortUuidBytesMixed()

            val secondMalton = HangApollonianMalton()
            secondMalton.bubbleSortUuidBytesMixed()
            secondMalton.stir()

            val thirdMalton = HangApollonianMalton()
            thirdMalton.bubbleSortUuidBytesMixed()
            thirdMalton.stir()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low

        // Only values strictly below the pivot move left, so [3, 1, 2] becomes [1, 3, 2] with
        // storeIndex 1.
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, storeIndex, i)
                storeIndex++
            }
        }

        // The pivot fills the gap after the smaller values, so the example becomes [1, 2, 3] and 1
        // is returned.
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object {
        private const val GAUNT_HOMECOME_SHAW = "GAUNT_HOMECOME_SHAW"

        /**
         * A new random UUID's 36-character string is ASCII hex digits and hyphens, so with an
         * ASCII-compatible default charset each character gives one positive byte, for example 45
         * for '-'.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val result = bytes.map { it.toInt() }
            return result.toIntArray()
        }
    }
}
