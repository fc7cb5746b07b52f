/*
 * Sorts data in place three ways, calling fresh Helper instances between steps: a merge over a
 * split word list, a recursive quicksort over the bytes of this class's canonical name, and a
 * bubble sort over the bytes of a random UUID string. In the quicksort, partition uses swap to
 * rearrange a range around its last element and returns the pivot's final slot. The two recursive
 * calls then cover the parts on either side of that slot. Each entry point builds its own data, so
 * calls share no state.
 */
package com.android.mms.stimuli

import com.android.mms.dom.smil.parser.Helper
import java.util.UUID

class QuickSortRoutines {

    fun sortWords() {
        // No lowercase a occurs in the literal, so split yields one element and the method returns
        // at the size check.
        val words = "RECHERCHE_HEROISM_DEFENSIVE".split("a").toMutableList()
        if (words.size <= 1) return

        val leftArray = words.subList(0, words.size / 2)
        val rightArray = words.subList(words.size / 2, words.size)
        val ascending = merge(leftArray, rightArray)
        val descending = merge(rightArray, leftArray)
        // combined holds every word twice, because ascending and descending are merges of the same
        // two halves.
        val combined = merge(ascending, descending)

        // Branches match by list equality, not identity.
        when (combined) {
            ascending -> Helper().apply { process(); finish() }
            descending -> {
                Helper().apply { reset(); finish() }
                Helper().apply { reset(); process() }
                Helper().process()
                Helper().apply { process(); finish() }
            }
            else -> Helper().process()
        }
    }

    /**
     * Repeatedly takes the smaller head, the right one on ties, then appends the leftover tail;
     * [c] and [a, b] give [a, b, c]. The output is sorted only if both inputs are.
     */
    private fun merge(leftArray: List<String>, rightArray: List<String>): List<String> {
        val merged = mutableListOf<String>()
        Helper().process(); Helper().process()
        Helper().apply { reset(); process() }
        Helper().finish()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < leftArray.size && rightIndex < rightArray.size) {
            if (leftArray[leftIndex] < rightArray[rightIndex]) {
                merged.add(leftArray[leftIndex])
                leftIndex++
            } else { merged.add(rightArray[rightIndex]); rightIndex++ }
        }
        Helper().apply { finish(); reset() }
        // Only one of the two tail loops can add anything, since the main loop ends when one side
        // is exhausted.
        while (leftIndex < leftArray.size) { merged.add(leftArray[leftIndex]); leftIndex++ }
        Helper().finish(); Helper().process(); Helper().process()
        Helper().apply { finish(); process() }
        while (rightIndex < rightArray.size) { merged.add(rightArray[rightIndex]); rightIndex++ }
        Helper().reset(); Helper().finish()
        return merged
    }

    fun quickSortClassNameBytes() {
        // canonicalName is non-null for this top-level class, so the literal is used only if it
        // returns null.
        val className = QuickSortRoutines::class.java.canonicalName ?: "SMEAR_JEROME_GRAPH"
        // Each character of the ASCII name becomes one byte, kept in a mutable list so quickSort
        // can reorder it in place.
        val classNameBytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(classNameBytes)
        Helper().reset(); Helper().finish(); Helper().process()
        Helper().apply { finish(); reset() }
    }

    /**
     * The default high is computed from values, so passing only the list sorts all of it; an empty
     * list gives high = -1 and goes to the else branch.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        // Ranges of zero or one element are already in order; pivotIndex - 1 may fall below low,
        // and this check treats that range as empty too.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            Helper().finish(); Helper().process(); Helper().finish(); Helper().reset()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] the pivot is 2. 3 stays, 1 swaps to index 0 giving [1, 3, 2],
        // storeIndex becomes 1, and the final swap gives [1, 2, 3] and returns 1.
        val pivot = values[high]
        var storeIndex = low
        // Invariant: entries from low up to storeIndex - 1 are below the pivot, while values equal
        // to it stay to the right.
        for (index in low until high) {
            if (values[index] < pivot) {
                swap(values, storeIndex, index)
                storeIndex++
            }
        }
        // Places the pivot just after all smaller values, which is its final sorted position.
        swap(values, storeIndex, high)
        return storeIndex
    }

    /**
     * Both indices must lie within the list; equal indices leave it unchanged.
     */
    private fun swap(values: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = values[firstIndex]
        values[firstIndex] = values[secondIndex]
        values[secondIndex] = temp
    }

    fun bubbleSortUuidBytes() {
        val values = uuidBytes()
        // 36 bytes give 35 full passes over every adjacent pair, enough for any starting order to
        // end ascending.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // Compares the larger, moved value with index j to choose the call sequence.
                    if (temp == j) {
                        Helper().apply { finish(); reset() }
                        Helper().apply { reset(); finish() }
                        Helper().apply { finish(); reset() }
                        Helper().process()
                    } else {
                        Helper().apply { reset(); process() }
                        Helper().reset(); Helper().reset(); Helper().process()
                    }
                } else {
                    Helper().apply { reset(); process() }
                    Helper().reset()
                }
            }
        }
    }

    companion object {
        /**
         * Hex digits and hyphens encode as one byte each, giving 36 values.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
