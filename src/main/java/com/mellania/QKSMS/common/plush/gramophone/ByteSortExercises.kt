/*
 * Turns a class's canonical name into its UTF-8 byte values and sorts a mutable copy in place with
 * a recursive Lomuto quicksort, or bubble-sorts the bytes of a random UUID string. The quicksort
 * chain and its Alt twin share the same partition logic. They differ only in the PaceAirborneTense
 * and MessagePublishLitterbug calls made after sorting and at each range too short to split. The
 * sorted lists stay local, so callers get no result back, and the class keeps no state between
 * calls.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.bumptech.molar.finicky.compellable.MessagePublishLitterbug
import com.bumptech.molar.finicky.compellable.PaceAirborneTense
import java.util.UUID

class ByteSortExercises {

    fun quickSortClassName() {
        // getCanonicalName returns null only for classes without a canonical name, such as local
        // or anonymous ones, so this top-level class never reaches the fallback string.
        val className = ByteSortExercises::class.java
            .getCanonicalName() ?: "MALAISE_HILT_PROFESSIONAL_MATTE"
        // Bytes widen to Int with their sign kept, so ASCII characters give 0 to 127 and sort by
        // character code.
        val byteValues = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(byteValues.toMutableList())
        val tense = PaceAirborneTense()
        tense.jitterGrebeTjcsRTJvqLQ()
    }

    /**
     * The defaults cover the whole list. For an empty list high starts at -1, so the first call
     * goes straight to the else branch.
     */
    private fun quickSort(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        // A range of zero or one element needs no work. The else branch runs at every such leaf,
        // so its side calls repeat once per leaf rather than once per sort.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // The pivot already sits in its final place, so both halves exclude it. Either half
            // may be empty and then lands in the base case.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val litterbug = MessagePublishLitterbug()
            litterbug.thymineSaturaterFncqqvIOhZvlU()
            litterbug.offhandTtauoxoqVxoYXwp()
            val tense = PaceAirborneTense()
            tense.jitterGrebeTjcsRTJvqLQ()
            tense.jitterGrebeTjcsRTJvqLQ()
            val otherLitterbug = MessagePublishLitterbug()
            otherLitterbug.cuprousElaocdSHODor()
            otherLitterbug.thymineSaturaterFncqqvIOhZvlU()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var storeIndex = low
        // For example, [3, 1, 2] takes pivot 2: 3 is skipped, and 1 swaps into index 0 to give [1,
        // 3, 2] with storeIndex 1. The final swap then gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right, so many duplicates
            // give uneven splits and deeper recursion.
            if (array[j] < pivot) {
                swap(array, storeIndex, j)
                storeIndex++
            }
        }
        swap(array, storeIndex, high)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    /**
     * Makes size - 1 full passes with no early exit. A UUID string has 36 bytes, so this is 35
     * passes of 35 comparisons, 1225 in all, and each comparison runs one branch's side calls.
     */
    fun bubbleSortUuidBytes() {
        val values = uuidBytes()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val swapped = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = swapped
                    // swapped now holds the larger value, moved to j + 1, and the branch depends
                    // on whether it equals the index j.
                    if (swapped == j) {
                        val tense = PaceAirborneTense()
                        tense.jitterGrebeTjcsRTJvqLQ()
                        tense.jitterGrebeTjcsRTJvqLQ()
                        val litterbug = MessagePublishLitterbug()
                        litterbug.offhandTtauoxoqVxoYXwp()
                        litterbug.compensateIvdsoGfynr()
                    } else {
                        val tense = PaceAirborneTense()
                        tense.jitterGrebeTjcsRTJvqLQ()
                        val firstLitterbug = MessagePublishLitterbug()
                        firstLitterbug.cuprousElaocdSHODor()
                        val secondLitterbug = MessagePublishLitterbug()
                        secondLitterbug.offhandTtauoxoqVxoYXwp()
                    }
                } else {
                    val firstLitterbug = MessagePublishLitterbug()
                    firstLitterbug.compensateIvdsoGfynr()
                    val firstTense = PaceAirborneTense()
                    firstTense.jitterGrebeTjcsRTJvqLQ()
                    firstTense.jitterGrebeTjcsRTJvqLQ()
                    val secondLitterbug = MessagePublishLitterbug()
                    secondLitterbug.cuprousElaocdSHODor()
                    val secondTense = PaceAirborneTense()
                    secondTense.jitterGrebeTjcsRTJvqLQ()
                }
            }
        }
    }

    /**
     * Follows the same flow as quickSortClassName, with another fallback string and another set of
     * calls after sorting.
     */
    fun quickSortClassNameAlt() {
        val className = ByteSortExercises::class.java
            .getCanonicalName() ?: "WILDCATTER_ELYSEE_KAPPA"
        val byteValues = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortAlt(byteValues.toMutableList())
        val litterbug = MessagePublishLitterbug()
        litterbug.offhandTtauoxoqVxoYXwp()
        litterbug.cuprousElaocdSHODor()
        val tense = PaceAirborneTense()
        tense.jitterGrebeTjcsRTJvqLQ()
    }

    private fun quickSortAlt(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partitionAlt(values, low, high)
            quickSortAlt(values, low, pivotIndex - 1)
            quickSortAlt(values, pivotIndex + 1, high)
        } else {
            val litterbug = MessagePublishLitterbug()
            litterbug.cuprousElaocdSHODor()
            litterbug.offhandTtauoxoqVxoYXwp()
            val tense = PaceAirborneTense()
            tense.jitterGrebeTjcsRTJvqLQ()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partitionAlt(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var storeIndex = low
        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, storeIndex, j)
                storeIndex++
            }
        }
        swapAlt(array, storeIndex, high)
        return storeIndex
    }

    private fun swapAlt(values: MutableList<Int>, first: Int, second: Int) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object {
        /**
         * Each call makes a fresh random UUID, whose 36-character form of hex digits and hyphens
         * encodes to 36 UTF-8 bytes returned as Ints.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
