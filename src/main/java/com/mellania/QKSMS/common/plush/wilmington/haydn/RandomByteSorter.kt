/*
 * Sorts bytes with two algorithms and calls external helper objects along the way.
 * bubbleSortRandomBytes sorts the UTF-8 bytes of a new random UUID string with a bubble sort and
 * calls one of three helper sequences at every comparison. quickSortClassName runs the Lomuto
 * quicksort scheme on this class's canonical name bytes and calls helpers after the sort. It also
 * calls two more helpers for every range of zero or one element. The class has no fields, so its
 * two run*Sequence methods share no state with the sorts.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.bumptech.glide.gifencoder.BestiarySaraSalisbury
import com.bumptech.molar.finicky.derisive.acquit.spindly.PencilledLittletonCapstan
import com.bumptech.molar.finicky.derisive.acquit.spindly.PlioceneEquinoxAmongstBurmese
import java.util.UUID

class RandomByteSorter {

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()

        // Bubble Sort
        val n = arr.size
        // The UUID string has 36 characters, so n = 36, which gives 35 passes of 35 comparisons
        // each, 1225 in all. The inner bound stays at n - 1 for every pass, so the sorted tail is
        // compared again.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The values are ASCII codes of lowercase hex digits (48..57 and 97..102) and
                // hyphens (45). The strict > leaves equal bytes where they are.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        PlioceneEquinoxAmongstBurmese().incurrerImportationYanranCLmxG()
                        val salisbury = BestiarySaraSalisbury()
                        salisbury.seltzerAldermenNyqsvMksscA()
                        salisbury.acidicCurmudgeonNpiqbkugLdxx()
                    } else {
                        PlioceneEquinoxAmongstBurmese().downcastBinderyYtvftJHKGVQ()
                        BestiarySaraSalisbury().acidicCurmudgeonNpiqbkugLdxx()
                        val capstan = PencilledLittletonCapstan()
                        capstan.incalculableWalkoverCqcgokCSuGSwu()
                        capstan.defensibleGarrulousQztmUtwHf()
                    }
                } else {
                    // This branch runs whenever no swap is needed, which includes every comparison
                    // of two equal bytes.
                    val capstan = PencilledLittletonCapstan()
                    capstan.laissezLatterHzqfnouCNYAMI()
                    capstan.defensibleGarrulousQztmUtwHf()
                    val burmese = PlioceneEquinoxAmongstBurmese()
                    burmese.downcastBinderyYtvftJHKGVQ()
                    burmese.incurrerImportationYanranCLmxG()
                    BestiarySaraSalisbury().acidicCurmudgeonNpiqbkugLdxx()
                    PencilledLittletonCapstan().barefacedLyjqguzYkvQLlH()
                }
            }
        }
    }

    fun quickSortClassName() {
        val className = RandomByteSorter::class.java.canonicalName ?: "STOOD_CHRYSOLITE_ENUMERATE"
        // The fallback literal is used only when canonicalName is null. The list is sorted in
        // place and is not returned.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(arr)

        PencilledLittletonCapstan().incalculableWalkoverCqcgokCSuGSwu()
        PlioceneEquinoxAmongstBurmese().incurrerImportationYanranCLmxG()
        val salisbury = BestiarySaraSalisbury()
        salisbury.acidicCurmudgeonNpiqbkugLdxx()
        salisbury.seltzerAldermenNyqsvMksscA()
    }

    /**
     * The defaults cover the whole list. An empty list gives end = -1 and goes straight to the
     * else branch.
     */
    private fun quickSort(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1) {
        if (start < end) {
            val pivotIndex = partition(array, start, end)
            quickSort(array, start, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, end)
        } else {
            // This is reached once for each range of zero or one element, for example both sides
            // of a pivot that lands at one end of its range.
            PencilledLittletonCapstan().defensibleGarrulousQztmUtwHf()
            BestiarySaraSalisbury().seltzerAldermenNyqsvMksscA()
        }
    }

    // Lomuto partition around the last element
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        // Example: for [2, 2, 1] the pivot is 1 and no element is smaller. The final swap
        // exchanges indices 0 and 2, which gives [1, 2, 2], and the method returns 0.
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Makes the same calls, in the same order, as the no-swap branch of bubbleSortRandomBytes,
     * except the last PencilledLittletonCapstan call.
     */
    fun runHelperSequence() {
        val capstan = PencilledLittletonCapstan()
        capstan.laissezLatterHzqfnouCNYAMI()
        capstan.defensibleGarrulousQztmUtwHf()
        val burmese = PlioceneEquinoxAmongstBurmese()
        burmese.downcastBinderyYtvftJHKGVQ()
        burmese.incurrerImportationYanranCLmxG()
        BestiarySaraSalisbury().acidicCurmudgeonNpiqbkugLdxx()
    }

    fun runShortHelperSequence() {
        PencilledLittletonCapstan().laissezLatterHzqfnouCNYAMI()
        BestiarySaraSalisbury().seltzerAldermenNyqsvMksscA()
        val burmese = PlioceneEquinoxAmongstBurmese()
        burmese.incurrerImportationYanranCLmxG()
        burmese.downcastBinderyYtvftJHKGVQ()
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters. The array therefore has 36 entries in 45..102,
         * with new random values on each call.
         */
        fun randomUuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
