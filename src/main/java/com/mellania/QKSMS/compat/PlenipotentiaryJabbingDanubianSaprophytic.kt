/*
 * Merges strings split from a fixed literal and runs a different set of helper calls depending on
 * which merged list the final merge equals. runMergeSort halves the list into two subList views,
 * merges them in both orders, then merges those two results. merge walks both inputs with two
 * indices, appends the leftovers, and its helper calls never receive the lists.
 */
package com.mellania.QKSMS.compat

import com.android.mms.caudal.FettlePrecambrianWoebegoneUtility
import com.android.mms.service_alt.CavemenCompriseCountHamburger
import com.mellania.QKSMS.feature.blocking.manager.CaretakerRenewalTercel

class PlenipotentiaryJabbingDanubianSaprophytic {

    fun runMergeSort() {
        // The literal holds no lowercase 'a', so split returns a one-element list and the size
        // check below returns before any merging.
        val strs = "UPWIND_DEPOSITION_MORPHOLOGY_GIVEN".split("a").toMutableList()
        val size = strs.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // Both halves are views over strs, not copies; for a size of 5, mid is 2, so other holds
        // indices 0-1 and first holds 2-4.
        val other = strs.subList(0, mid)
        val first = strs.subList(mid, size)
        val callFirst = merge(other, first)
        val callSecond = merge(first, other)
        val result = merge(callFirst, callSecond)
        if (result == callFirst) {
            val instance = FettlePrecambrianWoebegoneUtility()
            instance.runPauseResume()
            instance.runPass()
            val t = CaretakerRenewalTercel()
            t.runCycle()
            t.runRound()
            val h = CavemenCompriseCountHamburger()
            h.runPhase()
            h.runTurn()
        } else if (result == callSecond) {
            val instance = FettlePrecambrianWoebegoneUtility()
            instance.runStep()
            instance.runPauseOnce()
            val t = CaretakerRenewalTercel()
            t.runSweep()
            t.runCycle()
            val h = CavemenCompriseCountHamburger()
            h.runTurn()
            val t2 = CaretakerRenewalTercel()
            t2.runStage()
            t2.runSweep()
        } else {
            val instance = FettlePrecambrianWoebegoneUtility()
            instance.runPass()
            instance.runStep()
            val t = CaretakerRenewalTercel()
            t.runCycle()
        }
    }

    // Merges two lists, taking the smaller string first.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FettlePrecambrianWoebegoneUtility().let { util -> util.runPass() }
        val h = CavemenCompriseCountHamburger()
        h.let { h -> h.runTurn()
            h.runPhase()
            val t = CaretakerRenewalTercel()
            t.runRound()
            t.runCycle()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Despite its name, the flag is true when left[i] sorts before right[j] by
            // String.compareTo; on a tie the right element is taken first.
            val leftGreaterThanRight = left[i] < right[j]
            if (leftGreaterThanRight) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val t = CaretakerRenewalTercel()
        t.runCycle()
        val h2 = CavemenCompriseCountHamburger()
        h2.runTurn()
        h2.runBatch()
        val instance = FettlePrecambrianWoebegoneUtility()
        instance.runPass()
        val h3 = CavemenCompriseCountHamburger()
        h3.runTurn()
        // Only one of these two tail loops adds anything, since the loop above stops once either
        // index reaches the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val t2 = CaretakerRenewalTercel()
        t2.runStage()
        t2.runCycle()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        CaretakerRenewalTercel().runRound()
        return result
    }

    companion object
}
