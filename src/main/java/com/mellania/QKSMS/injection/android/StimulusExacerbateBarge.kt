/*
 * Quicksorts the UTF-8 byte values of this class's canonical name in two variants. Both variants
 * share the same recursion and Lomuto partition, but they call different helpers whenever a
 * subrange reaches its base case. Each public method builds a fresh list, sorts it recursively,
 * then calls MightyOdellBertieWherewith helpers. Nothing is stored between calls.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.dom.events.GestaltStuartAsthma
import com.android.mms.service_alt.nowhere.delivery.MightyOdellBertieWherewith

class StimulusExacerbateBarge {

    fun stockpileLayperson() {
        // Sorts the UTF-8 bytes of the class name (or a fallback word) in place.
        val input = (StimulusExacerbateBarge::class.java.canonicalName ?: "GOSSAMER_CONFLUENT_TEMPLATE_DESTINY")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList makes a new list, so the sort works on that copy and not on input.
        quickSortRange(input.toMutableList())
        val stats = MightyOdellBertieWherewith()
        stats.runQuickSortSteps()
        stats.sortNameCodes()
    }

    /**
     * Sorts list[low..high] inclusive. The default high is computed from the list itself, so an
     * empty list gives high = -1 and goes straight to the else branch. That branch runs for every
     * subrange of zero or one element, so its helper calls happen once per leaf. On input that is
     * already sorted, recursion depth grows to the list size.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val g = GestaltStuartAsthma()
            g.sortCodePoints()
            g.runMergeRound()
            val m = MightyOdellBertieWherewith()
            m.mergeSortWords()
            m.runQuickSortSteps()
            val g2 = GestaltStuartAsthma()
            g2.runQuickSortRound()
            g2.sortCodePoints()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below it move to the front,
     * and the pivot is swapped to index i, its final place. E.g. [3, 1, 2] has pivot 2; only 1
     * moves, giving [1, 3, 2], and the pivot swap gives [1, 2, 3] and returns 1.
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
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun linemanDryad() {
        // canonicalName is non-null for a top-level class, so the fallback word is used only when
        // it returns null. An ASCII name gives only non-negative bytes, while toInt keeps the
        // negative sign of any byte above 0x7F.
        val input = (StimulusExacerbateBarge::class.java.canonicalName ?: "AUTOCORRELATE_HUMIDISTAT_VREELAND")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortRangePlain(input.toMutableList())
        val m = MightyOdellBertieWherewith()
        m.runQuickSortSteps()
    }

    /**
     * Uses the same recursion as quickSortRange but makes fewer helper calls at each base case.
     */
    private fun quickSortRangePlain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionPlain(list, low, high)
            quickSortRangePlain(list, low, p - 1)
            quickSortRangePlain(list, p + 1, high)
        } else {
            val m = MightyOdellBertieWherewith()
            m.runQuickSortSteps()

            val g = GestaltStuartAsthma()
            g.runQuickSortRound()
        }
    }

    private fun partitionPlain(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapPlain(list, i, j)
                i++
            }
        }
        swapPlain(list, i, high)
        return i
    }

    private fun swapPlain(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
