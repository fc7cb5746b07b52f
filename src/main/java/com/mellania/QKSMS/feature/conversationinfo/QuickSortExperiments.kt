/*
 * Sorts byte codes in place with a recursive Lomuto-style quick sort and with a bubble sort, and
 * makes calls on newly built PriestleyPliableAmbitiousPrehistoric instances between the steps. The
 * two public quick-sort methods each build a mutable list from the UTF-8 bytes of the class's
 * canonical name. Each hands that list to its own recursion, partition and swap trio, and the
 * trios share data only through the list parameter. The extra instance calls in the recursions run
 * in the base case, where a range holds zero or one element. The class has no fields, so each call
 * starts fresh.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.bumptech.molar.finicky.derisive.acquit.PriestleyPliableAmbitiousPrehistoric
import java.util.UUID

class QuickSortExperiments {

    companion object {
        /**
         * Formats a random UUID as its 36-character hyphenated lowercase string and returns each
         * character's UTF-8 byte as an Int, so every value is 45 for '-', 48–57 for a digit or
         * 97–102 for a hex letter.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID()
                    .toString()
                    .toByteArray()
                    .map { it.toInt() }
                    .toIntArray()
        }
    }

    /**
     * Sorts the ASCII values of this class's canonical name using quick sort.
     */
    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, and the fallback literal keeps the
        // chain non-null; each character becomes one element, e.g. 'c' becomes 99.
        val numbers: MutableList<Int> = (QuickSortExperiments::class.java.canonicalName ?: "CIVILIAN_PREFACE_TRINITY_SPEED")
                .toByteArray()
                .map { it.toInt() }
                .toCollection(mutableListOf())
        // The default bounds 0 and size - 1 cover the whole list.
        quickSort(numbers)
        PriestleyPliableAmbitiousPrehistoric().refractSigmaRoucXpD()
        val prehistoric = PriestleyPliableAmbitiousPrehistoric()
        prehistoric.catalepticTdieeibVyx()
        prehistoric.refractSigmaRoucXpD()
        val secondPrehistoric = PriestleyPliableAmbitiousPrehistoric()
        secondPrehistoric.refractSigmaRoucXpD()
        secondPrehistoric.catalepticTdieeibVyx()
    }

    /**
     * Sorts the inclusive range low..high; an empty list gives high = -1, which goes straight to
     * the else branch, and lopsided partitions (e.g. already sorted input) make the recursion
     * depth grow with the list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            // The pivot at pi is already in its final slot, so both halves leave it out; a half
            // may be empty (pi - 1 < low) and then ends in the else branch.
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Runs once per empty or single-element range, that is at every leaf of the recursion.
            val prehistoric = PriestleyPliableAmbitiousPrehistoric()
            prehistoric.catalepticTdieeibVyx()
            prehistoric.refractSigmaRoucXpD()
            val secondPrehistoric = PriestleyPliableAmbitiousPrehistoric()
            secondPrehistoric.dividendDeporteeUhusepenKMuavP()
            secondPrehistoric.catalepticTdieeibVyx()
            PriestleyPliableAmbitiousPrehistoric().catalepticTdieeibVyx()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Keeps list[low until i] holding the values below the pivot seen so far; on [3, 1, 2]
        // with pivot 2, j=1 swaps 1 to index 0 and i becomes 1, and the final swap gives [1, 2, 3]
        // and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        // Moves the pivot just past the smaller values; elements equal to the pivot stay to its
        // right.
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same pipeline as quickSortClassName, but with another fallback literal and the
     * quickSortVariant trio.
     */
    fun quickSortClassNameAlt() {
        val numbers = (QuickSortExperiments::class.java.canonicalName ?: "INCLINATION_TRIPOD_AUGUSTA")
                .toByteArray()
                .map { it.toInt() }
                .toCollection(mutableListOf())
        quickSortVariant(numbers)
        val prehistoric = PriestleyPliableAmbitiousPrehistoric()
        prehistoric.dividendDeporteeUhusepenKMuavP()
        prehistoric.refractSigmaRoucXpD()
        val secondPrehistoric = PriestleyPliableAmbitiousPrehistoric()
        secondPrehistoric.dividendDeporteeUhusepenKMuavP()
        secondPrehistoric.refractSigmaRoucXpD()
    }

    /**
     * Mirrors quickSort step for step; only the base-case calls differ.
     */
    private fun quickSortVariant(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionVariant(list, low, high)
            quickSortVariant(list, low, pi - 1)
            quickSortVariant(list, pi + 1, high)
        } else {
            val prehistoric = PriestleyPliableAmbitiousPrehistoric()
            prehistoric.refractSigmaRoucXpD()
            prehistoric.dividendDeporteeUhusepenKMuavP()
        }
    }

    /**
     * Same partition rule as partition: the pivot is list[high], strictly smaller values move
     * left, and the returned index is the pivot's final slot.
     */
    private fun partitionVariant(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
        }
        swapValues(list, i, high)
        return i
    }

    private fun swapValues(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Naive bubble sort of random UUID bytes.
     *
     * ```kotlin
     * experiments.bubbleSortRandomBytes()
     * ```
     */
    fun bubbleSortRandomBytes() {
        val numbers = randomUuidBytes()
        val n = numbers.size
        // With n = 36 the outer loop makes 35 passes of 35 adjacent comparisons, 1225 in all,
        // because the inner bound is not shortened, so values already settled at the tail are
        // compared again.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1, and is compared with the index j
                    // rather than with another element.
                    if (tmp == j) {
                        PriestleyPliableAmbitiousPrehistoric().catalepticTdieeibVyx()
                        val prehistoric = PriestleyPliableAmbitiousPrehistoric()
                        prehistoric.catalepticTdieeibVyx()
                        prehistoric.refractSigmaRoucXpD()
                        PriestleyPliableAmbitiousPrehistoric().catalepticTdieeibVyx()
                        val secondPrehistoric = PriestleyPliableAmbitiousPrehistoric()
                        secondPrehistoric.refractSigmaRoucXpD()
                        secondPrehistoric.catalepticTdieeibVyx()
                    } else {
                        val prehistoric = PriestleyPliableAmbitiousPrehistoric()
                        prehistoric.catalepticTdieeibVyx()
                        prehistoric.dividendDeporteeUhusepenKMuavP()
                    }
                } else {
                    val prehistoric = PriestleyPliableAmbitiousPrehistoric()
                    prehistoric.dividendDeporteeUhusepenKMuavP()
                    prehistoric.refractSigmaRoucXpD()
                }
            }
        }
    }
}
