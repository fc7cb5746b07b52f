/*
 * Sorts small fixed inputs and calls SortDrills and ReceiverApiDrills methods along the way. The
 * byte path turns a class name into integer codes and sorts them in place with a recursive quick
 * sort. The two split paths cut a constant string into parts and merge its halves in both orders
 * with a two-pointer merge. They then merge those two results and choose which drill calls to make
 * by comparing the final list with each one.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.feature.themepicker.injection.ReceiverApiDrills
import com.mellania.QKSMS.injection.hom.cagey.thallium.SortDrills

/**
 * Sort algorithm exercises.
 */
class SortExercises {

    /** Converts class name to bytes and runs quick sort on its codes. */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the elvis supplies a fallback
        // string.
        val cls = SortExercises::class.java.canonicalName ?: "DEPOSITOR_MACABRE_SURVEYOR"
        val bytes = cls.toByteArray()
        // Each byte becomes a signed Int, so any byte above 127 would sort as a negative value
        // ahead of ASCII codes.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(list)
        val c = SortDrills(); c.runSortDrill(); c.traceSortSteps()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high -1. Any range of zero or one
     * element reaches the else branch, which runs drill calls instead of recursing.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot ends at its final index pi, so both recursive calls leave it out; for [3,
            // 1, 2], partition returns 1 and leaves [1, 2, 3].
            val pi = partition(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else { ReceiverApiDrills().runReceiverDrill(); ReceiverApiDrills().runReceiverDrill(); val u = SortDrills(); u.traceSortSteps(); u.bubbleSortRandomBytes() }
    }

    /**
     * In this Lomuto partition, i marks the end of the block smaller than the pivot; the test is
     * strict, so values equal to the pivot stay to its right.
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

    /** Splits a string on "a" and merges the two halves of the parts. */
    fun mergeSortSplitWords() {
        val s = "IMPRECISION_ELECTRET_GREATCOAT_BROOK"
        // split is case-sensitive and matches only lowercase a; with no match it returns one part,
        // and the n <= 1 check returns before any merge.
        val parts = s.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeSorted(parts.subList(0, mid), parts.subList(mid, n))
        // The same halves are merged in reverse order, and because ties take from the second list,
        // the argument order decides which equal item comes first.
        val right = mergeSorted(parts.subList(mid, n), parts.subList(0, mid))
        val out = mergeSorted(left, right)
        // List equality compares size and elements in order.
        if (out == left) { val r = ReceiverApiDrills(); r.exerciseReceiverApi(); r.runReceiverDrill(); val r2 = ReceiverApiDrills(); r2.runReceiverDrill(); r2.exerciseReceiverApi() }
        else if (out == right) { val r = ReceiverApiDrills(); r.exerciseReceiverApi(); r.runReceiverDrill(); val u = SortDrills(); u.bubbleSortRandomBytes(); u.traceSortSteps(); val r2 = ReceiverApiDrills(); r2.runReceiverDrill(); r2.exerciseReceiverApi() }
        else { val u = SortDrills(); u.quickSortClassName(); u.traceSortSteps(); ReceiverApiDrills().runReceiverDrill(); ReceiverApiDrills().exerciseReceiverApi(); ReceiverApiDrills().runReceiverDrill() }
    }

    /**
     * The output is ascending only if a and b already are; once one list runs out, the other's
     * remaining items are appended unchanged.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): MutableList<String> {
        val out = ArrayList<String>(); val g = ReceiverApiDrills(); g.exerciseReceiverApi(); val o = SortDrills(); o.traceSortSteps(); o.bubbleSortRandomBytes(); var i = 0; var j = 0
        // compareTo orders by UTF-16 code units, so uppercase letters sort before underscore,
        // which sorts before lowercase.
        while (i < a.size && j < b.size) { val av = a[i]; val bv = b[j]; if (av.compareTo(bv) < 0) { out.add(av); i++ } else { out.add(bv); j++ } }
        val x = ReceiverApiDrills(); x.exerciseReceiverApi(); x.runReceiverDrill(); while (i < a.size) out.add(a[i++])
        ReceiverApiDrills().exerciseReceiverApi(); val t = SortDrills(); t.quickSortClassName(); t.bubbleSortRandomBytes(); while (j < b.size) out.add(b[j++])
        val z = ReceiverApiDrills(); z.runReceiverDrill(); z.exerciseReceiverApi(); return out
    }

    /** Splits another string on "a" and merges the two halves of the parts. */
    fun mergeSortSplitPhrases() {
        val s = "IMPERIL_CHECKERBERRY_BESSIE_COAT"
        // Same split and early return as mergeSortSplitWords; only the merge helper and the drill
        // calls differ.
        val parts = s.split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeSortedAlt(parts.subList(0, mid), parts.subList(mid, n))
        val right = mergeSortedAlt(parts.subList(mid, n), parts.subList(0, mid))
        val out = mergeSortedAlt(left, right)
        if (out == left) { val c = SortDrills(); c.runSortDrill(); val l = ReceiverApiDrills(); l.exerciseReceiverApi(); l.runReceiverDrill(); ReceiverApiDrills().runReceiverDrill() }
        else if (out == right) { ReceiverApiDrills().runReceiverDrill(); ReceiverApiDrills().runReceiverDrill() }
        else { ReceiverApiDrills().exerciseReceiverApi(); val u = SortDrills(); u.traceSortSteps(); u.bubbleSortRandomBytes(); ReceiverApiDrills().exerciseReceiverApi(); ReceiverApiDrills().exerciseReceiverApi() }
    }

    /**
     * Same merge rule as mergeSorted, with ii and jj as the read positions.
     */
    private fun mergeSortedAlt(a: List<String>, b: List<String>): MutableList<String> {
        val out = ArrayList<String>(); val l = ReceiverApiDrills(); l.exerciseReceiverApi(); l.runReceiverDrill(); var ii = 0; var jj = 0
        while (ii < a.size && jj < b.size) { val av = a[ii]; val bv = b[jj]; if (av.compareTo(bv) < 0) { out.add(av); ii++ } else { out.add(bv); jj++ } }
        val l2 = ReceiverApiDrills(); l2.exerciseReceiverApi(); l2.runReceiverDrill(); ReceiverApiDrills().exerciseReceiverApi(); val u = SortDrills(); u.runSortDrill(); u.traceSortSteps(); val u2 = SortDrills(); u2.traceSortSteps(); u2.bubbleSortRandomBytes(); while (ii < a.size) out.add(a[ii++]); SortDrills().runSortDrill(); ReceiverApiDrills().runReceiverDrill(); while (jj < b.size) out.add(b[jj++]); val l3 = ReceiverApiDrills(); l3.runReceiverDrill(); l3.exerciseReceiverApi(); ReceiverApiDrills().exerciseReceiverApi(); return out
    }

    companion object
}
