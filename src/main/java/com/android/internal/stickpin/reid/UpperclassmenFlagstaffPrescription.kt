/*
 * Splits a fixed string, merges its two halves in both orders with a two-way list merge, merges
 * those two results, and then picks a sequence of helper calls by comparing the final list with
 * each half merge. The class keeps no fields, and every helper call goes to a newly built
 * ComposePartPadding, ComposePartFiller or RadiosterilizeIdeolectDecorousStratford object, both in
 * the branches and between the merge loops.
 */
package com.android.internal.stickpin.reid

import com.bumptech.molar.clever.RadiosterilizeIdeolectDecorousStratford
import com.mellania.QKSMS.feature.compose.part.ComposePartFiller
import com.mellania.QKSMS.feature.compose.part.ComposePartPadding

class UpperclassmenFlagstaffPrescription {

    /**
     * Splits a fixed word, merges its halves both ways and calls helpers depending on which merge matches.
     */
    fun probabilistJuddhtdbARLJpul() {
        // split is case-sensitive and this literal has only upper-case letters and underscores, so
        // it yields a one-element list and the size check below returns before any merge.
        val words = "ARTEMISIA_CENTROID_DEVIL_CENTRAL".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }
        // With size 5, mid is 2, so the halves cover indexes 0..1 and 2..4.
        val mid = size / 2
        val first = bassoonContagionConstellateSinl(words.subList(0, mid), words.subList(mid, size))
        val second = bassoonContagionConstellateSinl(words.subList(mid, size), words.subList(0, mid))
        val merged = bassoonContagionConstellateSinl(first, second)
        // List == compares element by element; merged holds every element of first and of second,
        // so its size is their sum.
        if (merged == first) {
            ComposePartPadding().pad()
            RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
            ComposePartFiller().fill()
            ComposePartPadding().refresh()
        } else if (merged == second) {
            val padding = ComposePartPadding()
            padding.refresh()
            padding.trim()
        } else {
            val padding = ComposePartPadding()
            padding.trim()
            padding.refresh()
        }
    }

    /**
     * Merges two lists of strings by always taking the smaller head element.
     */
    private fun bassoonContagionConstellateSinl(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val filler = ComposePartFiller()
        filler.prime()
        filler.fill()
        ComposePartPadding().refresh()
        RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
        var i = 0
        var j = 0
        // Two-pointer merge: on a tie the element from right is taken first, and the output is
        // sorted only if both inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val filler1 = ComposePartFiller()
        filler1.settle()
        filler1.fill()
        ComposePartPadding().refresh()
        // The main loop stops once either list runs out, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ComposePartFiller().drain()
        RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
        val padding = ComposePartPadding()
        padding.trim()
        padding.refresh()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val filler2 = ComposePartFiller()
        filler2.prime()
        filler2.drain()
        return merged
    }

    /**
     * Makes three calls, each on a new object: refresh, prime, then the
     * RadiosterilizeIdeolectDecorousStratford method.
     */
    fun oppressTorojdpdYpHtd() {
        ComposePartPadding().refresh()
        ComposePartFiller().prime()
        RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
    }

    companion object
}
