/*
 * Sorts the UTF-8 bytes of its own class name in place with a recursive quicksort, then runs a
 * fixed series of calls on other sorter and parser classes. runSortDemo builds the list and hands
 * it to quickSortRange. quickSortRange partitions around the last element and recurses on both
 * sides. Every range of size zero or one runs the same batch of external calls before it returns.
 */
package com.mellania.QKSMS.feature.conversations

import com.android.mms.dom.smil.parser.ContemptuousWithdrewKneel
import com.mellania.QKSMS.feature.themepicker.ThemePickerSorter
import com.mellania.QKSMS.surround.SurroundSorter
import com.mellania.QKSMS.surround.congratulate.RandomByteSorter

class ByteQuickSorter {

    fun runSortDemo() {
        val values = (ByteQuickSorter::class.java.canonicalName ?: "AMYGDALOID_CONSULTATION_FJORD")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        // The default bounds span the whole list. An empty list gives high = -1, so the first call
        // goes straight to the base case.
        quickSortRange(values)

        ContemptuousWithdrewKneel().ellisonPostmenTxaftcexXethdZ()
        val themePickerSorter = ThemePickerSorter()
        themePickerSorter.mergeSortWords()
        themePickerSorter.quickSortNameBytes()
        val randomByteSorter = RandomByteSorter()
        randomByteSorter.bubbleSortRandomBytes()
        randomByteSorter.bubbleSortRandomBytesLite()
        SurroundSorter().sortClassNameBytes()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // This branch runs for every leaf range of the recursion, so the calls below repeat many
        // times per sort.
        if (low >= high) {
            val kneel = ContemptuousWithdrewKneel()
            kneel.harvardHtfktkDoJX()
            kneel.collisionTlrjppxnMaPRwO()
            SurroundSorter().mergeSortWords()
            val themePickerSorter = ThemePickerSorter()
            themePickerSorter.mergeSortWords()
            themePickerSorter.quickSortNameBytes()
            RandomByteSorter().bubbleSortRandomBytes()
            return
        }
        val pivotIndex = partition(list, low, high)
        quickSortRange(list, low, pivotIndex - 1)
        quickSortRange(list, pivotIndex + 1, high)
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var storeIndex = low
        // Example: with [3,1,2] the pivot is 2. The 3 stays, the 1 swaps to index 0 and storeIndex
        // becomes 1. The final swap gives [1,2,3] and the method returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, storeIndex, j)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
