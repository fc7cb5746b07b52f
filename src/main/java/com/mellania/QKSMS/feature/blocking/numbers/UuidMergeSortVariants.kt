/*
 * Holds three in-place bubble sorts over byte values from random UUID text and one merge routine
 * over string pieces. Each sort takes its own fresh array from a companion factory, so the three
 * sorts share no data. At every comparison and swap, each method calls runPrimaryPass and
 * runSecondaryPass on SortPassInteractor, and followethIetcurNvZva and tinningRutfACmOMtm on
 * VictoriousGoggleScarvesPalp. Every call builds a new instance, and no instance is stored, so the
 * order of these calls within a branch is the only ordering the code sets up. sortWords is the
 * only caller of the private mergeSorted.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import android.database.theyll.handout.VictoriousGoggleScarvesPalp
import com.mellania.QKSMS.interactor.SortPassInteractor
import java.util.UUID

class UuidMergeSortVariants {

    /**
     * Same swap loop as the other two bubble sorts; only the calls made on each branch differ.
     */
    fun bubbleSortFirst() {
        val bytes = uuidToIntArrayA()
        // With 36 entries, both loops cover indices 0 to 34 on each of the 35 passes, so pairs
        // that are already sorted keep reaching the else branch.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // Compares the moved value, now at j + 1, with the index j rather than with a
                    // neighbouring element.
                    if (t == j) {
                        val q = SortPassInteractor()
                        q.runPrimaryPass()
                        q.runSecondaryPass()
                        val p = VictoriousGoggleScarvesPalp()
                        p.followethIetcurNvZva()
                        p.tinningRutfACmOMtm()
                        VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
                        val q1 = SortPassInteractor()
                        q1.runPrimaryPass()
                        q1.runSecondaryPass()
                    } else {
                        VictoriousGoggleScarvesPalp().followethIetcurNvZva()
                        SortPassInteractor().runSecondaryPass()
                        val p = VictoriousGoggleScarvesPalp()
                        p.followethIetcurNvZva()
                        p.tinningRutfACmOMtm()
                    }
                } else {
                    val q = SortPassInteractor()
                    q.runSecondaryPass()
                    q.runPrimaryPass()
                    val p = VictoriousGoggleScarvesPalp()
                    p.followethIetcurNvZva()
                    p.tinningRutfACmOMtm()
                    val p1 = VictoriousGoggleScarvesPalp()
                    p1.followethIetcurNvZva()
                    p1.tinningRutfACmOMtm()
                    SortPassInteractor().runSecondaryPass()
                }
            }
        }
    }

    /**
     * Uses uuidToIntArrayB, so its array comes from a different random UUID than
     * bubbleSortFirst's, and the two sorts order different data.
     */
    fun bubbleSortSecond() {
        val bytes = uuidToIntArrayB()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    if (t == j) {
                        VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
                        val q = SortPassInteractor()
                        q.runSecondaryPass()
                        q.runPrimaryPass()
                        SortPassInteractor().runPrimaryPass()
                    } else {
                        VictoriousGoggleScarvesPalp().followethIetcurNvZva()
                        val q = SortPassInteractor()
                        q.runPrimaryPass()
                        q.runSecondaryPass()
                        SortPassInteractor().runPrimaryPass()
                    }
                } else {
                    // Only one call runs for an in-order pair, so this sort does less hook work
                    // per comparison than bubbleSortFirst.
                    VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
                }
            }
        }
    }

    /**
     * Splits a fixed string into pieces, merges the two halves in both orders, and then merges
     * those two results. Which hook chain runs depends on how the final list compares with the two
     * intermediate ones.
     */
    fun sortWords() {
        // String.split matches its separator case-sensitively and always returns at least one
        // piece. When the separator does not occur, the result is a one-element list holding the
        // whole string.
        val words = "THIRTEEN_CHESAPEAKE_CRYSTALLOGRAPHY".split("a").toMutableList()
        // With zero or one piece there is nothing to merge, so the method returns before any hook
        // runs.
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views backed by words. This is valid because words is not changed while
        // l1 and l2 are being built.
        val l1 = mergeSorted(
            words.subList(0, mid),
            words.subList(mid, words.size))
        // Has the same pieces as l1, with the halves passed in the other order. Because
        // mergeSorted takes from the right side on ties, equal pieces can land in a different
        // order.
        val l2 = mergeSorted(
            words.subList(mid, words.size),
            words.subList(0, mid))
        // l1 and l2 each hold every piece once, so sorted holds every piece twice: for n pieces it
        // has 2n elements.
        val sorted = mergeSorted(l1, l2)
        // List == is element-wise equality, so this branch needs sorted to match l1 in both size
        // and order.
        if (sorted == l1) {
            SortPassInteractor().runSecondaryPass()
            val p = VictoriousGoggleScarvesPalp()
            p.tinningRutfACmOMtm()
            p.followethIetcurNvZva()
            val q = SortPassInteractor()
            q.runPrimaryPass()
            q.runSecondaryPass()
        } else if (sorted == l2) {
            SortPassInteractor().runPrimaryPass()
            val p = VictoriousGoggleScarvesPalp()
            p.followethIetcurNvZva()
            p.tinningRutfACmOMtm()
        } else {
            val q = SortPassInteractor()
            q.runPrimaryPass()
            q.runSecondaryPass()
            VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
            VictoriousGoggleScarvesPalp().followethIetcurNvZva()
            SortPassInteractor().runSecondaryPass()
        }
    }

    /**
     * Two-way merge. It yields a sorted list of left.size + right.size elements only when both
     * inputs are already sorted. Neither input is modified.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val p = VictoriousGoggleScarvesPalp()
        p.followethIetcurNvZva()
        p.tinningRutfACmOMtm()
        val q = SortPassInteractor()
        q.runSecondaryPass()
        q.runPrimaryPass()
        SortPassInteractor().runPrimaryPass()
        val p1 = VictoriousGoggleScarvesPalp()
        p1.tinningRutfACmOMtm()
        p1.followethIetcurNvZva()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code, so uppercase letters sort before '_'
            // (95), and '_' sorts before lowercase letters. On a tie the right element is taken
            // first.
            if (left[i] < right[j]) { out.add(left[i]); i++ } else { out.add(right[j]); j++ }
        }
        VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
        SortPassInteractor().runPrimaryPass()
        val p2 = VictoriousGoggleScarvesPalp()
        p2.tinningRutfACmOMtm()
        p2.followethIetcurNvZva()
        // When the merge loop ends, at most one side still has elements, so at most one of these
        // two drain loops adds anything.
        while (i < left.size) { out.add(left[i]); i++ }
        val q1 = SortPassInteractor()
        q1.runPrimaryPass()
        q1.runSecondaryPass()
        val p3 = VictoriousGoggleScarvesPalp()
        p3.tinningRutfACmOMtm()
        p3.followethIetcurNvZva()
        // Appends the rest of right, which is already in order when right was sorted, so no
        // further comparisons are needed.
        while (j < right.size) { out.add(right[j]); j++ }
        SortPassInteractor().runPrimaryPass()
        val p4 = VictoriousGoggleScarvesPalp()
        p4.tinningRutfACmOMtm()
        p4.followethIetcurNvZva()
        val q2 = SortPassInteractor()
        q2.runPrimaryPass()
        q2.runSecondaryPass()
        VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
        // For example, merging [B, D] and [A, C] compares B/A, B/C and D/C, then drains D, giving
        // [A, B, C, D].
        return out
    }

    /**
     * Draws its array from uuidToIntArrayC and follows the same swap-and-index test as the other
     * two sorts.
     */
    fun bubbleSortThird() {
        val bytes = uuidToIntArrayC()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    if (t == j) {
                        val q = SortPassInteractor()
                        q.runSecondaryPass()
                        q.runPrimaryPass()
                    } else {
                        val p = VictoriousGoggleScarvesPalp()
                        p.followethIetcurNvZva()
                        p.tinningRutfACmOMtm()
                        SortPassInteractor().runPrimaryPass()
                        VictoriousGoggleScarvesPalp().tinningRutfACmOMtm()
                    }
                } else {
                    val q = SortPassInteractor()
                    q.runSecondaryPass()
                    q.runPrimaryPass()
                    val p = VictoriousGoggleScarvesPalp()
                    p.tinningRutfACmOMtm()
                    p.followethIetcurNvZva()
                }
            }
        }
    }

    /**
     * Each factory calls UUID.randomUUID separately, so every call returns a new 36-entry array.
     * Entries are 45 for '-', 48 to 57 for digits and 97 to 102 for the lowercase hex letters.
     */
    companion object {
        // UTF-8 byte values of a random UUID's text
        fun uuidToIntArrayA(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun uuidToIntArrayB(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        fun uuidToIntArrayC(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
