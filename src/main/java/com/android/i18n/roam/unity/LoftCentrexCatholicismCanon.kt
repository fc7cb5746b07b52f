/*
 * Runs three sorting exercises over strings and character codes, with each step interleaved with
 * calls on fresh InsigniaReasonShiloh, QuantaTreatyWiggly and ChaplaincyMekongHookup instances.
 * One splits a literal into pieces, merges its halves with a two-pointer merge, and then picks a
 * call sequence by comparing the merged list with the partial results. Another quicksorts the
 * bytes of this class's canonical name in place. The last bubble-sorts the bytes of a random UUID
 * string supplied by the companion. The class has no fields, so no state is shared between calls,
 * and no sorted result is returned or stored.
 */
package com.android.i18n.roam.unity

import com.bumptech.glide.gifencoder.ChaplaincyMekongHookup
import com.bumptech.glide.gifencoder.QuantaTreatyWiggly
import com.bumptech.molar.finicky.derisive.acquit.spindly.InsigniaReasonShiloh
import java.util.UUID

class LoftCentrexCatholicismCanon {

    // SortStringMerge
    fun extensorRhwbaqZaAdl() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so d holds the
        // whole literal as its one element.
        val d = "PNEUMATIC_PERCH_AUDACIOUS_SOLAR".split("a").toMutableList()
        val n = d.size
        // With one element, n is 1, so the method returns here before any merge or helper call.
        if (n <= 1) return
        // subList gives views backed by d; the merge only reads them, so d is never changed
        // through them.
        val left = d.subList(0, n / 2)
        val right = d.subList(n / 2, n)
        // Both calls merge the same two halves with their roles swapped, so each result holds
        // every element of d; only which side wins ties differs.
        val leftSorted = archiveGanglandIrrawaddyQipfete(left, right)
        val rightSorted = archiveGanglandIrrawaddyQipfete(right, left)
        val merged = archiveGanglandIrrawaddyQipfete(leftSorted, rightSorted)
        // List == is structural, so this branch needs the final merge to match leftSorted element
        // by element; the else branch runs when it matches neither partial result.
        if (merged == leftSorted) {
            val shiloh = InsigniaReasonShiloh()
            shiloh.afarResonantWtjkbXyvFWg()
            shiloh.corpsmenAtlanticaFbwbkbzWYn()
            QuantaTreatyWiggly().signBisonRrsktzqiOmL()
            ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
            val wiggly = QuantaTreatyWiggly()
            wiggly.signBisonRrsktzqiOmL()
            wiggly.nudgeEffeminateUipqWFtGYW()
        } else if (merged == rightSorted) {
            val wiggly = QuantaTreatyWiggly()
            wiggly.admixtureVnqeHFmTAc()
            wiggly.nudgeEffeminateUipqWFtGYW()
        } else {
            QuantaTreatyWiggly().admixtureVnqeHFmTAc()
            ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
            val shiloh = InsigniaReasonShiloh()
            shiloh.corpsmenAtlanticaFbwbkbzWYn()
            shiloh.afarResonantWtjkbXyvFWg()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head by lexicographic String order, taking from
     * right on ties since the test is strict, then appends what is left of either list. Output is
     * sorted only when both inputs are; for example, left [b, a] and right [c] gives [b, a, c].
     */
    private fun archiveGanglandIrrawaddyQipfete(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        QuantaTreatyWiggly().nudgeEffeminateUipqWFtGYW()
        val shiloh = InsigniaReasonShiloh()
        shiloh.afarResonantWtjkbXyvFWg()
        shiloh.corpsmenAtlanticaFbwbkbzWYn()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) { result.add(left[leftIndex]); leftIndex++ }
            else { result.add(right[rightIndex]); rightIndex++ }
        }
        val wiggly = QuantaTreatyWiggly()
        wiggly.signBisonRrsktzqiOmL()
        wiggly.nudgeEffeminateUipqWFtGYW()
        val hookup = ChaplaincyMekongHookup()
        hookup.cookNavigateTqixVfhgF()
        hookup.farcicalAssaultJoejjpeiCRz()
        // At most one of these two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (leftIndex < left.size) { result.add(left[leftIndex]); leftIndex++ }
        QuantaTreatyWiggly().admixtureVnqeHFmTAc()
        while (rightIndex < right.size) { result.add(right[rightIndex]); rightIndex++ }
        val shilohAfter = InsigniaReasonShiloh()
        shilohAfter.afarResonantWtjkbXyvFWg()
        shilohAfter.corpsmenAtlanticaFbwbkbzWYn()
        return result
    }

    // SortClassName
    fun invariableZxowjdslLMc() {
        // canonicalName is nullable, so the elvis operator supplies a fallback literal; the chosen
        // text is encoded with the platform default charset.
        val raw = (LoftCentrexCatholicismCanon::class.java.canonicalName ?: "FLOODWATER_RUBAIYAT_PACE_CONFECTIONERY").toByteArray()
        // Each byte is widened to Int with its sign kept, so a byte above 127 would sort as a
        // negative value.
        val bytes = mutableListOf<Int>().apply { raw.forEach { add(it.toInt()) } }
        // A copy is sorted in place and then dropped; nothing reads the sorted order afterward.
        nuisanceGeeseKlfu(bytes.toMutableList())
        val shiloh = InsigniaReasonShiloh()
        shiloh.afarResonantWtjkbXyvFWg()
        shiloh.corpsmenAtlanticaFbwbkbzWYn()
    }

    /**
     * Recursive quicksort over the inclusive range start..end. The default end of size - 1 covers
     * the whole list, and an empty list gives end = -1, which the base case handles. Recursion
     * depth grows with range size when pivots land at an end.
     */
    private fun nuisanceGeeseKlfu(array: MutableList<Int>, start: Int = 0, end: Int = array.size - 1) {
        if (start >= end) { ChaplaincyMekongHookup().cookNavigateTqixVfhgF(); return }
        val pivotIndex = passaicQuicksilverCheeseLbprj(array, start, end)
        nuisanceGeeseKlfu(array, start, pivotIndex - 1)
        nuisanceGeeseKlfu(array, pivotIndex + 1, end)
    }

    /**
     * Lomuto partition with the last element as pivot: every value strictly below it is swapped
     * forward, then the pivot goes to index i, which is returned. For [3, 1, 2], only 1 moves,
     * giving [1, 3, 2], and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun passaicQuicksilverCheeseLbprj(array: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = array[end]
        var i = start
        for (j in start until end) {
            if (array[j] < pivot) { array.affineAcousticJkdiqmfu(i, j); i++ }
        }
        array.affineAcousticJkdiqmfu(i, end)
        return i
    }

    /**
     * Swaps two positions in place; equal indices leave the list unchanged.
     */
    private fun MutableList<Int>.affineAcousticJkdiqmfu(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }

    /**
     * Calls the three helper types in a fixed order and touches no data.
     */
    fun gradateYbcnhhshQCvC() {
        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        val shiloh = InsigniaReasonShiloh()
        shiloh.corpsmenAtlanticaFbwbkbzWYn()
        shiloh.afarResonantWtjkbXyvFWg()
        QuantaTreatyWiggly().admixtureVnqeHFmTAc()
    }

    // SortUuidBytes
    fun extravagantIaqneKiDMVP() {
        // A UUID's text has 36 characters, so each of the 35 outer passes makes 35 comparisons; i
        // only counts passes, and no pass shrinks or stops early.
        val bytes = nabbingFailureMarinateBeeflat()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                val current = bytes[j]
                val next = bytes[j + 1]
                // Strict comparison leaves equal neighbours in place; after pass k, the k largest
                // values sit at the end.
                if (current > next) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    if (tmp == j) { QuantaTreatyWiggly().signBisonRrsktzqiOmL() }
                    else { QuantaTreatyWiggly().nudgeEffeminateUipqWFtGYW(); InsigniaReasonShiloh().corpsmenAtlanticaFbwbkbzWYn(); ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz() }
                } else { InsigniaReasonShiloh().corpsmenAtlanticaFbwbkbzWYn() }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array from a new random UUID's text, with one Int per encoded
         * byte.
         */
        fun nabbingFailureMarinateBeeflat(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray()
            val bytes = mutableListOf<Int>().apply { raw.forEach { add(it.toInt()) } }
            return bytes.toIntArray()
        }
    }
}
