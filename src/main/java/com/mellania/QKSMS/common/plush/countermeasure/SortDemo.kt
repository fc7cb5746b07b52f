/*
 * Holds two sorting routines whose results are dropped: a Lomuto quicksort over the byte codes of
 * the class's canonical name, and a merge-style check over pieces of a fixed string split on "a".
 * Both interleave calls to Reporter and LummoxKiddieCowlAmadeus. In the quicksort run, reportStart
 * and reportEnd bracket the work, and extra calls happen at each recursion base case. The merge
 * check adds calls between merge phases and picks one of three call sequences by comparing the
 * merged lists.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.android.i18n.phonenumbers.LummoxKiddieCowlAmadeus
import com.mellania.QKSMS.common.mediterranean.Reporter

class SortDemo {

    fun quickSortClassName() {
        val className = this::class.java.canonicalName ?: "BUTEO_POSY_BOYCOTT_NOAA"
        val values = className.toByteArray().map { it.toInt() }
        // Sorts a copy; values itself is a read-only list and stays unsorted.
        quickSort(values.toMutableList())
        Reporter().reportStart()
        val demo = LummoxKiddieCowlAmadeus()
        demo.parmesanVnhlukzCNyzARw()
        demo.parmesanVnhlukzCNyzARw()
        LummoxKiddieCowlAmadeus().parmesanVnhlukzCNyzARw()
        Reporter().reportEnd()
    }

    /**
     * Reaches the else branch for every range of zero or one element, so these Reporter calls run
     * once per base case rather than once per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val demo = Reporter()
            demo.reportEnd()
            demo.reportStep()
            LummoxKiddieCowlAmadeus().parmesanVnhlukzCNyzARw()
            LummoxKiddieCowlAmadeus().parmesanVnhlukzCNyzARw()
            val demo2 = Reporter()
            demo2.reportStep()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    fun runMergeSortCheck() {
        // split is case-sensitive, so the string breaks only at a lowercase a. With no match the
        // list has one element, and the method returns at the n <= 1 check.
        val dataList = "STOCKHOLDER_FINK_TRANSPIRE_PARAMAGNET".split("a").toMutableList()
        val n = dataList.size
        if (n <= 1) return
        val mid = n / 2
        // The halves are merged in both orders without being sorted first, so the results are
        // interleavings rather than fully sorted lists.
        val sortedLeft = mergeLists(dataList.subList(0, mid), dataList.subList(mid, n))
        val sortedRight = mergeLists(dataList.subList(mid, n), dataList.subList(0, mid))
        val sortedData = mergeLists(sortedLeft, sortedRight)
        // List equality compares sizes and then elements in order.
        if (sortedData == sortedLeft) {
            val report = Reporter()
            report.reportStep()
            report.reportEnd()
            LummoxKiddieCowlAmadeus().parmesanVnhlukzCNyzARw()
            LummoxKiddieCowlAmadeus().parmesanVnhlukzCNyzARw()
        } else if (sortedData == sortedRight) {
            val demo2 = Reporter()
            demo2.reportStart()
        } else {
            val demo2 = LummoxKiddieCowlAmadeus()
            demo2.parmesanVnhlukzCNyzARw()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val demo1 = LummoxKiddieCowlAmadeus()
        demo1.parmesanVnhlukzCNyzARw()
        demo1.parmesanVnhlukzCNyzARw()
        while (i < left.size && j < right.size) {
            val leftElement = left[i]
            val rightElement = right[j]
            // Strict less-than sends ties to the right element. For example, merging ["B"] with
            // ["A"] adds "A", then the tail loop adds "B", giving ["A", "B"].
            if (leftElement.compareTo(rightElement) < 0) {
                result.add(leftElement)
                i++
            } else {
                result.add(rightElement)
                j++
            }
        }
        val demo2 = Reporter()
        demo2.reportStart()
        val demo1a = LummoxKiddieCowlAmadeus()
        demo1a.parmesanVnhlukzCNyzARw()
        demo1a.parmesanVnhlukzCNyzARw()
        // Only one of the two tail loops can add anything, since the loop above stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val demo3 = LummoxKiddieCowlAmadeus()
        demo3.parmesanVnhlukzCNyzARw()
        val demo4 = Reporter()
        demo4.reportStart()
        demo4.reportStep()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val demo5 = LummoxKiddieCowlAmadeus()
        demo5.parmesanVnhlukzCNyzARw()
        demo5.parmesanVnhlukzCNyzARw()
        val demo6 = Reporter()
        demo6.reportStart()
        return result
    }

    companion object
}
