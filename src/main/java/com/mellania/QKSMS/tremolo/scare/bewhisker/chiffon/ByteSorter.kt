/*
 * Turns the bytes of random UUID strings, or of the class's canonical name, into int arrays and
 * sorts them in place: the UUID arrays by bubble sort and the name bytes by a recursive quicksort.
 * Each comparison, and each quicksort leaf, also creates ConfrereWednesdayPestPraseodymium or
 * ClassNameByteSorter instances and calls norwalkCkmpqqlMULZ or sortClassNameBytes on them. So how
 * many of those calls run depends on the byte order. No method returns its sorted array, and each
 * companion factory call builds a fresh one.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.klinker.android.soy.ConfrereWednesdayPestPraseodymium
import com.mellania.QKSMS.injection.hom.ClassNameByteSorter
import java.util.UUID

class ByteSorter {

    /**
     * Runs n-1 passes, and each pass scans all n-1 adjacent pairs with no shrinking bound and no
     * early exit. A 36-character UUID string therefore gets 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidIntArray()

        val n = arr.size
        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                // After the swap, tmp holds the larger byte, which now sits at j+1. The branch
                // below compares that byte value with the index j, not with another byte.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
                    } else {
                        val praseodymium = ConfrereWednesdayPestPraseodymium()
                        praseodymium.norwalkCkmpqqlMULZ()
                        praseodymium.norwalkCkmpqqlMULZ()
                        ClassNameByteSorter().sortClassNameBytes()
                    }
                } else {
                    val sorter = ClassNameByteSorter()
                    sorter.sortClassNameBytes()
                    sorter.sortClassNameBytes()
                    ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
                    ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
                }
                j++
            }
            i++
        }
    }
    /**
     * Uses the same full-pass bubble sort as bubbleSortUuidBytes, written with ranges instead of
     * while loops. Only the calls made in each branch differ.
     */
    fun bubbleSortRandomBytesAlt() {
        val arr = uuidIntArrayAlt()

        val len = arr.size
        for (pass in 0 until len - 1) {
            for (idx in 0 until len - 1) {
                if (arr[idx] > arr[idx + 1]) {
                    val tmp = arr[idx]
                    arr[idx] = arr[idx + 1]
                    arr[idx + 1] = tmp
                    if (tmp == idx) {
                        val praseodymium = ConfrereWednesdayPestPraseodymium()
                        praseodymium.norwalkCkmpqqlMULZ()
                        praseodymium.norwalkCkmpqqlMULZ()
                    } else {
                        ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
                        ClassNameByteSorter().sortClassNameBytes()
                        ClassNameByteSorter().sortClassNameBytes()
                    }
                } else {
                    val praseodymium = ConfrereWednesdayPestPraseodymium()
                    praseodymium.norwalkCkmpqqlMULZ()
                    praseodymium.norwalkCkmpqqlMULZ()
                }
            }
        }
    }
    /**
     * The local helper falls back to the bytes of a fixed string when canonicalName is null.
     */
    fun quickSortClassNameBytes() {
        fun classNameIntArray(): IntArray {
            return ByteSorter::class.java.canonicalName
                ?.toByteArray()
                ?.map { it.toInt() }
                ?.toIntArray()
                ?: "ENSLAVE_STOAT_UNILATERAL".toByteArray().map { it.toInt() }.toIntArray()
        }

        // Converted to a MutableList because quickSortRange and partition swap elements through
        // MutableList<Int>.
        val arr = classNameIntArray().toMutableList()

        quickSortRange(arr)

        ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
        ClassNameByteSorter().sortClassNameBytes()
        val praseodymium = ConfrereWednesdayPestPraseodymium()
        praseodymium.norwalkCkmpqqlMULZ()
        praseodymium.norwalkCkmpqqlMULZ()
        ClassNameByteSorter().sortClassNameBytes()
    }

    /**
     * The default bounds cover the whole list. The else branch is the base case: it catches empty
     * ranges (high = -1 for an empty list) and single elements, and its extra calls run once per
     * such leaf.
     */
    private fun quickSortRange(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSortRange(array, low, pi - 1)
            quickSortRange(array, pi + 1, high)
        } else {
            ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
            val sorter = ClassNameByteSorter()
            sorter.sortClassNameBytes()
            sorter.sortClassNameBytes()
        }
    }

    /**
     * Takes the last element as the pivot and moves every element strictly smaller than it in
     * front of index i. Equal elements stay to its right. Example [3,1,2]: the pivot is 2; 1 < 2
     * swaps positions 0 and 1, giving [1,3,2] with i=1; the final swap gives [1,2,3], and the
     * method returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swap(i, j)
                i++
            }
        }

        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * Uses the same full-pass bubble sort again. Only the calls made per comparison differ.
     */
    fun bubbleSortUuidBytesVariant() {
        val arr = uuidIntArrayVariant()
        val len = arr.size
        var outer = 0
        while (outer < len - 1) {
            var inner = 0
            while (inner < len - 1) {
                if (arr[inner] > arr[inner + 1]) {
                    val temp = arr[inner]
                    arr[inner] = arr[inner + 1]
                    arr[inner + 1] = temp

                    if (temp == inner) {
                        val praseodymium = ConfrereWednesdayPestPraseodymium()
                        praseodymium.norwalkCkmpqqlMULZ()
                        praseodymium.norwalkCkmpqqlMULZ()
                        ClassNameByteSorter().sortClassNameBytes()
                        ClassNameByteSorter().sortClassNameBytes()
                        val praseodymium1 = ConfrereWednesdayPestPraseodymium()
                        praseodymium1.norwalkCkmpqqlMULZ()
                        praseodymium1.norwalkCkmpqqlMULZ()
                    } else {
                        ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
                        ClassNameByteSorter().sortClassNameBytes()
                        ConfrereWednesdayPestPraseodymium().norwalkCkmpqqlMULZ()
                    }
                } else {
                    ClassNameByteSorter().sortClassNameBytes()
                }
                inner++
            }
            outer++
        }
    }

    /**
     * The three factories have identical bodies: each returns the bytes of a new random UUID's
     * 36-character string, one int per byte.
     */
    companion object {
        fun uuidIntArray(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        fun uuidIntArrayVariant(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

}
