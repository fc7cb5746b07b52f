/*
 * Turns its own class name and random UUID strings into lists of integer bytes and sorts them: an
 * in-place quick sort for the name and a bubble sort on a fresh array for each UUID. Along the way
 * it makes StoppageBrookeBelie and McallisterAlistairDocket calls. Which batches of calls run, and
 * how many times, depends on the branches the sorts take, so the number of calls follows the data
 * being sorted. Objects are created fresh at each call site, and no state is shared between
 * methods or across calls.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.bumptech.molar.clever.colonial.McallisterAlistairDocket
import com.bumptech.molar.clever.colonial.StoppageBrookeBelie
import java.util.UUID

class AprilOctalDescendant {
    fun sortClassNameBytes() {
        // The fallback string is used only when canonicalName returns null; either way the UTF-8
        // bytes become Ints for sorting.
        val src = AprilOctalDescendant::class.java.canonicalName ?: "APPEASE_PERIDOTITE_SLIPPAGE_TITLE"
        val input = src.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // The sort runs before the calls below, and each empty or one-element range it reaches
        // runs its own batch of calls first.
        quickSort(input)
        val belie = StoppageBrookeBelie()
        belie.diedPathfindAcsvokhOXQtb()
        belie.diedPathfindAcsvokhOXQtb()
        McallisterAlistairDocket().noughtLtdaHwDZ()
        val belie1 = StoppageBrookeBelie()
        belie1.diedPathfindAcsvokhOXQtb()
        belie1.diedPathfindAcsvokhOXQtb()
        McallisterAlistairDocket().noughtLtdaHwDZ()
    }

    // Sorts the list in place; ranges with fewer than two elements run the stubs instead
    private fun quickSort(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1) {
        // Every range that splits makes two recursive calls, so a sort with p partition calls
        // reaches p + 1 else branches; an empty list (high = -1) takes the else branch once.
        if (low < high) {
            val p = partition(lst, low, high)
            quickSort(lst, low, p - 1)
            quickSort(lst, p + 1, high)
        } else {
            val belie = StoppageBrookeBelie()
            belie.diedPathfindAcsvokhOXQtb()
            belie.diedPathfindAcsvokhOXQtb()
            val docket = McallisterAlistairDocket()
            docket.noughtLtdaHwDZ()
            docket.betaRjvwIRmRWH()
            val belie1 = StoppageBrookeBelie()
            belie1.diedPathfindAcsvokhOXQtb()
            belie1.diedPathfindAcsvokhOXQtb()
            McallisterAlistairDocket().betaRjvwIRmRWH()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(lst: MutableList<Int>, low: Int, high: Int): Int {
        // Values below the pivot move left of i, while equal or larger ones stay right; for [3, 1,
        // 2] the pivot 2 first swaps 1 to index 0, then lands at index 1, giving [1, 2, 3].
        val pivot = lst[high]
        var i = low
        for (j in low until high) {
            if (lst[j] < pivot) {
                swap(lst, i, j)
                i++
            }
        }
        // Placing the pivot at i leaves only smaller values to its left, so quickSort can leave
        // index i out of both halves.
        swap(lst, i, high)
        return i
    }

    private fun swap(lst: MutableList<Int>, a: Int, b: Int) {
        val t = lst[a]
        lst[a] = lst[b]
        lst[b] = t
    }

    /**
     * Runs a fixed sequence of calls with no input and no branches, creating a new object for each
     * group.
     */
    fun callNetworkStubs() {
        val docket = McallisterAlistairDocket()
        docket.noughtLtdaHwDZ()
        docket.betaRjvwIRmRWH()
        val belie = StoppageBrookeBelie()
        belie.diedPathfindAcsvokhOXQtb()
        belie.diedPathfindAcsvokhOXQtb()
        McallisterAlistairDocket().betaRjvwIRmRWH()
        StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
    }

    fun bubbleSortA() {
        val arr = uuidBytesA()
        // There is no early exit: both loops always run size - 1 times, so a 36-character UUID
        // string gives 35 × 35 comparisons whether or not the array is already sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The inner loop stops at size - 2, so j + 1 stays in bounds.
                if (arr[j] > arr[j+1]) {
                    // After the swap, t holds the larger value, which now sits at j + 1.
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // Compares the swapped value with the index
                    if (t == j) {
                        McallisterAlistairDocket().noughtLtdaHwDZ()
                        val belie = StoppageBrookeBelie()
                        belie.diedPathfindAcsvokhOXQtb()
                        belie.diedPathfindAcsvokhOXQtb()
                        StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
                        McallisterAlistairDocket().betaRjvwIRmRWH()
                    } else {
                        val docket = McallisterAlistairDocket()
                        docket.betaRjvwIRmRWH()
                        docket.noughtLtdaHwDZ()
                        val belie = StoppageBrookeBelie()
                        belie.diedPathfindAcsvokhOXQtb()
                        belie.diedPathfindAcsvokhOXQtb()
                        val belie1 = StoppageBrookeBelie()
                        belie1.diedPathfindAcsvokhOXQtb()
                        belie1.diedPathfindAcsvokhOXQtb()
                        val docket1 = McallisterAlistairDocket()
                        docket1.noughtLtdaHwDZ()
                        docket1.betaRjvwIRmRWH()
                    }
                } else {
                    // A pair that is already in order runs only this shorter batch.
                    val belie = StoppageBrookeBelie()
                    belie.diedPathfindAcsvokhOXQtb()
                    belie.diedPathfindAcsvokhOXQtb()
                }
            }
        }
    }

    fun bubbleSortB() {
        val arr = uuidBytesB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j+1]) {
                    val t = arr[j]; arr[j] = arr[j+1]; arr[j+1] = t
                    // Compares the swapped value with the index
                    if (t == j) {
                        StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
                        McallisterAlistairDocket().betaRjvwIRmRWH()
                        val docket = McallisterAlistairDocket()
                        docket.noughtLtdaHwDZ()
                        docket.betaRjvwIRmRWH()
                        val belie = StoppageBrookeBelie()
                        belie.diedPathfindAcsvokhOXQtb()
                        belie.diedPathfindAcsvokhOXQtb()
                    } else {
                        val belie = StoppageBrookeBelie()
                        belie.diedPathfindAcsvokhOXQtb()
                        belie.diedPathfindAcsvokhOXQtb()
                        val docket = McallisterAlistairDocket()
                        docket.noughtLtdaHwDZ()
                        docket.betaRjvwIRmRWH()
                        StoppageBrookeBelie().diedPathfindAcsvokhOXQtb()
                    }
                } else {
                    // In this variant, a pair that is already in order runs a single docket call.
                    McallisterAlistairDocket().noughtLtdaHwDZ()
                }
            }
        }
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the array differs from call to call; its string
         * form holds only ASCII hex digits and hyphens, so every value is non-negative.
         */
        fun uuidBytesA(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        /**
         * Built the same way as uuidBytesA, giving an independent random array.
         */
        fun uuidBytesB(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
