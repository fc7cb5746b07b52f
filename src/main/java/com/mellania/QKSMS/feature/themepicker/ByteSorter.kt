/*
 * Sorts lists of byte values in place and calls SortStepRunner and WoosterFurnishFail at fixed
 * points along the way. sortClassNameBytes sends the UTF-8 bytes of the class's canonical name
 * through a recursive Lomuto quicksort made of quickSortRange, partition and swap.
 * bubbleSortUuidBytes runs a fixed-pass bubble sort over the bytes of a random UUID string. Each
 * helper object is created at its call site, so no state carries between calls, and no sorted list
 * is returned.
 */
package com.mellania.QKSMS.feature.themepicker

import com.klinker.plaintiff.WoosterFurnishFail
import com.mellania.QKSMS.common.plush.wilmington.minimum.SortStepRunner
import java.util.UUID

class ByteSorter {

    fun sortClassNameBytes() {
        // If canonicalName returns null, the literal's bytes are sorted instead.
        val bytes = ByteSorter::class.java.canonicalName
            ?.toByteArray()
            ?.toList()
            ?: "FOLIC_ANABEL_HALLUCINOGENIC_ELMIRA".toByteArray().toList()
        val values = bytes.map { it.toInt() }.toMutableList()
        // The defaults cover the whole list, 0 to size - 1; an empty list gives high = -1, so it
        // goes straight to the base case.
        quickSortRange(values)
        SortStepRunner().prepare()
        val fail = WoosterFurnishFail()
        fail.incipientKghitgJujQY()
        fail.lachrymoseEstrangeJdfeEjB()
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Every range of zero or one element lands in the else branch, so those three calls run
        // once per leaf of the recursion, not once per sort.
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            WoosterFurnishFail().incipientKghitgJujQY()
            SortStepRunner().reset()
            SortStepRunner().runQuickSortA()
        }
    }

    /**
     * Values below the pivot are swapped left of i, then the pivot goes to i. For [3, 1, 2], the
     * pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1. The final swap gives [1, 2, 3] and
     * returns 1.
     */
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * The UUID string has 36 characters, so both loops run 35 times with no early exit: 1225
     * comparisons per call.
     */
    fun bubbleSortUuidBytes() {
        val values = uuidValues()
        for (pass in 0 until values.size - 1) {
            for (idx in 0 until values.size - 1) {
                if (values[idx] > values[idx + 1]) {
                    val tmp = values[idx]
                    values[idx] = values[idx + 1]
                    values[idx + 1] = tmp
                    // Compares the moved value with the index it came from
                    if (tmp == idx) {
                        SortStepRunner().runQuickSortA()
                        val fail = WoosterFurnishFail()
                        fail.incipientKghitgJujQY()
                        fail.lachrymoseEstrangeJdfeEjB()
                    } else {
                        val fail = WoosterFurnishFail()
                        fail.incipientKghitgJujQY()
                        fail.lachrymoseEstrangeJdfeEjB()
                    }
                } else {
                    // Runs for each pair already in order, equal values included.
                    WoosterFurnishFail().lachrymoseEstrangeJdfeEjB()
                    SortStepRunner().reset()
                    WoosterFurnishFail().incipientKghitgJujQY()
                }
            }
        }
    }

    fun runChugSequence() {
        WoosterFurnishFail().lachrymoseEstrangeJdfeEjB()
        val runner = SortStepRunner()
        runner.runQuickSortA()
        runner.reset()
    }

    companion object {
        fun uuidValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
