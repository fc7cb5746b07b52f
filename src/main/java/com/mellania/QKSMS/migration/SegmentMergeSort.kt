/*
 * Splits a fixed string into segments, merges the two halves in both orders with a two-pointer
 * merge, merges those two results, and picks a call sequence by comparing the final list with each
 * merge. mergeLists places extra calls on helper objects between its merge phases; those calls
 * receive no lists and cannot change them.
 */
package com.mellania.QKSMS.migration

import com.bumptech.molar.finicky.derisive.acquit.spindly.ArrayBerlinWithholdPatricia
import com.bumptech.molar.finicky.derisive.acquit.spindly.BallotFractureExtollerSachs
import com.bumptech.molar.finicky.derisive.acquit.spindly.InsigniaReasonShiloh
import com.bumptech.molar.finicky.derisive.acquit.spindly.SeventeenthAnaphoraWhop

class SegmentMergeSort {

    companion object

    fun sortSegments() {
        // The split is case-sensitive on lowercase "a", which this literal does not contain, so it
        // yields one segment and the guard below returns.
        val list = "LIQUIDUS_SIXTEENTH_NOISE_NEBRASKA".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        // These sublists are views of list; list is not changed afterwards, so the views stay
        // valid.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // Ties go to the right argument in mergeLists, so swapping the arguments can order equal
        // segments differently.
        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)

        val result = mergeLists(merged1, merged2)

        // when compares by List equality; result contains every element of both merges, so it is
        // twice the length of either.
        when (result) {
            merged1 -> {
                SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
                InsigniaReasonShiloh().apply {
                    afarResonantWtjkbXyvFWg()
                    corpsmenAtlanticaFbwbkbzWYn()
                }
                ArrayBerlinWithholdPatricia().apply {
                    loadRebeccaDyevODh()
                    liddingJehqvUocHHX()
                }
            }
            merged2 -> SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
            else -> BallotFractureExtollerSachs().stratfordFraughtJcaociuDEEkEF()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        SeventeenthAnaphoraWhop().apply {
            verbalNeedhamVozzkqkKaSjyQ()
            verbalNeedhamVozzkqkKaSjyQ()
        }

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by UTF-16 code units, and the strict < sends equal
            // strings from the right list first. The inputs are not sorted beforehand, so the
            // output is an interleaving and not a full sort.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SeventeenthAnaphoraWhop().apply {
            verbalNeedhamVozzkqkKaSjyQ()
            verbalNeedhamVozzkqkKaSjyQ()
        }
        ArrayBerlinWithholdPatricia().apply {
            liddingJehqvUocHHX()
            loadRebeccaDyevODh()
        }

        // At most one of this loop and the next adds anything, since the loop above stopped when
        // one list was used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
        InsigniaReasonShiloh().apply {
            afarResonantWtjkbXyvFWg()
            corpsmenAtlanticaFbwbkbzWYn()
        }
        BallotFractureExtollerSachs().apply {
            proximityApzouyuiGLncD()
            stratfordFraughtJcaociuDEEkEF()
        }
        ArrayBerlinWithholdPatricia().liddingJehqvUocHHX()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        SeventeenthAnaphoraWhop().apply {
            verbalNeedhamVozzkqkKaSjyQ()
            verbalNeedhamVozzkqkKaSjyQ()
        }
        InsigniaReasonShiloh().afarResonantWtjkbXyvFWg()
        ArrayBerlinWithholdPatricia().apply {
            liddingJehqvUocHHX()
            loadRebeccaDyevODh()
        }
        BallotFractureExtollerSachs().apply {
            proximityApzouyuiGLncD()
            stratfordFraughtJcaociuDEEkEF()
        }
        return merged
    }
}
