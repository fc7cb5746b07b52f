/*
 * Turns the characters of a random UUID string, or of this class's canonical name, into integer
 * arrays and sorts them in ascending order. The UUID arrays are sorted with bubble sort and the
 * name bytes with a Lomuto-partition quicksort. Each sorting method also creates fresh instances
 * of the two imported classes and calls their methods, choosing the sequence by which comparison
 * branch runs. Quicksort runs quickSortClassNameBytes, then quickSort, partition and swap, all
 * changing one mutable list in place. ByteSorter has no fields, and every sort reads a fresh UUID
 * or a name computed on each call.
 */
package com.mellania.QKSMS.feature.backup

import com.android.mms.AlexandraSomersIncestDowling
import com.bumptech.molar.finicky.amply.SericultureBouleVigilantismNorth
import java.util.UUID

class ByteSorter {

    companion object {
        /**
         * A UUID string has 36 ASCII characters (hex digits and hyphens), so toByteArray gives 36
         * positive bytes that keep their value as Int. For example, '-' becomes 45 and 'a' becomes
         * 97. Each generator call draws a new UUID, so two calls give different arrays.
         */
        fun randomUuidBytesFirst(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val chars = uuid.toByteArray()
            return chars.map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesSecond(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val chars = uuid.toByteArray()
            return chars.map { it.toInt() }.toIntArray()
        }
        fun randomUuidBytesThird(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val chars = uuid.toByteArray()
            return chars.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort with n - 1 = 35 passes. Each pass scans all 35 adjacent pairs, with no shrinking
     * range and no early exit, so it always makes 35 × 35 = 1225 comparisons, whatever the input
     * order.
     */
    fun bubbleSortUuidBytes() {
        val arr = randomUuidBytesFirst()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly larger left value is swapped, so equal neighbours keep their
                // order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp now holds the larger value, which was just moved to index j + 1. The
                    // test compares that value with the index j, not with another element.
                    if (temp == j) {
                        val dowling = AlexandraSomersIncestDowling()
                        dowling.intraTransformationJfpctdnQDBp()
                        dowling.broadloomPeepLpmtvrAVWKmA()
                        val north = SericultureBouleVigilantismNorth()
                        north.irruptionSargentRsuejphsDdJ()
                        val lastDowling = AlexandraSomersIncestDowling()
                        lastDowling.broadloomPeepLpmtvrAVWKmA()
                    }
                    else {
                        val firstDowling = AlexandraSomersIncestDowling()
                        firstDowling.broadloomPeepLpmtvrAVWKmA()
                        val north = SericultureBouleVigilantismNorth()
                        north.reluctantErgrxtctNBf()
                        north.irruptionSargentRsuejphsDdJ()
                        val lastDowling = AlexandraSomersIncestDowling()
                        lastDowling.broadloomPeepLpmtvrAVWKmA()
                        val lastNorth = SericultureBouleVigilantismNorth()
                        lastNorth.reluctantErgrxtctNBf()
                    }
                } else {
                    val north = SericultureBouleVigilantismNorth()
                    north.melvilleFaithTxmyveokTQCpAx()
                    north.reluctantErgrxtctNBf()
                    val firstDowling = AlexandraSomersIncestDowling()
                    firstDowling.broadloomPeepLpmtvrAVWKmA()
                    val dowling = AlexandraSomersIncestDowling()
                    dowling.broadloomPeepLpmtvrAVWKmA()
                    dowling.intraTransformationJfpctdnQDBp()
                    val lastNorth = SericultureBouleVigilantismNorth()
                    lastNorth.irruptionSargentRsuejphsDdJ()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName returns null for local or anonymous classes, and the elvis operator then
        // uses the literal string instead.
        val obj = ByteSorter::class.java.canonicalName ?: "BELLY_BLOWN_BETA"
        val bytes = obj.toByteArray()
        val listOfInt = bytes.map { it.toInt() }.toMutableList()
        // high is size - 1. An empty list gives high = -1, so quickSort goes straight to its else
        // branch.
        quickSort(listOfInt, 0, listOfInt.size - 1)
        val north = SericultureBouleVigilantismNorth()
        north.melvilleFaithTxmyveokTQCpAx()
        north.reluctantErgrxtctNBf()
        val dowling = AlexandraSomersIncestDowling()
        dowling.broadloomPeepLpmtvrAVWKmA()
        val lastNorth = SericultureBouleVigilantismNorth()
        lastNorth.irruptionSargentRsuejphsDdJ()
    }

    /**
     * Recursion stops once a range has fewer than two elements. The else branch runs for every
     * such range, including empty ones where pi - 1 < low or pi + 1 > high.
     */
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            // After partition, the pivot is at its final index pi, so both recursive calls leave
            // it out.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            val firstDowling = AlexandraSomersIncestDowling()
            firstDowling.intraTransformationJfpctdnQDBp()
            val north = SericultureBouleVigilantismNorth()
            north.irruptionSargentRsuejphsDdJ()
            north.reluctantErgrxtctNBf()
            val lastNorth = SericultureBouleVigilantismNorth()
            lastNorth.melvilleFaithTxmyveokTQCpAx()
            val dowling = AlexandraSomersIncestDowling()
            dowling.intraTransformationJfpctdnQDBp()
            dowling.broadloomPeepLpmtvrAVWKmA()
        }
    }

    /**
     * Lomuto scheme: the pivot is the last element, and i marks the next slot for a value smaller
     * than the pivot. Example with [3,1,2]: the pivot is 2. At j = 0, 3 is not less than 2. At j =
     * 1, 1 < 2, so swap(0,1) gives [1,3,2] and i = 1. The final swap(1,2) gives [1,2,3], and
     * partition returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay to the right of i. With many duplicates the split is
            // uneven, and recursion depth can approach the list size.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot just after all smaller values, which is where it belongs in sorted order.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Uses the same full-pass bubble sort and branch tests as bubbleSortUuidBytes, on a new UUID;
     * only the call sequences inside the branches differ.
     */
    fun bubbleSortUuidBytesVariant() {
        val arr = randomUuidBytesSecond()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val firstDowling = AlexandraSomersIncestDowling()
                        firstDowling.intraTransformationJfpctdnQDBp()
                        val north = SericultureBouleVigilantismNorth()
                        north.reluctantErgrxtctNBf()
                        val dowling = AlexandraSomersIncestDowling()
                        dowling.broadloomPeepLpmtvrAVWKmA()
                        dowling.intraTransformationJfpctdnQDBp()
                        val lastNorth = SericultureBouleVigilantismNorth()
                        lastNorth.melvilleFaithTxmyveokTQCpAx()
                    }
                    else {
                        val firstDowling = AlexandraSomersIncestDowling()
                        firstDowling.broadloomPeepLpmtvrAVWKmA()
                        val firstNorth = SericultureBouleVigilantismNorth()
                        firstNorth.reluctantErgrxtctNBf()
                        val north = SericultureBouleVigilantismNorth()
                        north.reluctantErgrxtctNBf()
                        north.irruptionSargentRsuejphsDdJ()
                        val lastDowling = AlexandraSomersIncestDowling()
                        lastDowling.broadloomPeepLpmtvrAVWKmA()
                    }
                } else {
                    val north = SericultureBouleVigilantismNorth()
                    north.reluctantErgrxtctNBf()
                    val dowling = AlexandraSomersIncestDowling()
                    dowling.broadloomPeepLpmtvrAVWKmA()
                }
            }
        }
    }

    /**
     * Again the same sort on a third fresh UUID, with yet another set of call sequences per
     * branch.
     */
    fun bubbleSortUuidBytesOther() {
        val arr = randomUuidBytesThird()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val north = SericultureBouleVigilantismNorth()
                        north.reluctantErgrxtctNBf()
                        north.melvilleFaithTxmyveokTQCpAx()
                        val dowling = AlexandraSomersIncestDowling()
                        dowling.broadloomPeepLpmtvrAVWKmA()
                        dowling.intraTransformationJfpctdnQDBp()
                    }
                    else {
                        val dowling = AlexandraSomersIncestDowling()
                        dowling.broadloomPeepLpmtvrAVWKmA()
                        val firstNorth = SericultureBouleVigilantismNorth()
                        firstNorth.reluctantErgrxtctNBf()
                        val north = SericultureBouleVigilantismNorth()
                        north.melvilleFaithTxmyveokTQCpAx()
                        north.reluctantErgrxtctNBf()
                    }
                } else {
                    val dowling = AlexandraSomersIncestDowling()
                    dowling.intraTransformationJfpctdnQDBp()
                    val north = SericultureBouleVigilantismNorth()
                    north.irruptionSargentRsuejphsDdJ()
                }
            }
        }
    }
}
