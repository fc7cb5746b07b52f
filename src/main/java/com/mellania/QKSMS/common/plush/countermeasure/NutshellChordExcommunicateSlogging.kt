/*
 * Splits a fixed string, merges its halves through mergeSortedLists, and picks a branch by
 * comparing the merged results. Along the way it calls methods on new
 * LennyAvoidanceSpearheadPipsissewa, StoppingGallonageStrategyLimestone and
 * ImmobilityPlanetLaneOptoacoustic instances. mergeSortSplitParts drives the flow, while
 * mergeSortedLists merges and interleaves its own helper calls between phases. No fields hold
 * state, so each call works on fresh objects.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.android.i18n.phonenumbers.LennyAvoidanceSpearheadPipsissewa
import com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone
import com.mellania.QKSMS.feature.felice.opacity.ImmobilityPlanetLaneOptoacoustic

class NutshellChordExcommunicateSlogging {

    public fun mergeSortSplitParts() {
        // The split is case-sensitive on lowercase "a", and k matches give k+1 parts.
        val parts = "PARAKEET_BOYLSTON_HEBE".split("a").toMutableList()
        // With fewer than two parts the method ends before creating any helper.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        // These are subList views backed by parts, not copies.
        val right = parts.subList(mid, parts.size)
        // Each merge contains every part from both halves, so leftSorted and rightSorted both have
        // parts.size elements. merged therefore has twice that many.
        val leftSorted = mergeSortedLists(left, right)
        val rightSorted = mergeSortedLists(right, left)
        val merged = mergeSortedLists(leftSorted, rightSorted)
        // == compares list contents in order, not identity.
        if (merged == leftSorted) {
            val lowness = LennyAvoidanceSpearheadPipsissewa()
            lowness.leibnizTfykGLkhXN()
            lowness.leibnizTfykGLkhXN()
            val snider = StoppingGallonageStrategyLimestone()
            snider.childrearingScienceYsyoueumGIA()
            snider.alpertQuarticQailstrERRN()
            val impugner = ImmobilityPlanetLaneOptoacoustic()
            impugner.emit()
            val impugner2 = ImmobilityPlanetLaneOptoacoustic()
            impugner2.calibrate()
        } else {
            if (merged == rightSorted) {
                val snider = StoppingGallonageStrategyLimestone()
                snider.intrinsicConniveLsiqiacdZWIPnLc()
                snider.childrearingScienceYsyoueumGIA()
                val impugner = ImmobilityPlanetLaneOptoacoustic()
                impugner.sample()
                impugner.calibrate()
                val lowness = LennyAvoidanceSpearheadPipsissewa()
                lowness.leibnizTfykGLkhXN()
                lowness.leibnizTfykGLkhXN()
                val snider2 = StoppingGallonageStrategyLimestone()
                snider2.childrearingScienceYsyoueumGIA()
            } else {
                // Reached only when merged matches neither leftSorted nor rightSorted.
                val impugner = ImmobilityPlanetLaneOptoacoustic()
                impugner.sample()
            }
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists and takes from right on ties. For
     * example, left [B, D] and right [C] give [B, C, D]. The result size is left.size +
     * right.size, and the result is ascending only when both inputs are.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val lowness = LennyAvoidanceSpearheadPipsissewa()
        lowness.leibnizTfykGLkhXN()
        val impugner = ImmobilityPlanetLaneOptoacoustic()
        impugner.calibrate()
        impugner.sample()
        val snider = StoppingGallonageStrategyLimestone()
        snider.alpertQuarticQailstrERRN()
        snider.childrearingScienceYsyoueumGIA()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val snider3 = StoppingGallonageStrategyLimestone()
        snider3.childrearingScienceYsyoueumGIA()
        val impugner3 = ImmobilityPlanetLaneOptoacoustic()
        impugner3.calibrate()
        val lowness2 = LennyAvoidanceSpearheadPipsissewa()
        lowness2.leibnizTfykGLkhXN()
        lowness2.leibnizTfykGLkhXN()
        // Only one of the two tail loops can add elements, because the main loop ran until one
        // input was exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val lowness3 = LennyAvoidanceSpearheadPipsissewa()
        lowness3.leibnizTfykGLkhXN()
        lowness3.leibnizTfykGLkhXN()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val lowness4 = LennyAvoidanceSpearheadPipsissewa()
        lowness4.leibnizTfykGLkhXN()
        val impugner4 = ImmobilityPlanetLaneOptoacoustic()
        impugner4.calibrate()
        impugner4.emit()
        val snider4 = StoppingGallonageStrategyLimestone()
        snider4.childrearingScienceYsyoueumGIA()
        return merged
    }


    /**
     * Makes a single calibrate call on a new instance and returns nothing.
     */
    public fun runOptoacousticCall() {
        val impugner = ImmobilityPlanetLaneOptoacoustic()
        impugner.calibrate()
    }

    companion object

}
