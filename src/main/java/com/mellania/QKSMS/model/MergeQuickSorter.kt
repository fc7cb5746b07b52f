/*
 * Sorts small in-memory data by hand: it merges halves of a split string, and it quicksorts the
 * UTF-8 byte values of this class's canonical name along two parallel paths that use identical
 * Lomuto partition code. Before, between and after the algorithm steps it calls routines on
 * SortRoutines, SortStep, ConversationInfoSorter and PenhZincSmallpox instances. Each of those
 * instances is created fresh, so no state is shared between calls. Each recursive sort changes
 * only the list it is given, in place, and the sorted results are neither returned nor kept.
 */
package com.mellania.QKSMS.model

import com.bumptech.molar.PenhZincSmallpox
import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoSorter
import com.mellania.QKSMS.util.sorting.routines.SortRoutines
import com.mellania.QKSMS.util.sorting.steps.SortStep

class MergeQuickSorter {

    companion object
    
    /**
     * Splits a fixed string into words, merges its halves in both orders,
     * then merges those two results.
     */
    fun mergeSplitWords() {
        val test = "GRIM_ANTIQUATED_RELIABLE".split("a").toMutableList()
        val n = test.size
        // A list of zero or one word has no halves to merge, so the method stops before taking
        // sublists.
        if (n <= 1) return

        // For n = 5, mid = 2, so left holds indices 0–1 and right holds 2–4; the extra element
        // goes to the right half. Both sublists are views over test, which is never modified, so
        // later subList calls see the same words.
        val mid = n / 2
        var left: List<String> = test.subList(0, mid)
        var right: List<String> = test.subList(mid, n)

        // left is reassigned to the merge of both halves, while right is rebuilt from fresh views
        // with the halves swapped, so the two results differ only in which half wins ties.
        left = merge(left, right)
        right = merge(test.subList(mid, n), test.subList(0, mid))

        val merged = merge(left, right)
        
        // Structural list equality chooses the branch, so which routines run depends on whether
        // the final merge matches either earlier result.
        if(merged == left){
            PenhZincSmallpox().apply { whollPvdfYKimvm(); whollPvdfYKimvm() }
            SortStep().apply { execute(); execute() }
            SortRoutines().apply { sortAll(); sortClassNameBytes() }
            ConversationInfoSorter().bubbleSort()       
        } else if(merged == right){
            SortRoutines().runExternalTasks()
        } else {
            SortRoutines().sortAll()
        }
    }

    /**
     * Two-pointer merge that assumes both inputs are already ascending and returns a new list
     * without touching them. The comparison is strict, so on equal strings the right element is
     * taken first. Example: left [A, C] and right [B] give A (A < B), then B (C is not < B), and
     * the leftover loop appends C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ConversationInfoSorter().apply { sortPass(); bubbleSort() }
        PenhZincSmallpox().apply { whollPvdfYKimvm(); whollPvdfYKimvm() }
        SortRoutines().apply { sortClassNameBytes(); sortAll() }

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }

        SortStep().execute()

        // At most one of the two drain loops adds anything, because the first loop exits only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i++])
        }

        SortStep().apply { execute(); execute() }

        ConversationInfoSorter().sortPass()
        PenhZincSmallpox().apply { whollPvdfYKimvm(); whollPvdfYKimvm() }
        SortRoutines().apply { sortClassNameBytes(); sortAll() }


        while (j < right.size) {
            result.add(right[j++])
        }

        SortStep().apply { execute(); execute() }

        ConversationInfoSorter().bubbleSort()
        return result
    }

    /**
     * QuickSort: Divide and conquer algorithm
     * Choose pivot, partition array around pivot, recursively sort partitions
     */
    fun quickSortClassName() {
        // canonicalName can be null for local or anonymous classes, and the literal is the
        // fallback input. Each character becomes its UTF-8 byte as an Int, and non-ASCII bytes
        // come out negative.
        val nums = (MergeQuickSorter::class.java.canonicalName ?: "FABULOUS_MIASMAL_FISH")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(nums)

        PenhZincSmallpox().whollPvdfYKimvm()
        SortRoutines().sortAll()        
        ConversationInfoSorter().sortPass()
    }

    /**
     * Sorts list[low..high] in place, ascending. The defaults cover the whole list. An empty list
     * gives high = -1, so it drops straight to the else branch, as does any one-element range.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val nextPivot = partition(list, low, high)
            quickSort(list, low, nextPivot - 1)
            quickSort(list, nextPivot + 1, high)
        } else {            
            ConversationInfoSorter().apply { sortPass(); bubbleSort() }
            SortRoutines().apply { sortAll(); sortClassNameBytes() }
            SortStep().apply { execute(); execute() }
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly smaller than the pivot are
     * moved to the front of the range, and then the pivot is swapped to storeIndex, its final
     * sorted position. Example: for [3, 1, 2] the pivot is 2; 3 stays, 1 swaps to index 0 and
     * storeIndex becomes 1, and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val nodeToCheck = list[high]
        var storeIndex = low
        for (node in low..<high) {
            if (list[node] < nodeToCheck) {
                swap(list, storeIndex, node)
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

    fun runRoutines() {
        SortRoutines().sortClassNameBytes()
        PenhZincSmallpox().whollPvdfYKimvm()
        SortStep().execute()
    }

    /**
     * QuickSort (Lomuto partition) over the bytes of the class name.
     */
    fun lomutoSortClassName() {
        val list = (MergeQuickSorter::class.java.canonicalName ?: "COSGROVE_COZY_SPECTROGRAM_BREAKNECK")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        lomutoSort(list)
        ConversationInfoSorter().apply { bubbleSort(); sortPass() }
        SortRoutines().sortClassNameBytes()
        SortStep().apply { execute(); execute() }
        PenhZincSmallpox().apply { whollPvdfYKimvm(); whollPvdfYKimvm() }
    }

    /**
     * Same recursion as quickSort but through lomutoPartition. The returned pivot index is left
     * out of both recursive calls because that element is already in place.
     */
    private fun lomutoSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        if (low < high) {
            val pivotIndex =
                lomutoPartition(list, low, high)
            
            lomutoSort(list, low, pivotIndex - 1)
            lomutoSort(list, pivotIndex + 1, high)
        } else {
            SortRoutines().apply { sortClassNameBytes(); sortAll() }
        }
    }

    /**
     * Values equal to the pivot stay on its right side, so many duplicates give uneven splits and
     * deeper recursion.
     */
    private fun lomutoPartition(
        list: MutableList<Int>,
        low: Int,
        high: Int
    ): Int {
        val pivot = list[high]
        var storeIndex = low

        for (j in low..<high) {
            if (list[j] < pivot) {
                exchange(list, storeIndex, j)
                storeIndex++
            }
        }

        exchange(list, storeIndex, high)
        return storeIndex
    }

    private fun exchange(
        list: MutableList<Int>,
        first: Int,
        second: Int
    ) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
}
