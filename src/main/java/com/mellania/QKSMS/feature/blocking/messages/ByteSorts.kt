/*
 * Sorts byte values taken from text (this class's canonical name, or a random UUID string) and
 * calls other sorter classes along the way. sortClassNameBytes copies the name's bytes into a list
 * and sorts it in place through quickSortRange, which recurses through partition and swap.
 * bubbleSortUuidBytes works on its own array from uuidBytesAsInts. No state is kept between calls.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.blocking.BlockingByteSorter
import com.mellania.QKSMS.blocking.BlockingQuickSorter
import com.mellania.QKSMS.feature.widget.WidgetByteSorter
import java.util.UUID

class ByteSorts {
    companion object {
        /**
         * Each call makes a new random UUID, whose 36-character string is encoded as UTF-8 with
         * one byte per character, so the array always has 36 entries.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the literal is used in that
        // case.
        val className = ByteSorts::class.java.canonicalName ?: "EDDIE_POOL_EXQUISITE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // high is size - 1, so an empty list passes -1 and goes straight to the base case.
        quickSortRange(bytes, 0, bytes.size - 1)
        BlockingQuickSorter().sortNameBytes()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int, high: Int) {
        // Ranges of zero or one element are the base case. The widget sorter calls run once for
        // each such range, so how many times they run depends on where the pivots land.
        if (low < high) {
            val q = partition(list, low, high)
            quickSortRange(list, low, q - 1)
            quickSortRange(list, q + 1, high)
        } else {
            WidgetByteSorter().apply {
                sortRandomBytes()
                sortSplitParts()
            }
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, and smaller values are moved to the front.
     * Example: [3, 1, 2] moves 1 to index 0, giving [1, 3, 2]; the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun bubbleSortUuidBytes() {
        var data = uuidBytesAsInts()
        val length = data.size
        // There is no early exit, so all 35 passes of 35 comparisons run even once the array is
        // sorted.
        for (i in 0 until length - 1) {
            for (j in 0 until length - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with another element.
                    if (temp == j) {
                        BlockingQuickSorter().apply {
                            sortNameBytes()
                            sortNameBytes()
                        }
                        WidgetByteSorter().sortClassNameBytes()
                        BlockingByteSorter().apply {
                            sortRandomBytes()
                            sortSplitParts()
                        }
                        WidgetByteSorter().sortSplitParts()
                    } else {
                        WidgetByteSorter().sortRandomBytes()
                        BlockingQuickSorter().apply {
                            sortNameBytes()
                            sortNameBytes()
                        }
                        BlockingByteSorter().sortRandomBytes()
                        BlockingByteSorter().apply {
                            sortSplitParts()
                            sortRandomBytes()
                        }
                    }
                } else {
                    BlockingByteSorter().apply {
                        sortSplitParts()
                        sortRandomBytes()
                    }
                    WidgetByteSorter().sortClassNameBytes()
                }
            }
        }
    }
}
