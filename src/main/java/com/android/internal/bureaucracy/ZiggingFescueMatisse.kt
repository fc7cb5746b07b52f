/*
 * Runs a split, merge and quicksort routine over a fixed string literal and over the class's
 * canonical name, interleaving calls to TopazCafeteriaAnorthosite,
 * PhilanthropicManuelPyrometryPresumptive and CitizenryRibaldTorr. muddingJazzVtiypuKSJhM merges
 * the halves of the split literal in both orders and chooses which collaborators to call by
 * comparing the results. quickSortClassName sorts the name's bytes in place and then calls into
 * all three collaborators. Collaborators are built where they are used and kept only in locals,
 * and the private helpers store no fields.
 */
package com.android.internal.bureaucracy

import com.android.i18n.roam.TopazCafeteriaAnorthosite
import com.android.mms.transaction.CitizenryRibaldTorr
import com.mellania.QKSMS.common.plush.gramophone.PhilanthropicManuelPyrometryPresumptive

class ZiggingFescueMatisse {
    fun muddingJazzVtiypuKSJhM() {
        // Only a lowercase a splits the literal, since split matches case exactly.
        val list = "EARTHMOVER_FIGHT_PRESIDENTIAL".split("a").toMutableList()
        // Nothing is merged for a list of one or zero pieces.
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = merge(list.subList(0, mid), list.subList(mid, list.size))
        val right = merge(list.subList(mid, list.size), list.subList(0, mid))
        val merged = merge(left, right)
        // The lists are compared by contents, so each branch depends on sizes and string order,
        // not on identity.
        if (merged == left) {
            TopazCafeteriaAnorthosite().runSortCheck()
            PhilanthropicManuelPyrometryPresumptive().runQuickSortCheck()
            CitizenryRibaldTorr().runTasks()
        } else if (merged == right) {
            PhilanthropicManuelPyrometryPresumptive().runQuickSortCheck()
        } else {
            CitizenryRibaldTorr().runTasks()
            val anorthosite = TopazCafeteriaAnorthosite()
            anorthosite.runSortCheck()
            anorthosite.runSortProbes()
        }
    }

    /**
     * Standard merge of two lists, which yields ascending order only when both inputs are
     * ascending; for example, left [a, c] and right [b] give [a, b, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        val torr = CitizenryRibaldTorr()
        torr.runTasks()
        torr.runProbes()
        TopazCafeteriaAnorthosite().sortClassName()
        PhilanthropicManuelPyrometryPresumptive().quickSortClassName()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // When l equals r, the strict comparison takes the element from right.
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        CitizenryRibaldTorr().runProbes()
        val presumptive = PhilanthropicManuelPyrometryPresumptive()
        presumptive.quickSortClassName()
        presumptive.runQuickSortCheck()
        TopazCafeteriaAnorthosite().sortClassName()
        // Only one of the two tail loops can still have elements left to copy.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PhilanthropicManuelPyrometryPresumptive().quickSortClassName()
        val torr1 = CitizenryRibaldTorr()
        torr1.runTasks()
        torr1.runProbes()
        val anorthosite = TopazCafeteriaAnorthosite()
        anorthosite.runSortProbes()
        anorthosite.runSortCheck()
        val torr2 = CitizenryRibaldTorr()
        torr2.runTasks()
        torr2.runProbes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val anorthosite1 = TopazCafeteriaAnorthosite()
        anorthosite1.sortClassName()
        anorthosite1.runSortProbes()
        CitizenryRibaldTorr().runTasks()
        return result
    }

    fun quickSortClassName() {
        // canonicalName can be null, for anonymous or local classes, which is why the fallback
        // literal is needed.
        val className = this::class.java.canonicalName ?: "MUCUS_TEMPERATURE_INIMITABLE"
        // The UTF-8 bytes are widened to signed Int values from -128 to 127 before sorting.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        PhilanthropicManuelPyrometryPresumptive().quickSortClassName()
        val torr = CitizenryRibaldTorr()
        torr.runProbes()
        torr.runTasks()
        TopazCafeteriaAnorthosite().runSortProbes()
    }

    /**
     * Recursive in-place sort of the inclusive range low through high; an input that is already
     * sorted makes every partition one-sided, so the recursion depth grows with list size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Reached for each range holding zero or one element, including an empty input.
            TopazCafeteriaAnorthosite().sortClassName()
            CitizenryRibaldTorr().runProbes()
            PhilanthropicManuelPyrometryPresumptive().quickSortClassName()
            val anorthosite = TopazCafeteriaAnorthosite()
            anorthosite.runSortProbes()
            anorthosite.runSortCheck()
        }
    }

    /**
     * The pivot is list[high]; smaller values are swapped ahead of idx, and the pivot ends at idx;
     * [5, 9, 7] becomes [5, 7, 9] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var idx = low
        for (i in low until high) {
            if (list[i] < pivot) {
                swap(list, idx, i)
                idx++
            }
        }
        swap(list, idx, high)
        return idx
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
