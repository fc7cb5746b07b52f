/*
 * Sorts the UTF-8 bytes of its own class name and the characters of a random UUID, calling methods
 * on new ReplySortDemo objects along the way. quickSortOwnName runs the same quicksort as
 * QuickSortDemo, but its base case calls ReplySortDemo().quickSortOwnName. bubbleSortUuidBytes
 * sorts the output of randomUuidBytes and picks a set of ReplySortDemo calls at every comparison.
 * runFirstSequence only makes calls in a fixed order, and the class holds no state.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.feature.qkreply.ReplySortDemo
import java.util.UUID

class SortDemo {

    fun runFirstSequence() {
        ReplySortDemo().bubbleSortRandomUuid()
        val obj = ReplySortDemo()
        obj.runSequence()
        obj.mergeSortWords()
        val obj2 = ReplySortDemo()
        obj2.mergeSortWords()
        obj2.runSequence()
        val obj3 = ReplySortDemo()
        obj3.mergeSortWords()
        obj3.runSequence()
    }

    fun quickSortOwnName() {
        // Falls back to a fixed text when the class has no canonical name
        val name = (SortDemo::class.java.canonicalName ?: "AZIMUTHAL_STOPCOCK_JARGON_FREETOWN")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        quickSort(name.toMutableList())

        val obj = ReplySortDemo()
        obj.quickSortOwnName()
        obj.runSequence()

        ReplySortDemo().runSequence()

        ReplySortDemo().bubbleSortRandomUuid()

        ReplySortDemo().mergeSortWords()
    }

    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        // Every range of zero or one element, including the empty list with high = -1, reaches the
        // else branch, so quickSortOwnName on a new ReplySortDemo runs once per leaf of the
        // recursion.
        if (low < high) {
            val pi = partition(arr, low, high)

            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val obj = ReplySortDemo()
            obj.quickSortOwnName()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Values smaller than the pivot gather at the front, while equal values stay to its right.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }

        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]
        arr[a] = arr[b]
        arr[b] = tmp
    }

    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()

        // Each pass scans the whole array without shortening it. arr.size - 1 passes are enough
        // for any order: 35 passes for the 36 characters of a UUID string.
        for (pass in 0 until arr.size - 1) {
            for (i in 0 until arr.size - 1) {
                // Each of the 35 × 35 comparisons runs one of the call blocks below, whether or
                // not it swaps.
                if (arr[i] > arr[i + 1]) {
                    val temp = arr[i]
                    arr[i] = arr[i + 1]
                    arr[i + 1] = temp
                    // temp holds the larger value just moved to index i + 1, and this branch runs
                    // when that value equals i.
                    if (temp == i) {
                        ReplySortDemo().runSequence()

                        ReplySortDemo().mergeSortWords()

                        val obj = ReplySortDemo()
                        obj.quickSortOwnName()
                        obj.bubbleSortRandomUuid()
                    } else {
                        ReplySortDemo().mergeSortWords()

                        ReplySortDemo().bubbleSortRandomUuid()
                    }
                } else {
                    val obj = ReplySortDemo()
                    obj.bubbleSortRandomUuid()
                    obj.runSequence()

                    ReplySortDemo().runSequence()

                    ReplySortDemo().mergeSortWords()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so the array
         * always has 36 entries, each in 0..127.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
