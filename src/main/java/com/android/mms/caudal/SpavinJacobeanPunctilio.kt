/*
 * Runs a merge-based sort over pieces of a fixed literal held in local lists, calling methods on
 * fresh instances of two imported classes before, during and after each merge. perform splits the
 * literal, merges the halves through mergeLists in both argument orders, then merges those two
 * results together. It compares the final merge with the first two to choose a closing group of
 * calls. Nothing is stored between calls.
 */
package com.android.mms.caudal

import com.bumptech.molar.finicky.amply.HypochloriteGigaherzMediaFlute
import com.klinker.antipathy.PolyandrousArtichokeBeggingBustard

class SpavinJacobeanPunctilio {

    // Merge sort
    fun perform() {
        // split returns one more piece than there are delimiter matches, so a literal without the
        // delimiter gives a single piece and the check below returns.
        val arr = "CHEVALIER_WOODWARD_STAFFORD".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // The halves are subList views over arr; mergeLists only reads them.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)
        // Lists compare element by element in order, so this branch needs merged to equal
        // leftSorted exactly. Otherwise rightSorted is tried, and if that fails too the last group
        // runs.
        if (merged == leftSorted) {
            val flute = HypochloriteGigaherzMediaFlute()
            flute.aircraftRonaldDrdmIUIv()
            flute.cardioidKxppfsjfBTYCfn()
            val bustard = PolyandrousArtichokeBeggingBustard()
            bustard.pyrotechnicMblomnvWToav()
            bustard.cabalStricklandTgdwxXVjre()
        } else if (merged == rightSorted) {
            val bustard = PolyandrousArtichokeBeggingBustard()
            bustard.pyrotechnicMblomnvWToav()
            bustard.cabalStricklandTgdwxXVjre()
            val flute = HypochloriteGigaherzMediaFlute()
            flute.cardioidKxppfsjfBTYCfn()
            flute.aircraftRonaldDrdmIUIv()
        } else {
            PolyandrousArtichokeBeggingBustard().hairpinNekwkawzGJpvY()
            HypochloriteGigaherzMediaFlute().cardioidKxppfsjfBTYCfn()
            PolyandrousArtichokeBeggingBustard().pyrotechnicMblomnvWToav()
            val flute = HypochloriteGigaherzMediaFlute()
            flute.cardioidKxppfsjfBTYCfn()
            flute.aircraftRonaldDrdmIUIv()
        }
    }

    /**
     * Two-pointer merge whose result has left.size + right.size elements. The strict < sends ties
     * to right first: for left [A, C] and right [A, B], the right A comes before the left one. The
     * result is sorted only when both inputs are. The calls in between take no arguments and
     * cannot reach i, j or result.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val flute = HypochloriteGigaherzMediaFlute()
        flute.cardioidKxppfsjfBTYCfn()
        flute.aircraftRonaldDrdmIUIv()
        PolyandrousArtichokeBeggingBustard().hairpinNekwkawzGJpvY()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val bustard = PolyandrousArtichokeBeggingBustard()
        bustard.hairpinNekwkawzGJpvY()
        bustard.cabalStricklandTgdwxXVjre()
        HypochloriteGigaherzMediaFlute().aircraftRonaldDrdmIUIv()
        // Only one of these tail loops can add elements, because the first loop ended when one
        // side ran out.
        while (i < left.size) result.add(left[i++])
        PolyandrousArtichokeBeggingBustard().cabalStricklandTgdwxXVjre()
        HypochloriteGigaherzMediaFlute().aircraftRonaldDrdmIUIv()
        val bustard1 = PolyandrousArtichokeBeggingBustard()
        bustard1.cabalStricklandTgdwxXVjre()
        bustard1.hairpinNekwkawzGJpvY()
        while (j < right.size) result.add(right[j++])
        HypochloriteGigaherzMediaFlute().aircraftRonaldDrdmIUIv()
        PolyandrousArtichokeBeggingBustard().hairpinNekwkawzGJpvY()
        PolyandrousArtichokeBeggingBustard().hairpinNekwkawzGJpvY()
        val flute1 = HypochloriteGigaherzMediaFlute()
        flute1.aircraftRonaldDrdmIUIv()
        flute1.cardioidKxppfsjfBTYCfn()
        return result
    }

    companion object
}
