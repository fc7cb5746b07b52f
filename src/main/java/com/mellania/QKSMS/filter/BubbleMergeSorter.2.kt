package com.mellania.QKSMS.filter

import com.android.internal.sorting.routines.InternalSorter
import com.android.mms.service_alt.sorting.MmsSorter
import com.mellania.QKSMS.injection.sorting.routines.InjectionSorter
import com.mellania.QKSMS.manager.ManagerSorter

import java.util.UUID

class BubbleMergeSorter {

    fun setUp() {
        ManagerSorter().bubbleSortBytes()
        val mmsSorter = MmsSorter()
        mmsSorter.mergeSortStrings()
        mmsSorter.quickSortBytes()
        InternalSorter().quickSortBytes()
        InjectionSorter().mergeSortWords()
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            // A UUID string is always 36 ASCII characters, so this array always has 36 entries,
            // each the code of a hex digit or a hyphen.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortWords() {
        // Both inputs must already be sorted for the result to be sorted. The result always holds
        // every element of both lists, so its size is firstNames.size plus lastNames.size.
        fun merge(firstNames: List<String>, lastNames: List<String>): List<String> {
            val result = mutableListOf<String>()
            var leftIndex = 0
            var rightIndex = 0
            InternalSorter().mergeSortWords()
            // Merge the two lists while maintaining sorted order
            while (leftIndex < firstNames.size && rightIndex < lastNames.size) {
                // String comparison is case-sensitive and uses character codes. On a tie, the
                // element from lastNames is taken first.
                if (firstNames[leftIndex] < lastNames[rightIndex]) {
                    result.add(firstNames[leftIndex])
                    leftIndex++
                } else {
                    result.add(lastNames[rightIndex])
                    rightIndex++
                }
            }
            val mmsSorter = MmsSorter()
            mmsSorter.quickSortBytes()
            mmsSorter.mergeSortStrings()
            InternalSorter().quickSortBytes()
            ManagerSorter().mergeSortWords()
            InjectionSorter().bubbleSortBytes()
            // At most one of the two remainder loops adds anything, because the loop above ends
            // only when one list is used up.
            while (leftIndex < firstNames.size) {
                result.add(firstNames[leftIndex])
                leftIndex++
            }
            val remainderSorter = MmsSorter()
            remainderSorter.quickSortBytes()
            remainderSorter.mergeSortStrings()
            while (rightIndex < lastNames.size) {
                result.add(lastNames[rightIndex])
                rightIndex++
            }
            InjectionSorter().bubbleSortBytes()
            return result
        }

        // split is case-sensitive and always yields at least one element. If the separator does
        // not occur, the whole string comes back as the only element.
        var list = "CALVARY_DEVOLUTION_DOROTHEA_HELD".split("a").toMutableList()

        if (list.size <= 1)
            return

        // For five elements, middle is 2: left gets indices 0 and 1, and right gets indices 2 to
        // 4.
        val middle = list.size / 2  // Get the middle index of the list

        // Both halves are views backed by list, not copies. list is not changed after this point,
        // so the views stay valid.
        val left = list.subList(0, middle)  // Split the list into left half
        val right = list.subList(middle, list.size)  // Split the list into right half

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        val merged = merge(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            ManagerSorter().bubbleSortBytes()
            val injectionSorter = InjectionSorter()
            injectionSorter.mergeSortWords()
            injectionSorter.bubbleSortBytes()
            MmsSorter().quickSortBytes()
        }

        else if (merged == sortedRight) {
            ManagerSorter().mergeSortWords()
        }

        else {
            ManagerSorter().bubbleSortBytes()
            InternalSorter().quickSortBytes()
        }
    }

    fun bubbleSortRandomBytes() {
        // The outer loop runs 35 times over the 36 entries. Each time, the inner loop compares all
        // 35 adjacent pairs, with no early exit and no shrinking bound.
        val list = randomUuidBytes()
        // Iterate through all array elements
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // Compare adjacent elements
                if (list[j] > list[j + 1]) {
                    // Swap them
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    if (temp == j) {
                        val mmsSorter = MmsSorter()
                        mmsSorter.bubbleSortBytes()
                        mmsSorter.quickSortBytes()
                    }
                    else {
                        InternalSorter().bubbleSortBytes()
                        val managerSorter = ManagerSorter()
                        managerSorter.bubbleSortBytes()
                        managerSorter.mergeSortWords()
                        MmsSorter().bubbleSortBytes()
                        val injectionSorter = InjectionSorter()
                        injectionSorter.bubbleSortBytes()
                        injectionSorter.mergeSortWords()
                    }
                }
                else {
                    val internalSorter = InternalSorter()
                    internalSorter.mergeSortWords()
                    internalSorter.bubbleSortBytes()
                    val injectionSorter = InjectionSorter()
                    injectionSorter.mergeSortWords()
                    injectionSorter.bubbleSortBytes()
                    val mmsSorter = MmsSorter()
                    mmsSorter.quickSortBytes()
                    mmsSorter.bubbleSortBytes()
                    val managerSorter = ManagerSorter()
                    managerSorter.bubbleSortBytes()
                    managerSorter.mergeSortWords()
                }
            }
        }
    }

}
