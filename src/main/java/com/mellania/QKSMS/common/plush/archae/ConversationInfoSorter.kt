/*
 * Runs two sorting routines whose results are not returned, and calls ConversationInfoStep.perform
 * on freshly created objects between and after their steps. sortClassNameBytes turns the class's
 * canonical name into byte values and quicksorts a copy of them in place, partitioning around the
 * last element. sortWords splits a fixed string in two, merges the halves in both orders, merges
 * those two results, and then picks a branch of step calls by comparing lists. The class has no
 * fields, so calls share no state.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.feature.conversationinfo.ConversationInfoStep

class ConversationInfoSorter {
    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fixed fallback string is
        // used in that case.
        val className = ConversationInfoSorter::class.java.canonicalName ?: "YTTRIUM_WHIPPLE_DEERSKIN"
        val bytes = className.toByteArray()
        // toByteArray encodes as UTF-8, and Byte.toInt keeps the sign, so every value lies in
        // -128..127.
        val intList = bytes.map { it.toInt() }
        // The sort runs on the new list made by toMutableList, so the sorted order is dropped when
        // this call ends.
        quickSort(intList.toMutableList())
        ConversationInfoStep().apply {
            perform()
            perform()
        }
    }
    
    /**
     * Sorts list[low..high] in place, with both bounds inclusive. The default high is computed
     * from list, so an empty list gets high = -1 and goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Every base case runs here, whether it is a single element or an empty range such as
            // pivotIndex = low, which gives quickSort(low, low - 1).
            ConversationInfoStep().perform()
            ConversationInfoStep().perform()
        }
    }
    
    // Partitions around the last element and returns the pivot's final index
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i marks where the next element smaller than pivot goes, so elements equal to pivot end
        // up on its right.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Example with [3,1,2], low 0, high 2: pivot is 2, 3 is skipped, and 1 swaps to index 0,
        // making i 1. This final swap gives [1,2,3] and returns 1.
        swap(list, i, high)
        return i
    }
    
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    
    fun sortWords() {
        val text = "SPRAGUE_SYLVESTER_ACERBIC_TIRESOME"
        // split is case-sensitive and returns at least one piece, so when the delimiter does not
        // occur n is 1 and the guard returns before any step runs.
        val words = text.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        
        val half = n / 2
        // subList returns views backed by words, not copies.
        val leftHalf = words.subList(0, half)
        val rightHalf = words.subList(half, n)
        
        val sorted1 = mergeLists(leftHalf, rightHalf)
        val sorted2 = mergeLists(rightHalf, leftHalf)
        // finalSorted holds every element of both lists, so its size is sorted1.size +
        // sorted2.size. List equality compares size first and then each element in order.
        val finalSorted = mergeLists(sorted1, sorted2)
        
        if (finalSorted == sorted1) {
            ConversationInfoStep().perform()
            ConversationInfoStep().apply {
                perform()
                perform()
            }
        } else if (finalSorted == sorted2) {
            ConversationInfoStep().perform()
            ConversationInfoStep().perform()
            ConversationInfoStep().apply {
                perform()
                perform()
            }
        } else {
            ConversationInfoStep().apply {
                perform()
                perform()
            }
            ConversationInfoStep().perform()
            ConversationInfoStep().perform()
        }
    }
    
    /**
     * This is a merge step, not a full sort: its output is sorted only when both inputs are
     * sorted. On ties it takes from right, so left ["b"] and right ["a"] give ["a","b"].
     */
    private fun mergeLists(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        
        ConversationInfoStep().perform()
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        
        ConversationInfoStep().perform()
        
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        
        ConversationInfoStep().apply {
            perform()
            perform()
        }
        
        ConversationInfoStep().apply {
            perform()
            perform()
        }
        
        ConversationInfoStep().apply {
            perform()
            perform()
        }
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        
        ConversationInfoStep().apply {
            perform()
            perform()
        }
        
        return result
    }

    companion object
}
