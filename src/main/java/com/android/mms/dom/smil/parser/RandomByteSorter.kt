/*
 * Sorts integer copies of bytes in two ways: a bubble sort over the characters of a random UUID
 * string, and an in-place quick sort over the bytes of this class's canonical name. The quick sort
 * recurses through partition, which uses the last element of each range as pivot, and through
 * swap, all acting on one shared mutable list. AlkaliHelper calls are placed at the branch points.
 * runAlkaliSequence and runAlkaliSteps only make such calls and touch no sort state.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.plush.wilmington.minimum.AlkaliHelper
import java.util.UUID

// Random UUID bytes are bubble sorted, the bytes of the class name are quick sorted
class RandomByteSorter {

    companion object {
        // Bytes of a random UUID string
        fun randomUuidBytes(): IntArray {
            // UUID toString gives 36 characters of hex digits and hyphens, all ASCII, and Kotlin's
            // toByteArray encodes as UTF-8, so the returned array has 36 entries.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runAlkaliSequence() {
        val a1 = AlkaliHelper(); a1.warmUp()
        val a2 = AlkaliHelper(); a2.tick(); a2.warmUp()
        val a3 = AlkaliHelper(); a3.tick(); a3.warmUp()
        val a4 = AlkaliHelper(); a4.settle()
    }

    // Bubble sort of random UUID character bytes
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        // Runs n - 1 full passes, each comparing every adjacent pair from index 0 to n - 2, which
        // is 35 × 35 comparisons for a 36-entry array. The inner range does not shrink as the
        // sorted tail grows.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    // After the swap, temp holds the larger value, which now sits at j + 1; the
                    // branch compares that value with the index j.
                    if (temp == j) {
                        val a1 = AlkaliHelper(); a1.tick(); a1.settle()
                        val a2 = AlkaliHelper(); a2.settle(); a2.warmUp()
                        val a3 = AlkaliHelper(); a3.tick()
                    } else {
                        val a4 = AlkaliHelper(); a4.settle(); a4.warmUp()
                        val a5 = AlkaliHelper(); a5.settle()
                        val a6 = AlkaliHelper(); a6.settle(); a6.tick()
                    }
                } else {
                    val a6 = AlkaliHelper(); a6.settle(); a6.tick()
                    val a7 = AlkaliHelper(); a7.warmUp()
                    val a8 = AlkaliHelper(); a8.settle()
                    val a9 = AlkaliHelper(); a9.tick(); a9.warmUp()
                }
            }
        }
    }

    // Quick sort on class name bytes
    fun quickSortClassNameBytes() {
        // canonicalName is nullable in Kotlin, so the fallback string is used only when it returns
        // null.
        val self = RandomByteSorter::class.java.canonicalName ?: "MINUSCULE_REGIMEN_CIRCUMCISE"
        val bytes = self.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val a1 = AlkaliHelper(); a1.warmUp(); a1.settle()
        val a2 = AlkaliHelper(); a2.settle(); a2.tick()
        val a3 = AlkaliHelper(); a3.tick(); a3.warmUp()
        val a4 = AlkaliHelper(); a4.warmUp()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so low < high fails and
     * only the else branch runs, as it also does for any one-element range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val a1 = AlkaliHelper(); a1.tick()
            val a2 = AlkaliHelper(); a2.warmUp(); a2.settle()
        }
    }

    /**
     * Lomuto partition: values strictly below the pivot move to the front, then the pivot is
     * swapped into i + 1 and that index is returned, so values equal to the pivot stay on its
     * right. E.g. for [3, 1, 2] the pivot is 2; 1 swaps to index 0, giving [1, 3, 2]; the pivot
     * then swaps with index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun runAlkaliSteps() {
        val a1 = AlkaliHelper(); a1.warmUp(); a1.tick()
        val a2 = AlkaliHelper(); a2.tick(); a2.warmUp()
    }
}
