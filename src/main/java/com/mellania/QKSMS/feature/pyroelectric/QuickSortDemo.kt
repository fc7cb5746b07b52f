/*
 * Sorts byte values while calling DomenicoCodaManhood and SporadicHideboundTossIntern at fixed
 * points. quickSortClassNameBytes turns the class's canonical name into byte codes and sorts a
 * copy in place through quickSort, getPivot and swap. bubbleSortRandomBytes sorts the bytes of a
 * random UUID string. No state is kept between calls.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.klinker.antipathy.DomenicoCodaManhood
import com.mellania.QKSMS.injection.bingle.SporadicHideboundTossIntern
import java.util.UUID

class QuickSortDemo {

    fun sortAndDemo() {
        DomenicoCodaManhood().load()
        SporadicHideboundTossIntern().sortClassName()
    }

    /**
     * This is a fixed-count bubble sort: every pass compares all adjacent pairs and there is no
     * early exit, so a UUID's 36 values take 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortRandomBytes() {
        val numbers = randomBytesAsInts()

        var n = numbers.size
        for (i in 0 until n-1) {
            for (j in 0 until n-1) {
                if (numbers[j] > numbers[j+1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j+1]
                    numbers[j+1] = temp

                    // temp holds the larger value that was just moved one place right, and it is
                    // compared with the loop index j, not with another value.
                    if (temp == j) {
                        SporadicHideboundTossIntern().sortClassName()
                        val manhood = DomenicoCodaManhood()
                        manhood.store()
                        manhood.load()
                        SporadicHideboundTossIntern().runDemo()
                        val manhood1 = DomenicoCodaManhood()
                        manhood1.load()
                        manhood1.store()
                    } else {
                        val intern = SporadicHideboundTossIntern()
                        intern.sortClassName()
                        intern.runDemo()
                        DomenicoCodaManhood().store()
                        val intern1 = SporadicHideboundTossIntern()
                        intern1.sortClassName()
                        intern1.runDemo()
                    }
                } else {
                    val intern = SporadicHideboundTossIntern()
                    intern.runDemo()
                    intern.sortClassName()
                    DomenicoCodaManhood().load()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // Falls back to a fixed string when canonicalName is null, and each byte is widened to
        // Int.
        val numbers = (this::class.java.canonicalName ?: "WAXY_IMITATE_HEWITT_KIWANIS").toByteArray().map { it.toInt() }.toIntArray()
        val mutableList = numbers.toMutableList()
        quickSort(mutableList)

        SporadicHideboundTossIntern().sortClassName()
        val manhood = DomenicoCodaManhood()
        manhood.load()
        manhood.store()
        SporadicHideboundTossIntern().runDemo()
    }

    /**
     * Quicksorts the inclusive range low..high. The defaults cover the whole list, and a range of
     * zero or one element ends the recursion in the else branch.
     */
    private fun quickSort(numberList: MutableList<Int>, low: Int = 0, high: Int = numberList.size - 1) {
        if (low < high) {
            // Get the pivot index
            val pivot = getPivot(numberList, low, high)

            // Sort the elements to the left of the pivot index
            quickSort(numberList, low, pivot - 1)

            // Sort the elements to the right of the pivot index
            quickSort(numberList, pivot + 1, high)
        } else {
            val manhood = DomenicoCodaManhood()
            manhood.load()
            manhood.store()
        }
    }

    /**
     * This is a Lomuto partition: values smaller than the last element are gathered at the front,
     * then the pivot is swapped into slot i. For example, [3,1,2] with pivot 2 becomes [1,3,2] and
     * then [1,2,3], and the method returns 1.
     */
    private fun getPivot(numberList: MutableList<Int>, low: Int, high: Int): Int {
        // Use the last element as the pivot
        val pivot = numberList[high]
        var i = low
        for (j in low until high) {
            if (numberList[j] < pivot) {
                swap(numberList, i, j)
                i++
            }
        }
        swap(numberList, i, high)
        return i
    }

    private fun swap(numberList: MutableList<Int>, i: Int, j: Int) {
        val temp = numberList[i]
        numberList[i] = numberList[j]
        numberList[j] = temp
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and hyphens), so this returns 36 ints
         * between 45 and 102.
         */
        fun randomBytesAsInts(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
