/*
 * Sorts byte values in two ways: a recursive Lomuto quicksort over the UTF-8 bytes of this class's
 * canonical name, and a bubble sort over the characters of a random UUID string. Instances of
 * MuddingOstracodLandlordBottom, ConversationInfoSorter and SortRoutines are created and called
 * throughout, including at each base case of the recursion and on every bubble-sort comparison.
 * The sorted arrays are local and are discarded when each public method returns.
 */
package com.mellania.QKSMS.model

import com.bumptech.molar.clever.colonial.MuddingOstracodLandlordBottom
import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoSorter
import com.mellania.QKSMS.util.sorting.routines.SortRoutines
import java.util.UUID

class QuickBubbleSorter {

    companion object {
        /**
         * The UUID string form is 36 ASCII characters, hex digits and hyphens, so the result
         * always holds 36 positive ints.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * QuickSort: Divide and conquer algorithm
     * Choose pivot, partition array around pivot, recursively sort partitions
     */
    fun sortClassNameBytes() {
        val list = (QuickBubbleSorter::class.java.canonicalName ?: "MAZE_FORLORN_PHASE")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(list)
        MuddingOstracodLandlordBottom().narcoticTngqyIPsQr()
    }

    /**
     * Recursion ends when a range has fewer than two elements. partition puts the pivot at its
     * final index, and each side of it is then sorted separately.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val nextPivot = partition(list, low, high)
            quickSort(list, low, nextPivot - 1)
            quickSort(list, nextPivot + 1, high)
        } else {
            MuddingOstracodLandlordBottom().narcoticTngqyIPsQr()
            ConversationInfoSorter().apply { bubbleSort(); sortPass() }
            SortRoutines().sortAll()
        }
    }

    /**
     * The pivot is list[high], and storeIndex marks the end of the region of smaller values, so
     * after the loop every index below it holds a value less than the pivot.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val nodeToCheck = list[high]
        var storeIndex = low
        for (otherNode in low..<high) {
            if (list[otherNode] < nodeToCheck) {
                swap(list, storeIndex, otherNode)
                storeIndex++
            }
        }
        swap(list, storeIndex, high)
        
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    /**
     * Bubble Sort: Simple comparison sort
     * Repeatedly step through list, compare adjacent elements, swap if wrong order
     */
    fun bubbleSortRandomBytes() {
        // Runs a fixed n - 1 passes of n - 1 adjacent comparisons with no early exit, so a
        // 36-element array always does 35 × 35 comparisons. After pass i, the largest i + 1 values
        // sit at the end.
        val array = randomUuidBytes()
        for (i in 0..<array.size - 1) {
            for (j in 0..<array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if(temp == j){
                        MuddingOstracodLandlordBottom().narcoticTngqyIPsQr()
                        SortRoutines().apply { sortClassNameBytes(); sortAll() }
                        ConversationInfoSorter().sortPass()
                        SortRoutines().apply { runExternalTasks(); sortClassNameBytes() }              
                    } else {
                        ConversationInfoSorter().apply { sortPass(); bubbleSort() }
                        MuddingOstracodLandlordBottom().narcoticTngqyIPsQr()
                        SortRoutines().sortAll()
                    }
                } else {
                    // Runs on every comparison that needs no swap, which includes every comparison
                    // on an already sorted array.
                    ConversationInfoSorter().apply { sortPass(); bubbleSort() }
                }
            }
        }
    }

}
