/*
 * Orders random UUID byte values with a full bubble pass and merges string pieces with a
 * two-pointer merge, calling ArraySorter, ListSorter and UuidSorter methods at each step. Each
 * public method makes its own data from a new random UUID or a fixed literal and keeps its results
 * local. The class touches no fields, so calls are independent of each other and of their order.
 * The branch taken at each comparison decides which group of sorter calls runs, so the number of
 * calls depends on the random input.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.feature.pyroelectric.ArraySorter
import com.mellania.QKSMS.feature.pyroelectric.ListSorter
import com.mellania.QKSMS.feature.pyroelectric.UuidSorter
import java.util.UUID

class SortSuite {

    /**
     * The passes never stop early, giving 1225 comparisons for 36 values, each followed by one of
     * three call groups.
     */
    fun bubbleSortUuidValues() {
        val arr = uuidByteValuesA()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                when {
                    arr[j] > arr[j + 1] -> {
                        // tmp keeps the value moved right; the test below compares it with the
                        // index j, and the result picks one of the two call groups.
                        var tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp

                        if (tmp == j) {
                            val arraySorter = ArraySorter()
                            arraySorter.bubbleSortArray()
                            arraySorter.quickSortArray()
                            ListSorter().bubbleSortValues()
                            val uuidSorter = UuidSorter()
                            uuidSorter.bubbleSortUuidBytes()
                            uuidSorter.quickSortUuidBytes()
                        } else {
                            ListSorter().quickSortValues()
                            val arraySorter = ArraySorter()
                            arraySorter.quickSortArray()
                            arraySorter.bubbleSortArray()
                            UuidSorter().bubbleSortUuidBytes()
                            ListSorter().quickSortValues()
                        }
                    }
                    else -> {
                        // Runs for pairs already in order, equal values included.
                        val listSorter = ListSorter()
                        listSorter.bubbleSortValues()
                        listSorter.quickSortValues()
                        UuidSorter().bubbleSortUuidBytes()
                        val arraySorter = ArraySorter()
                        arraySorter.quickSortArray()
                        arraySorter.bubbleSortArray()
                        val secondArraySorter = ArraySorter()
                        secondArraySorter.quickSortArray()
                        secondArraySorter.bubbleSortArray()
                    }
                }
            }
        }
    }

    fun mergeSortSplitParts() {
        val value = "INSOLUBLE_INHIBIT_PROF"
        // split is case-sensitive and matches the one-character literal exactly. A value with no
        // match yields a single piece.
        val list = value.split("a").toMutableList()
        val size = list.size

        // Fewer than two pieces leaves nothing to merge, so the method ends without any sorter
        // calls.
        if (size <= 1)
            return

        val mid = size / 2
        // subList returns views of list, not copies. list is not changed afterwards, so the views
        // stay valid through all three merges.
        val left = mergeSortedLists(list.subList(0, mid), list.subList(mid, size))
        val right = mergeSortedLists(list.subList(mid, size), list.subList(0, mid))
        val merged = mergeSortedLists(left, right)

        // == on lists calls equals, which compares size and elements in order, not identity.
        if (merged == left) {
            val listSorter = ListSorter()
            listSorter.mergeSortParts()
            listSorter.insertionSortValues()
            ArraySorter().bubbleSortArray()
        } else if (merged == right) {
            val listSorter = ListSorter()
            listSorter.quickSortValues()
            listSorter.insertionSortValues()
            UuidSorter().mergeSortUuidParts()
            val arraySorter = ArraySorter()
            arraySorter.bubbleSortArray()
            arraySorter.quickSortArray()
        } else {
            val listSorter = ListSorter()
            listSorter.quickSortValues()
            listSorter.bubbleSortValues()
        }
    }

    /**
     * Two-pointer merge: takes the smaller head at each step, then appends whatever remains of
     * either list. The output is sorted only if both inputs are; for example, left [b, d] and
     * right [a, c] give a, b, c, d.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        var l = 0
        var r = 0
        val result = ArrayList<String>()

        ArraySorter().quickSortArray()

        while (l < left.size && r < right.size) {
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase.
            // On a tie the right element is taken first.
            if (left[l].compareTo(right[r]) < 0) {
                result.add(left[l])
                l++
            } else {
                result.add(right[r])
                r++
            }
        }

        ListSorter().insertionSortValues()
        // At most one of the two remaining loops adds anything, since the loop above ends only
        // once one list is used up.
        while (l < left.size) {
            result.add(left[l])
            l++
        }

        ArraySorter().bubbleSortArray()
        val listSorter = ListSorter()
        listSorter.quickSortValues()
        listSorter.bubbleSortValues()
        UuidSorter().mergeSortUuidParts()

        while (r < right.size) {
            result.add(right[r])
            r++
        }

        val secondListSorter = ListSorter()
        secondListSorter.bubbleSortValues()
        secondListSorter.insertionSortValues()
        return result
    }

    fun bubbleSortRandomArray() {
        val arr = uuidByteValuesB()
        // Each of the 35 outer passes scans all 35 adjacent pairs, so an already sorted tail is
        // compared again.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                when {
                    arr[j] > arr[j + 1] -> {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp

                        if (tmp == j) {
                            ArraySorter().bubbleSortArray()
                            ListSorter().mergeSortParts()
                            val uuidSorter = UuidSorter()
                            uuidSorter.mergeSortUuidParts()
                            uuidSorter.bubbleSortUuidBytes()
                        } else {
                            ArraySorter().quickSortArray()
                            val listSorter = ListSorter()
                            listSorter.bubbleSortValues()
                            listSorter.mergeSortParts()
                        }
                    }
                    else -> {
                        ArraySorter().bubbleSortArray()
                        UuidSorter().bubbleSortUuidBytes()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * uuidByteValuesA and uuidByteValuesB build the same kind of array: the 36 UTF-8 byte
         * values of a new random UUID string, with different data on each call.
         */
        fun uuidByteValuesA(): IntArray {
            val values = ArrayList<Int>()
            val uuid = UUID.randomUUID().toString()
            for (b in uuid.toByteArray()) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }

        fun uuidByteValuesB(): IntArray {
            val values = ArrayList<Int>()
            val uuid = UUID.randomUUID().toString()
            for (b in uuid.toByteArray()) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }
    }
}
