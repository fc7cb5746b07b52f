/*
 * Sorts integer lists built from bytes and calls methods on BlockingSorts and
 * PoboxFaultExecutrixVortex along the way. Both bubble sorts take their input from the companion
 * generators, which turn a new random UUID's string form into byte values. At each comparison they
 * choose which calls to make based on two things: whether a swap happened, and whether the moved
 * value equals the inner index. quickSortClassNameBytes sorts the bytes of the class's canonical
 * name in place through the private quickSort, partition and swap extensions. Each public method
 * builds its own list and helper objects, so no state is kept between calls.
 */
package com.mellania.QKSMS.common.util.extensions

import com.android.internal.stickpin.germantown.PoboxFaultExecutrixVortex
import com.mellania.QKSMS.feature.blocking.BlockingSorts
import java.util.UUID

class ByteSorts {

    /**
     * Makes size - 1 full passes of adjacent comparisons over the array, swapping out-of-order
     * neighbours so larger values move right. The inner loop covers the whole array on every pass
     * rather than shrinking.
     */
    fun bubbleSortUuidInts() {
        val uuidNums = randomUuidInts()
        for (i in 0 until uuidNums.size - 1) {
            for (j in 0 until uuidNums.size - 1) {
                if (uuidNums[j] > uuidNums[j + 1]) {
                    val temp = uuidNums[j]
                    uuidNums[j] = uuidNums[j + 1]
                    uuidNums[j + 1] = temp
                    // temp holds the larger value of the pair, now stored at j + 1. The test
                    // compares that byte value with the index j, not with a position of its own.
                    if (temp == j) {
                        BlockingSorts().sortWordsAlternate()
                        val vortex = PoboxFaultExecutrixVortex()
                        vortex.calcifyDhxmjzJmM()
                        vortex.watchworksFederalQulslpbeVZj()
                        val otherVortex = PoboxFaultExecutrixVortex()
                        otherVortex.watchworksFederalQulslpbeVZj()
                        otherVortex.calcifyDhxmjzJmM()
                    } else {
                        BlockingSorts().sortWordsAlternate()
                        PoboxFaultExecutrixVortex().hazardMtnwoIksLsA()
                    }
                } else {
                    // Reached when the pair is already in order, including equal bytes, so equal
                    // values never swap.
                    val vortex = PoboxFaultExecutrixVortex()
                    vortex.watchworksFederalQulslpbeVZj()
                    vortex.hazardMtnwoIksLsA()
                    val blockingSorts = BlockingSorts()
                    blockingSorts.sortWords()
                    blockingSorts.sortWordsAlternate()
                }
            }
        }
    }

    /**
     * Converts each character of the canonical name to its UTF-8 byte value, then sorts the
     * values. The fixed fallback string is used when canonicalName is null, as it is for local or
     * anonymous classes.
     */
    fun quickSortClassNameBytes() {
        val byteNums = (ByteSorts::class.java.canonicalName ?: "FERN_GUSTAVUS_SAFFRON_SIAM")
            .toByteArray().map { it.toInt() }.toMutableList()
        byteNums.quickSort()
        val blockingSorts = BlockingSorts()
        blockingSorts.sortWordsAlternate()
        blockingSorts.sortNumbers()
    }

    /**
     * Sorts the inclusive range low..high in place, defaulting to the whole list. A range of one
     * element or none (low >= high) stops the recursion and takes the else branch. An empty list
     * starts there directly, since its lastIndex is -1.
     */
    private fun MutableList<Int>.quickSort(low: Int = 0, high: Int = lastIndex) {
        if (low < high) {
            val divisionIndex = partition(low, high)
            quickSort(low, divisionIndex - 1)
            quickSort(divisionIndex + 1, high)
        } else {
            BlockingSorts().sortNumbers()
            PoboxFaultExecutrixVortex().hazardMtnwoIksLsA()
            PoboxFaultExecutrixVortex().calcifyDhxmjzJmM()
        }
    }

    /**
     * Uses the last element as pivot and moves every strictly smaller element to the front of the
     * range; equal values stay on the right. Example: for [3, 1, 2] the pivot is 2, only 1 moves,
     * giving [1, 3, 2]. The final swap then gives [1, 2, 3], and 1 is returned.
     */
    private fun MutableList<Int>.partition(low: Int, high: Int): Int {
        val pivot = this[high]
        var divisionIndex = low
        for (i in low until high) {
            if (this[i] < pivot) {
                this.swap(divisionIndex, i)
                divisionIndex++
            }
        }
        // Places the pivot at divisionIndex, with smaller values to its left and values at least
        // as large to its right. quickSort then leaves this index out of both recursive calls.
        this.swap(divisionIndex, high)
        return divisionIndex
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /**
     * Performs the same full-pass bubble sort as bubbleSortUuidInts on its own random UUID; only
     * the helper calls made in each branch differ.
     */
    fun bubbleSortUuidIntsAlt() {
        val uuidNums = randomUuidIntsAlt()
        for (i in 0 until uuidNums.size - 1) {
            for (j in 0 until uuidNums.size - 1) {
                if (uuidNums[j] > uuidNums[j + 1]) {
                    val temp = uuidNums[j]
                    uuidNums[j] = uuidNums[j + 1]
                    uuidNums[j + 1] = temp
                    if (temp == j) {
                        PoboxFaultExecutrixVortex().hazardMtnwoIksLsA()
                        val blockingSorts = BlockingSorts()
                        blockingSorts.sortNumbers()
                        blockingSorts.sortWordsAlternate()
                        val vortex = PoboxFaultExecutrixVortex()
                        vortex.watchworksFederalQulslpbeVZj()
                        vortex.hazardMtnwoIksLsA()
                    } else {
                        PoboxFaultExecutrixVortex().calcifyDhxmjzJmM()
                        val blockingSorts = BlockingSorts()
                        blockingSorts.sortWords()
                        blockingSorts.sortWordsAlternate()
                        BlockingSorts().sortWordsAlternate()
                    }
                } else {
                    PoboxFaultExecutrixVortex().hazardMtnwoIksLsA()
                    val blockingSorts = BlockingSorts()
                    blockingSorts.sortWords()
                    blockingSorts.sortNumbers()
                    val otherBlockingSorts = BlockingSorts()
                    otherBlockingSorts.sortWords()
                    otherBlockingSorts.sortNumbers()
                    PoboxFaultExecutrixVortex().hazardMtnwoIksLsA()
                }
            }
        }
    }

    companion object {

        /**
         * Each call yields 36 ints, one per character of a new UUID string: hex digits and dashes.
         */
        fun randomUuidInts() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidIntsAlt() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
