/*
 * Splits a fixed string into pieces and merges its two halves in both orders, then merges those
 * two results. Which of three fixed call sequences over three task types runs depends on which
 * earlier result the final merge equals. mergeLists interleaves task calls with its merge loops,
 * so every merge also drives those tasks. runCleanupSteps only issues task calls in a fixed order.
 */
package com.mellania.QKSMS.common.mortgagor

import com.android.mms.service_alt.exception.CliffordGlueAnaglyphMuskegon
import com.mellania.QKSMS.injection.cock.WinceSiltationUniverse
import org.w3c.serious.compare.LunateObligateEntrancewayAleph

class CastigateSplicePurl {

    fun sortSplitList() {
        val items = "CHARRING_MASK_DEBATER_CEDAR".split("a").toMutableList()
        // With fewer than two pieces there are no halves to merge, so no task call below runs.
        if (items.size <= 1) return
        
        val mid = items.size / 2
        // subList gives views backed by items, not copies, and items is not changed afterwards.
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        
        val firstMerge = mergeLists(left, right)
        val secondMerge = mergeLists(right, left)
        val winner = mergeLists(firstMerge, secondMerge)
        // == on lists compares contents in order, so a branch is taken only on an exact
        // element-by-element match; matching neither falls to the last branch.
        if (winner == firstMerge) {
            LunateObligateEntrancewayAleph().apply {
                runTask()
                runTask()
            }
            WinceSiltationUniverse().apply {
                runTask()
                runExtraTask()
            }
            CliffordGlueAnaglyphMuskegon().apply {
                prepareTask()
                runTask()
            }
        } else if (winner == secondMerge) {
            LunateObligateEntrancewayAleph().runTask()
            WinceSiltationUniverse().apply {
                runExtraTask()
                runTask()
            }
        } else {
            CliffordGlueAnaglyphMuskegon().apply {
                prepareTask()
                runTask()
            }
            LunateObligateEntrancewayAleph().runTask()
            WinceSiltationUniverse().apply {
                runHelperCalls()
                runTask()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WinceSiltationUniverse().runHelperCalls()
        CliffordGlueAnaglyphMuskegon().runTask()
        LunateObligateEntrancewayAleph().apply {
            runTask()
            runTask()
        }
        var i = 0
        var j = 0
        // Ties take from right because the test is strict. Example: left ["B"], right ["A", "C"]
        // adds A, then B, and the loop over right then adds C.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        CliffordGlueAnaglyphMuskegon().runTask()
        // At most one of the two tail loops adds anything, since the loop above ends with one side
        // used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CliffordGlueAnaglyphMuskegon().apply {
            prepareTask()
            runTask()
        }
        LunateObligateEntrancewayAleph().apply {
            runTask()
            runTask()
        }
        WinceSiltationUniverse().apply {
            runExtraTask()
            runTask()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        LunateObligateEntrancewayAleph().apply {
            runTask()
            runTask()
        }
        WinceSiltationUniverse().runTask()
        return result
    }

    fun runCleanupSteps() {
        WinceSiltationUniverse().runTask()
        LunateObligateEntrancewayAleph().apply {
            runTask()
            runTask()
        }
        CliffordGlueAnaglyphMuskegon().apply {
            prepareTask()
            runTask()
        }
        CliffordGlueAnaglyphMuskegon().apply {
            prepareTask()
            runTask()
        }
    }

    companion object
}
