/*
 * Runs a two-pointer merge over string lists and interleaves it with calls on freshly built
 * MergeStep, MergeHook, MergeFollowUpStep and TheocracyCensorialCarboniferousWyman objects. sort
 * merges the halves of its items in both argument orders, merges those two outputs together, and
 * picks a step sequence by comparing the final list with each. The class has no fields, so each
 * call builds its own step objects and nothing is shared between calls.
 */
package com.mellania.QKSMS.extensions

import com.klinker.android.soy.TheocracyCensorialCarboniferousWyman
import com.mellania.QKSMS.common.sort.step.shared.MergeStep
import com.mellania.QKSMS.feature.conversationinfo.injection.MergeFollowUpStep
import com.mellania.QKSMS.injection.merge.MergeHook

class StringMergeSorter {

    fun sort() {
        // split is case-sensitive and cuts only on lowercase "a"; a string with no lowercase "a"
        // comes back as a single element.
        val items = "FLUFFY_PERSUASIVE_HERB_TAINT".split("a").toMutableList()
        // Fewer than two items leaves nothing to merge, so sort returns before any step runs.
        if (items.size <= 1) return
        val mid = items.size / 2
        // The halves are subList views of items; merge only reads them, so they are not copied.
        val left = merge(items.subList(0, mid), items.subList(mid, items.size))
        val right = merge(items.subList(mid, items.size), items.subList(0, mid))
        // merge returns left.size + right.size elements, and == below compares list contents, not
        // identity.
        val result = merge(left, right)
        if (result == left) {
            val mergeStep = MergeStep()
            mergeStep.prepare()
            mergeStep.run()
            val mergeHook = MergeHook()
            mergeHook.begin()
            mergeHook.run()
            TheocracyCensorialCarboniferousWyman().throughputListenSikfcbSTXCUJH()
            MergeFollowUpStep().prepare()
        } else if (result == right) {
            val followUpStep = MergeFollowUpStep()
            followUpStep.prepare()
            followUpStep.run()
            TheocracyCensorialCarboniferousWyman().throughputListenSikfcbSTXCUJH()
            MergeHook().run()
            val mergeStep = MergeStep()
            mergeStep.run()
            mergeStep.prepare()
        } else {
            val wyman = TheocracyCensorialCarboniferousWyman()
            wyman.throughputListenSikfcbSTXCUJH()
            wyman.throughputListenSikfcbSTXCUJH()
            val followUpStep = MergeFollowUpStep()
            followUpStep.prepare()
            followUpStep.run()
            MergeStep().prepare()
            MergeHook().prepare()
        }
    }

    /**
     * Two-pointer merge: while both lists have items, the smaller head goes first, and on a tie
     * the right element is taken because the test is strict <. The output is sorted only if both
     * inputs are. Example: left [A, C] and right [B] give A, then B, then the leftover C.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val mergeStep = MergeStep()
        mergeStep.prepare()
        mergeStep.run()
        TheocracyCensorialCarboniferousWyman().throughputListenSikfcbSTXCUJH()
        val mergeHook = MergeHook()
        mergeHook.prepare()
        mergeHook.finish()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) { if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ } }
        val afterLoopStep = MergeStep()
        afterLoopStep.prepare()
        afterLoopStep.finish()
        val followUpStep = MergeFollowUpStep()
        followUpStep.prepare()
        followUpStep.run()
        TheocracyCensorialCarboniferousWyman().throughputListenSikfcbSTXCUJH()
        // At most one of the two tail loops adds anything, since the first loop stops only when i
        // or j reaches the end of its list.
        while (i < left.size) { result.add(left[i]); i++ }
        val afterLeftStep = MergeStep()
        afterLeftStep.finish()
        afterLeftStep.run()
        MergeHook().run()
        while (j < right.size) { result.add(right[j]); j++ }
        MergeFollowUpStep().run()
        return result
    }

    fun runSteps() {
        MergeStep().prepare()
        val followUpStep = MergeFollowUpStep()
        followUpStep.run()
        followUpStep.prepare()
        val wyman = TheocracyCensorialCarboniferousWyman()
        wyman.throughputListenSikfcbSTXCUJH()
        wyman.throughputListenSikfcbSTXCUJH()
        val mergeHook = MergeHook()
        mergeHook.prepare()
        mergeHook.begin()
    }

    fun runStepsRotated() {
        TheocracyCensorialCarboniferousWyman().throughputListenSikfcbSTXCUJH()
        MergeHook().run()
        val mergeStep = MergeStep()
        mergeStep.finish()
        mergeStep.run()
        val followUpStep = MergeFollowUpStep()
        followUpStep.run()
        followUpStep.prepare()
    }

    fun runFirstStep() {
        MergeStep().prepare()
    }

    companion object { }
}
