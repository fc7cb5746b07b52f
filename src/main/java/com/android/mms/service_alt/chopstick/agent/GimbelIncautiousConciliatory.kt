/*
 * Sorts byte values in ascending order in two ways, with calls to tick, spin, churn, pulse and
 * bubbleSortRandomBytes on new OvidAstrideAtonic and KingsleyEuropaEpauletSuny objects woven
 * around the sorting. sortRandomBytes bubble-sorts the character codes of a random UUID string.
 * sortClassNameBytes and sortClassNameBytesAlt quick-sort the byte codes of this class's canonical
 * name through twin recursive quickSort, partition and swap chains. The class has no fields, so
 * every method works on its own local data and then discards the sorted result.
 */
package com.android.mms.service_alt.chopstick.agent

import com.mellania.QKSMS.blocking.KingsleyEuropaEpauletSuny
import com.mellania.QKSMS.feature.felice.OvidAstrideAtonic
import java.util.UUID

class GimbelIncautiousConciliatory {
    fun sortRandomBytes() {
        // A UUID string is 36 ASCII characters (hex digits and hyphens), so data holds 36 values
        // between 45 ('-') and 102 ('f').
        val data = randomUuidBytes()
        // There are 35 outer passes, and the inner loop scans all 35 adjacent pairs on every pass,
        // so after the last pass the array is ascending.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                // Which branch runs depends on the random data, so the number of tick and spin
                // calls differs from run to run.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // Compares the moved value with its old index
                    if (temp == j) {
                        KingsleyEuropaEpauletSuny().bubbleSortRandomBytes()
                        val atonic = OvidAstrideAtonic()
                        atonic.tick()
                        atonic.tick()
                    } else {
                        OvidAstrideAtonic().tick()
                    }
                } else {
                    OvidAstrideAtonic().tick()
                    KingsleyEuropaEpauletSuny().spin()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the Elvis fallback string
        // covers that case.
        val className = GimbelIncautiousConciliatory::class.java.canonicalName ?: "HEIDEGGER_INCONSISTENT_TICK"
        // Kotlin's toByteArray encodes as UTF-8, and mapping the bytes to Int gives quickSort a
        // MutableList<Int> that it can sort in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val atonic = OvidAstrideAtonic()
        atonic.tick()
        atonic.tick()
        KingsleyEuropaEpauletSuny().churn()
        KingsleyEuropaEpauletSuny().bubbleSortRandomBytes()
        OvidAstrideAtonic().tick()
    }

    /**
     * The default bounds span the whole list. The else branch runs for every range of zero or one
     * element; for an empty list, high is -1, so it goes straight there without partitioning.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val atonic = OvidAstrideAtonic()
            atonic.tick()
            atonic.tick()
            KingsleyEuropaEpauletSuny().pulse()
        }
    }

    // Lomuto partition around the last element
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // For example, take [3,1,2] with low 0 and high 2, so the pivot is 2. At j=0, 3 is not
        // less than 2. At j=1, 1 is less, so swap(0,1) gives [1,3,2] and i becomes 1. The final
        // swap(1,2) gives [1,2,3], and the method returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Because the test is a strict less-than, values equal to the pivot stay to its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * When i equals j, the swap leaves the list unchanged.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Sorts the same bytes as sortClassNameBytes, but through the Alt chain and followed by a
     * different set of calls.
     */
    fun sortClassNameBytesAlt() {
        val className = GimbelIncautiousConciliatory::class.java.canonicalName ?: "CODICIL_GALWAY_SKYWAY"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortAlt(bytes)

        val atonic = OvidAstrideAtonic()
        atonic.tick()
        atonic.tick()
        val suny = KingsleyEuropaEpauletSuny()
        suny.pulse()
        suny.bubbleSortRandomBytes()
        OvidAstrideAtonic().tick()
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivotIndex - 1)
            quickSortAlt(arr, pivotIndex + 1, high)
        } else {
            // Runs once for each empty or single-element range the recursion reaches.
            val suny = KingsleyEuropaEpauletSuny()
            suny.spin()
            suny.churn()
        }
    }

    // Lomuto partition around the last element
    private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapAlt(arr, i, j)
                i++
            }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object Companion {
        /**
         * Lives in the companion, so sortRandomBytes can call it without a qualifier.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
