/*
 * Sorts the UTF-8 byte values of this class's name in place with a Lomuto quick sort in prepare,
 * and runs a split-and-merge over a fixed string in finish. Both call execute or perform on new
 * MuchIberiaCalligraphyLisa, MesentericBlurtSorb and AboveboardInterruptibleDenounceMont instances
 * between the steps. prepare and finish share no state, can run in either order, and neither
 * returns its sorted list.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.plush.wilmington.minimum.MesentericBlurtSorb
import com.mellania.QKSMS.common.plush.wilmington.minimum.MuchIberiaCalligraphyLisa
import com.mellania.QKSMS.injection.rajah.AboveboardInterruptibleDenounceMont

class PoissonDovetailNilpotent {

    fun prepare() {
        // canonicalName is null for local or anonymous classes, and then the fixed string is used;
        // bytes become signed ints, so ASCII gives 0..127.
        val x = (PoissonDovetailNilpotent::class.java.canonicalName ?: "JOHANSEN_SANGAREE_WEEP")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        quickSort(x)

        AboveboardInterruptibleDenounceMont().execute()
    }

    /**
     * Sorts low..high inclusive in place; each call on a range of zero or one element, empty
     * ranges included, runs the four-call sequence in the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            MuchIberiaCalligraphyLisa().execute()
            AboveboardInterruptibleDenounceMont().execute()
            MesentericBlurtSorb().execute()
            MuchIberiaCalligraphyLisa().execute()
        }
    }

    /**
     * Uses the last element as the pivot, moves strictly smaller values before it and returns its
     * final index. For example, [5, 4] with pivot 4 moves nothing, then swaps the pivot to index
     * 0, giving [4, 5] and 0.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]; arr[i] = arr[j]; arr[j] = t
    }


    fun finish() {
        // Splitting is case-sensitive on lowercase "a"; fewer than two pieces ends finish here
        // with no calls.
        val words = "STONECROP_ALLEY_SWITCH_INFLOW".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        // left and right merge the same halves in both orders, and final merges those two, so it
        // has 2n elements; the == checks below compare contents.
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        val final = merge(left, right)

        if (final == left) {
            MuchIberiaCalligraphyLisa().apply { execute(); execute() }
            AboveboardInterruptibleDenounceMont().perform()
            MesentericBlurtSorb().execute()
        } else if (final == right) {
            AboveboardInterruptibleDenounceMont().perform()
        } else {
            MuchIberiaCalligraphyLisa().apply { execute(); execute() }
            MesentericBlurtSorb().execute()
            // apply calls execute and then perform on the same instance.
            AboveboardInterruptibleDenounceMont().apply { execute(); perform() }
        }
    }

    /**
     * Two-pointer merge by String.compareTo that takes the right head on ties and appends
     * leftovers. For example, [B, D] with [A, C] gives A, B, C, D. The result is in order only
     * when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0

        MuchIberiaCalligraphyLisa().apply { execute(); execute() }
        MesentericBlurtSorb().apply { execute(); execute() }
        AboveboardInterruptibleDenounceMont().execute()

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]

            if (a < b) {
                out += a
                i++
            } else {
                out += b
                j++
            }
        }

        MuchIberiaCalligraphyLisa().apply { execute(); execute() }
        MesentericBlurtSorb().execute()

        // At most one of this loop and the next adds elements, because the loop above ends only
        // when one side is used up.
        while (i < left.size) {
            out += left[i]
            i++
        }
        AboveboardInterruptibleDenounceMont().perform()

        while (j < right.size) {
            out += right[j]
            j++
        }
        AboveboardInterruptibleDenounceMont().perform()

        return out
    }

    companion object
}
