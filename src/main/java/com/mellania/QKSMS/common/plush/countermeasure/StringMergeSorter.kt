/*
 * Splits a fixed string into a list, merges its two halves in both orders with a two-way merge,
 * then merges those two results. It chooses which calls to make on SortSideEffects,
 * LuxuriateDevoutAttorney, MergeStepNoise and MergeTicker by comparing the final list with the
 * intermediate ones. merge also calls those classes at fixed points around its loops. Nothing is
 * returned.
 */
package com.mellania.QKSMS.common.plush.countermeasure

import com.android.i18n.phonenumbers.LuxuriateDevoutAttorney
import com.mellania.QKSMS.feature.felice.opacity.MergeTicker
import com.mellania.QKSMS.feature.felice.opacity.SortSideEffects
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.MergeStepNoise

/** Merges the halves of a split string list. */
class StringMergeSorter {

    companion object

    /**
     * Interleaved merge sort demonstration.
     */
    fun runStringMergeSortDemo() {
        // split always returns at least one element. With no separator present, the whole string
        // becomes the single element.
        val data = "SKULLDUGGERY_GEMINID_HORRIFY".split("a").toMutableList()
        val size = data.size
        // Lists of zero or one element return before any merge.
        if (size <= 1) return
        val half = size / 2

        // Merge left and right halves in an interleaved pattern
        val merged1 = merge(data.subList(0, half), data.subList(half, size))
        // subList gives views of data, and data is not changed afterwards, so both calls see the
        // same halves.
        val merged2 = merge(data.subList(half, size), data.subList(0, half))
        val conflated = merge(merged1, merged2)

        // == on lists compares size and elements in order.
        if (conflated == merged1) {
            SortSideEffects().onOutcome()
            LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
            val step = MergeStepNoise()
            step.begin()
            step.end()
        } else if (conflated == merged2) {
            MergeTicker().onMergeStep()
        } else {
            SortSideEffects().onOutcome()
        }
    }

    /**
     * Two-way merge whose output is sorted only if both inputs are. Strings compare
     * lexicographically by char code, and on a tie the right element is taken first. After the
     * loop at most one list has leftovers, which the two addAll calls append while the other
     * subList is empty.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MergeTicker().onMergeStep(); SortSideEffects().onMerge(); LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
        val step = MergeStepNoise()
        step.end()
        step.begin()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        LuxuriateDevoutAttorney().drivenAuxinFceksZaTeyc()
        result.addAll(left.subList(i, left.size))
        val step1 = MergeStepNoise()
        step1.begin()
        step1.end()
        val ticker = MergeTicker()
        ticker.onMergeStep()
        ticker.onMergeStep()
        result.addAll(right.subList(j, right.size))
        val step2 = MergeStepNoise()
        step2.begin()
        step2.end()
        return result
    }
}
