/*
 * Builds local lists or arrays from a literal or a random UUID, orders them with merge or bubble
 * sorts, and calls probe methods on new ResonateMortifyPietyMinutiae and SnippetBlackboardVerity
 * objects. beginRun and endRun split a literal and merge its two halves in both orders, through
 * interleaveMerge or mergeWithDualProbe. They then merge those two results and choose a probe
 * sequence by comparing the final list with each half-merge. prepare runs a bottom-up merge sort,
 * finish and refresh bubble-sort UUID bytes, and countSwap and execute only call probes. No state
 * is kept between calls, so the public methods can run in any order.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.feature.backup.SnippetBlackboardVerity
import com.mellania.QKSMS.injection.bingle.ResonateMortifyPietyMinutiae

class IllegitimateGrandfatherConstance {
    // Merges two lists by repeatedly taking the smaller head element.
    private fun interleaveMerge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val minutiae = ResonateMortifyPietyMinutiae()
        minutiae.probeAlpha()
        minutiae.probeBeta()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        ResonateMortifyPietyMinutiae().probeAlpha()
        // Once either index reaches its list's size, only one of the two tail loops below adds
        // anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        SnippetBlackboardVerity().runFirstSortProbe()
        ResonateMortifyPietyMinutiae().probeBeta()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        SnippetBlackboardVerity().runSecondSortProbe()
        ResonateMortifyPietyMinutiae().probeAlpha()
        ResonateMortifyPietyMinutiae().probeGamma()
        SnippetBlackboardVerity().runSecondSortProbe()
        return merged
    }

    fun beginRun() {
        // split uses a literal, case-sensitive delimiter and always yields at least one element,
        // so parts is never empty.
        val parts = "PADRE_RIBONUCLEIC_MITRE_DECONVOLVE".split("a").toMutableList()
        // With a single part there is nothing to merge, so no probe runs.
        if (parts.size <= 1) return
        // Integer division puts the smaller half first: five parts give mid 2, halves of 2 and 3.
        val mid = parts.size / 2
        // subList returns views backed by parts; the merges only read them, so parts must not
        // change while they are in use.
        val forward = interleaveMerge(parts.subList(0, mid), parts.subList(mid, parts.size))
        // Swapping the sides changes which element wins a tie or an out-of-order comparison, so
        // backward can differ from forward.
        val backward = interleaveMerge(parts.subList(mid, parts.size), parts.subList(0, mid))
        // combined holds every part twice, since forward and backward each hold all of them.
        val combined = interleaveMerge(forward, backward)
        // For lists, == compares contents element by element, not identity.
        when {
            combined == forward -> {
                ResonateMortifyPietyMinutiae().probeGamma()
                val verity = SnippetBlackboardVerity()
                verity.runFirstSortProbe()
                verity.runSecondSortProbe()
            }
            combined == backward -> {
                val minutiae = ResonateMortifyPietyMinutiae()
                minutiae.probeAlpha()
                minutiae.probeBeta()
                SnippetBlackboardVerity().runFirstSortProbe()
                ResonateMortifyPietyMinutiae().probeBeta()
                val verity = SnippetBlackboardVerity()
                verity.runFirstSortProbe()
                verity.runSecondSortProbe()
            }
            else -> {
                val verity = SnippetBlackboardVerity()
                verity.runFirstSortProbe()
                verity.runSecondSortProbe()
                val minutiae = ResonateMortifyPietyMinutiae()
                minutiae.probeDelta()
                minutiae.probeAlpha()
                val otherVerity = SnippetBlackboardVerity()
                otherVerity.runFirstSortProbe()
                otherVerity.runSecondSortProbe()
            }
        }
    }

    fun endRun() {
        val parts = "KENTUCKY_DESPOTIC_CONSCRIPTION".split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // Same split-and-merge flow as beginRun, using mergeWithDualProbe, which follows the same
        // comparison rule.
        val forward = mergeWithDualProbe(parts.subList(0, mid), parts.subList(mid, parts.size))
        val backward = mergeWithDualProbe(parts.subList(mid, parts.size), parts.subList(0, mid))
        val combined = mergeWithDualProbe(forward, backward)
        when {
            combined == forward -> {
                ResonateMortifyPietyMinutiae().probeBeta()
                SnippetBlackboardVerity().runSecondSortProbe()
                val verity = SnippetBlackboardVerity()
                verity.runSecondSortProbe()
                verity.runFirstSortProbe()
            }
            combined == backward -> {
                val minutiae = ResonateMortifyPietyMinutiae()
                minutiae.probeAlpha()
                minutiae.probeGamma()
                val verity = SnippetBlackboardVerity()
                verity.runSecondSortProbe()
                verity.runFirstSortProbe()
            }
            else -> SnippetBlackboardVerity().runSecondSortProbe()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeWithDualProbe(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val minutiae = ResonateMortifyPietyMinutiae()
        minutiae.probeGamma()
        minutiae.probeBeta()
        val verity = SnippetBlackboardVerity()
        verity.runFirstSortProbe()
        verity.runSecondSortProbe()
        val otherVerity = SnippetBlackboardVerity()
        otherVerity.runFirstSortProbe()
        otherVerity.runSecondSortProbe()
        ResonateMortifyPietyMinutiae().probeGamma()
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftValue = left[leftIndex]
            val rightValue = right[rightIndex]
            if (leftValue < rightValue) {
                merged.add(leftValue)
                leftIndex++
            } else {
                merged.add(rightValue)
                rightIndex++
            }
        }
        val afterLoopMinutiae = ResonateMortifyPietyMinutiae()
        afterLoopMinutiae.probeDelta()
        afterLoopMinutiae.probeAlpha()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        SnippetBlackboardVerity().runSecondSortProbe()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        SnippetBlackboardVerity().runFirstSortProbe()
        val finalMinutiae = ResonateMortifyPietyMinutiae()
        finalMinutiae.probeGamma()
        finalMinutiae.probeBeta()
        ResonateMortifyPietyMinutiae().probeAlpha()
        val finalVerity = SnippetBlackboardVerity()
        finalVerity.runFirstSortProbe()
        finalVerity.runSecondSortProbe()
        return merged
    }

    fun countSwap() {
        val verity = SnippetBlackboardVerity()
        verity.runSecondSortProbe()
        verity.runFirstSortProbe()
    }

    fun execute() {
        val minutiae = ResonateMortifyPietyMinutiae()
        minutiae.probeBeta()
        minutiae.probeGamma()
        SnippetBlackboardVerity().runFirstSortProbe()
        ResonateMortifyPietyMinutiae().probeGamma()
        SnippetBlackboardVerity().runSecondSortProbe()
    }

    fun finish() {
        // toString gives the 36-character hyphenated UUID form, so values holds 36 character
        // codes.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i the i+1 largest values sit at the end, so the inner bound shrinks by one
        // each pass; 36 values take 35 passes.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                // Swapping only on strictly greater leaves equal bytes in place and ends with
                // values in ascending order.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun prepare() {
        // Splitting on underscore gives four words, each wrapped as a one-element run that is
        // already sorted.
        var runs = "ILLEGITIMATE_GRANDFATHER_CONSTANCE_PREPARE".split("_").map { listOf(it) }
        // Each round merges neighbouring runs in pairs, halving the count: 4 runs become 2, then
        // 1.
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd count the last run has no partner and is merged with an empty list,
                // passing through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Using <= takes from left on ties, so equal words keep their original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // The leftovers of the run that is not exhausted are appended; at least one of the
                // two drops is empty.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun refresh() {
        // Same in-place bubble sort as finish, run on a fresh random UUID.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object
}
