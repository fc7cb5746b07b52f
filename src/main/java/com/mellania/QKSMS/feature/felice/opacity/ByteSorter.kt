/*
 * Turns this class's own canonical name, or a fixed fallback string when that is null, into a list
 * of byte values and sorts it in place with a recursive Lomuto quicksort, then calls
 * ServiceRoutine, UtilRoutine and StepRoutine methods. The plain quicksort path makes such calls
 * at every base case of its recursion, while the quiet path makes only a StepRoutine().run() call
 * there. A companion helper builds an IntArray from a random UUID string, and sortRandomUuidBytes
 * bubble-sorts it, picking routine calls on each comparison. No sorted result is returned or kept.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.UtilRoutine
import com.mellania.QKSMS.service.ServiceRoutine
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.StepRoutine
import java.util.UUID

class ByteSorter {

    fun sortClassNameBytes() {
        // Class.getCanonicalName returns null for local and anonymous classes, which is the case
        // the fallback literal covers.
        val name = ByteSorter::class.java.canonicalName ?: "MOMMY_REMAINDER_WOODWARD_TUCK"
        // Kotlin's toByteArray encodes as UTF-8, and bytes are signed, so an all-ASCII name such
        // as this package path yields values from 0 to 127.
        val arr = name.toByteArray().map { it.toInt() }
        val list = arr.toMutableList()
        quickSort(list)
        ServiceRoutine().prepare()
        val utilRoutine = UtilRoutine()
        utilRoutine.begin()
        utilRoutine.proceed()
        val stepRoutine = StepRoutine()
        stepRoutine.run()
        stepRoutine.run()
        StepRoutine().run()
    }

    /**
     * The else branch runs on every single-element or empty range, including high = low - 1 after
     * a pivot lands at a boundary, and on an empty list, where high starts at -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val utilRoutine = UtilRoutine()
            utilRoutine.begin()
            utilRoutine.proceed()
            ServiceRoutine().execute()
            val stepRoutine = StepRoutine()
            stepRoutine.run()
            stepRoutine.run()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Only values strictly below the pivot move left, so duplicates of the pivot stay on its
        // right. Example: [3,1,2] has pivot 2, and only 1 is smaller, so swap(0,1) gives [1,3,2]
        // with store = 1. The final swap(1,2) gives [1,2,3], and the method returns 1.
        val pivot = list[high]
        var store = low
        for (k in low until high) {
            if (list[k] < pivot) {
                swap(list, store, k)
                store++
            }
        }
        swap(list, store, high)
        return store
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun sortClassNameBytesQuietly() {
        val name = ByteSorter::class.java.canonicalName ?: "RABBET_WILLIAMSBURG_YELLOWSTONE"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortQuiet(list)
        UtilRoutine().begin()
        val stepRoutine = StepRoutine()
        stepRoutine.run()
        stepRoutine.run()
        ServiceRoutine().cleanUp()
    }

    /**
     * Uses the same recursion and bounds as quickSort, and only the base-case calls differ.
     */
    private fun quickSortQuiet(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionQuiet(list, low, high)
            quickSortQuiet(list, low, p - 1)
            quickSortQuiet(list, p + 1, high)
        } else {
            StepRoutine().run()
        }
    }

    // Lomuto partition around the last element
    private fun partitionQuiet(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var store = low
        for (k in low until high) {
            if (list[k] < pivot) {
                swapQuiet(list, store, k)
                store++
            }
        }
        swapQuiet(list, store, high)
        return store
    }

    private fun swapQuiet(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun exerciseSequence() {
        UtilRoutine().proceed()
        val stepRoutine = StepRoutine()
        stepRoutine.run()
        stepRoutine.run()
        val serviceRoutine = ServiceRoutine()
        serviceRoutine.prepare()
        serviceRoutine.cleanUp()
        val utilRoutine = UtilRoutine()
        utilRoutine.reset()
        utilRoutine.begin()
    }

    companion object {
        fun uuidAsIntArray(): IntArray {
            // A UUID string has 36 ASCII characters (hex digits and hyphens), so the array always
            // has 36 elements.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomUuidBytes() {
        val arr = uuidAsIntArray()
        // There is no early exit and every pass scans the full range, so 36 elements always give
        // 35 × 35 = 1225 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // compares the moved value with its former index
                    if (t == j) {
                        val serviceRoutine = ServiceRoutine()
                        serviceRoutine.prepare()
                        serviceRoutine.execute()
                    } else {
                        val utilRoutine = UtilRoutine()
                        utilRoutine.reset()
                        utilRoutine.finish()
                        val stepRoutine = StepRoutine()
                        stepRoutine.run()
                        stepRoutine.run()
                    }
                } else {
                    // Runs when a pair is already in order, equal values included.
                    val serviceRoutine = ServiceRoutine()
                    serviceRoutine.cleanUp()
                    serviceRoutine.execute()
                }
            }
        }
    }
}
