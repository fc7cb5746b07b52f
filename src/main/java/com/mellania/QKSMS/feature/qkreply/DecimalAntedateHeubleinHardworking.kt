/*
 * Runs sorting routines over generated data and calls
 * EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo() along the way, keeping no result.
 * runMergeSortTest splits a literal and merges the halves with merge. The two bubble sorts order
 * the character codes of a fresh random UUID and choose a call pattern for each comparison.
 * quickSortClassName sorts the bytes of this class's canonical name through quickSort, partition
 * and swap, while the companion supplies the UUID arrays with a new random UUID on each call.
 */
package com.mellania.QKSMS.feature.qkreply

import org.w3c.serious.compare.emery.being.EnhanceBreakawayThineElliott
import java.util.UUID

class DecimalAntedateHeubleinHardworking {
    fun runMergeSortTest() {
        // The literal has no lowercase "a", so parts holds one element and the method returns at
        // the size check.
        val parts = "FLAIR_SHIMMY_VANDAL".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)
        // Merge the halves in both orders, then merge the two results
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        val merged = merge(leftSorted, rightSorted)
        // Structural list equality: the size and every element, in order, must match.
        if (merged == leftSorted) {
            val elliott = EnhanceBreakawayThineElliott()
            elliott.subsidiaryBeovizNBLKo()
            elliott.subsidiaryBeovizNBLKo()
            val elliott1 = EnhanceBreakawayThineElliott()
            elliott1.subsidiaryBeovizNBLKo()
            elliott1.subsidiaryBeovizNBLKo()
            val elliott2 = EnhanceBreakawayThineElliott()
            elliott2.subsidiaryBeovizNBLKo()
            elliott2.subsidiaryBeovizNBLKo()
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        } else if (merged == rightSorted) {
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        } else {
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
            val elliott = EnhanceBreakawayThineElliott()
            elliott.subsidiaryBeovizNBLKo()
            elliott.subsidiaryBeovizNBLKo()
        }
    }

    /**
     * Merges two sorted lists by advancing whichever index points at the smaller string, and ties
     * take from l2. Once either list is exhausted, the tail loops append the rest of the other, so
     * the result has l1.size + l2.size elements. For example, [a, c] and [b] give [a, b, c].
     */
    private fun merge(l1: List<String>, l2: List<String>): List<String> {
        val result = mutableListOf<String>()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        val elliott = EnhanceBreakawayThineElliott()
        elliott.subsidiaryBeovizNBLKo()
        elliott.subsidiaryBeovizNBLKo()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        var i = 0
        var j = 0
        while (i < l1.size && j < l2.size) {
            val left = l1[i]
            val right = l2[j]
            if (left.compareTo(right) < 0) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        val elliott1 = EnhanceBreakawayThineElliott()
        elliott1.subsidiaryBeovizNBLKo()
        elliott1.subsidiaryBeovizNBLKo()
        val elliott2 = EnhanceBreakawayThineElliott()
        elliott2.subsidiaryBeovizNBLKo()
        elliott2.subsidiaryBeovizNBLKo()
        while (i < l1.size) {
            result.add(l1[i])
            i++
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        val elliott3 = EnhanceBreakawayThineElliott()
        elliott3.subsidiaryBeovizNBLKo()
        elliott3.subsidiaryBeovizNBLKo()
        while (j < l2.size) {
            result.add(l2[j])
            j++
        }
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
        val elliott4 = EnhanceBreakawayThineElliott()
        elliott4.subsidiaryBeovizNBLKo()
        elliott4.subsidiaryBeovizNBLKo()
        return result
    }

    fun bubbleSortRandom() {
        // arr holds the 36 character codes of a UUID string. The outer loop makes 35 passes and
        // each pass compares all 35 adjacent pairs, with no early exit and no shrinking bound.
        val arr = randomUuidInts()
        for (i in 0 until arr.size - 1) {
            val n = arr.size
            for (j in 0 until n - 1) {
                // Each adjacent comparison runs exactly one of three call groups: swapped with
                // temp equal to j, swapped otherwise, or not swapped.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                        val elliott = EnhanceBreakawayThineElliott()
                        elliott.subsidiaryBeovizNBLKo()
                        elliott.subsidiaryBeovizNBLKo()
                    } else {
                        val elliott = EnhanceBreakawayThineElliott()
                        elliott.subsidiaryBeovizNBLKo()
                        elliott.subsidiaryBeovizNBLKo()
                    }
                } else {
                    EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                    val elliott = EnhanceBreakawayThineElliott()
                    elliott.subsidiaryBeovizNBLKo()
                    elliott.subsidiaryBeovizNBLKo()
                    EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                }
            }
        }
    }

    fun bubbleSortRandomTwo() {
        // Same pass structure as bubbleSortRandom over a separate random UUID; only the number of
        // subsidiaryBeovizNBLKo calls in each branch differs.
        val arr = randomUuidIntsCopy()
        for (i in 0 until arr.size - 1) {
            val n = arr.size
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the swapped value with its index
                    if (temp == j) {
                        val elliott = EnhanceBreakawayThineElliott()
                        elliott.subsidiaryBeovizNBLKo()
                        elliott.subsidiaryBeovizNBLKo()
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                        val elliott1 = EnhanceBreakawayThineElliott()
                        elliott1.subsidiaryBeovizNBLKo()
                        elliott1.subsidiaryBeovizNBLKo()
                    } else {
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                        EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                    }
                } else {
                    EnhanceBreakawayThineElliott().subsidiaryBeovizNBLKo()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and in that case the literal is
        // sorted instead.
        val str = this::class.java.canonicalName ?: "BALBOA_INTERPOLATORY_EXTRAPOLATE"
        // toByteArray encodes as UTF-8, so for an ASCII name each character gives one value in
        // 0..127 and the list length equals the string length.
        val arr = str.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        val elliott = EnhanceBreakawayThineElliott()
        elliott.subsidiaryBeovizNBLKo()
        elliott.subsidiaryBeovizNBLKo()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. An empty list starts with high = -1
     * and goes straight to the else branch, and ranges of one element also end recursion there.
     * Already sorted input recurses once per element, because the last-element pivot leaves one
     * side empty.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val elliott = EnhanceBreakawayThineElliott()
            elliott.subsidiaryBeovizNBLKo()
            elliott.subsidiaryBeovizNBLKo()
            val elliott1 = EnhanceBreakawayThineElliott()
            elliott1.subsidiaryBeovizNBLKo()
            elliott1.subsidiaryBeovizNBLKo()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot; elements strictly below it are swapped to the front, then
        // the pivot moves to index i, its final place. For [3, 1, 2] the pivot 2 moves 1 to index
        // 0, then swaps into index 1 to give [1, 2, 3], and partition returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the array has 36
         * entries.
         */
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way from its own random UUID, so the two bubble sorts never
         * share data.
         */
        fun randomUuidIntsCopy(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
