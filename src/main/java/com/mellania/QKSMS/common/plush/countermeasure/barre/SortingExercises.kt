/*
 * Holds two word-merge routines and two quicksort routines whose outputs are discarded,
 * interleaved with Exercise instances and perform calls. mergeSortWords splits a literal, merges
 * its halves in both orders and picks how many perform calls to make by comparing the final merge
 * with the partial ones. sortCanonicalNameBytes and sortCanonicalNameBytesAgain turn the class's
 * canonical name into byte values, sort a copy in place with a last-element-pivot quicksort, then
 * call perform. The recursion also calls perform at every range of zero or one element. No state
 * is kept between calls.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.tremolo.scare.swaziland.Exercise

/**
 * Example sorting algorithms; their results are not used.
 */
class SortingExercises {

    fun mergeSortWords() {
        // The literal holds only uppercase letters and underscores, so splitting on lowercase "a"
        // yields a one-element list and the size check below returns.
        val words = "PLOWMAN_ANYHOW_CONNER_BEFALL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        // Odd sizes put the extra word in the right half; size 5 gives halves [0,2) and [2,5).
        val middle = size / 2
        val firstMerge = merge(words.subList(0, middle), words.subList(middle, size))
        val secondMerge = merge(words.subList(middle, size), words.subList(0, middle))

        // merged contains every word twice, so it is twice the size of either partial merge; both
        // == checks fail and the else branch runs when this point is reached.
        val merged = merge(firstMerge, secondMerge)
        when {
            merged == firstMerge -> {
                val firstExercise = Exercise()
                firstExercise.perform()
                firstExercise.perform()
                val secondExercise = Exercise()
                secondExercise.perform()
                val thirdExercise = Exercise()
                thirdExercise.perform()
            }
            merged == secondMerge -> {
                val exercise = Exercise()
                exercise.perform()
            }
            else -> {
                val firstExercise = Exercise()
                firstExercise.perform()
                firstExercise.perform()
                val secondExercise = Exercise()
                secondExercise.perform()
                val thirdExercise = Exercise()
                thirdExercise.perform()
                thirdExercise.perform()
                val fourthExercise = Exercise()
                fourthExercise.perform()
            }
        }
    }


    /**
     * Two-pointer merge whose output is sorted only when both inputs are sorted; its size is
     * left.size + right.size. Ties take from right, so the order of equal words depends on
     * argument order.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val firstExercise = Exercise()
        firstExercise.perform()
        val secondExercise = Exercise()
        secondExercise.perform()
        val thirdExercise = Exercise()
        thirdExercise.perform()
        thirdExercise.perform()
        var leftIndex = 0
        var rightIndex = 0

        // Merge the two lists
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // Example: left [B], right [A, C] appends A from right, then B from left; left is then
            // used up, so the drain loop below appends C.
            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }

        val fourthExercise = Exercise()
        fourthExercise.perform()
        fourthExercise.perform()
        val fifthExercise = Exercise()
        fifthExercise.perform()
        fifthExercise.perform()
        val sixthExercise = Exercise()
        sixthExercise.perform()
        sixthExercise.perform()

        // Add any remaining elements from the left list
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val seventhExercise = Exercise()
        seventhExercise.perform()

        // Add any remaining elements from the right list
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val eighthExercise = Exercise()
        eighthExercise.perform()
        val ninthExercise = Exercise()
        ninthExercise.perform()
        return result
    }

    /**
     * Sorts the UTF-8 byte values of this class's canonical name with quicksort.
     */
    fun sortCanonicalNameBytes() {
        // canonicalName is null only for local or anonymous classes and arrays of them; for this
        // top-level class the fallback literal is not used.
        val name = SortingExercises::class.java.canonicalName ?: "SHEET_MONIC_CERVANTES"
        val bytes = name.toByteArray()
        // Byte.toInt sign-extends, so any UTF-8 byte of 0x80 or above becomes a negative value and
        // sorts before ASCII bytes.
        val values = bytes.map { it.toInt() }
        // Sorts the copy made by toMutableList in place; the copy is not kept, so the sorted order
        // is discarded.
        quickSort(values.toMutableList())
        val firstExercise = Exercise()
        firstExercise.perform()
        val secondExercise = Exercise()
        secondExercise.perform()
        val thirdExercise = Exercise()
        thirdExercise.perform()
    }


    /**
     * high defaults to the last index, so an empty list gives low 0, high -1 and goes straight to
     * the else branch. On already sorted input the pivot is always the largest value, so recursion
     * depth reaches the list size.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val partitionIndex = partition(values, low, high)
            quickSort(values, low, partitionIndex - 1)
            quickSort(values, partitionIndex + 1, high)
        } else {
            val firstExercise = Exercise()
            firstExercise.perform()
            firstExercise.perform()
            val secondExercise = Exercise()
            secondExercise.perform()
            val thirdExercise = Exercise()
            thirdExercise.perform()
            thirdExercise.perform()
        }
    }

    /**
     * Moves values strictly below the last element to the front of values[low..high], then swaps
     * the pivot into storeIndex and returns that as its final position. Example: [3, 1, 2] with
     * pivot 2: 1 swaps to index 0, storeIndex becomes 1, the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var storeIndex = low

        for (index in low until high) {
            // Values equal to the pivot are not moved ahead of storeIndex, so they end up in the
            // upper range.
            if (values[index] < pivot) {
                values.swap(storeIndex, index)
                storeIndex++
            }
        }
        values.swap(storeIndex, high)
        return storeIndex
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens whenever storeIndex
     * equals index.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runExercise() {
        val exercise = Exercise()
        exercise.perform()
    }

    /**
     * Sorts the UTF-8 byte values of this class's canonical name with a second quicksort.
     */
    fun sortCanonicalNameBytesAgain() {
        // Same steps as sortCanonicalNameBytes, with a different fallback literal and
        // quickSortInOrder in place of quickSort.
        val name = SortingExercises::class.java.canonicalName ?: "ENQUIRY_PRECESSION_BLACKBIRD_BRENNER"
        val bytes = name.toByteArray()
        val values = bytes.map { it.toInt() }
        quickSortInOrder(values.toMutableList())
        val firstExercise = Exercise()
        firstExercise.perform()
        firstExercise.perform()
        val secondExercise = Exercise()
        secondExercise.perform()
        secondExercise.perform()
        val thirdExercise = Exercise()
        thirdExercise.perform()
    }


    /**
     * Same recursion and base-case check as quickSort, splitting ranges with partitionInOrder.
     */
    private fun quickSortInOrder(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        if (low < high) {
            val partitionIndex = partitionInOrder(values, low, high)
            quickSortInOrder(values, low, partitionIndex - 1)
            quickSortInOrder(values, partitionIndex + 1, high)
        } else {
            val firstExercise = Exercise()
            firstExercise.perform()
            firstExercise.perform()
            val secondExercise = Exercise()
            secondExercise.perform()
            secondExercise.perform()
            val thirdExercise = Exercise()
            thirdExercise.perform()
        }
    }

    /**
     * Same partition scheme as partition: last element as pivot, strict < comparison, swapInOrder
     * for exchanges.
     */
    private fun partitionInOrder(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                values.swapInOrder(storeIndex, index)
                storeIndex++
            }
        }
        values.swapInOrder(storeIndex, high)
        return storeIndex
    }

    private fun MutableList<Int>.swapInOrder(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object {

    }

}
