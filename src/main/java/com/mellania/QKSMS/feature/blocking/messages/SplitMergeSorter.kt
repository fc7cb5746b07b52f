/*
 * Splits a fixed string on lowercase "a", merges the two halves of the pieces in both orders, then
 * merges those two results. Depending on which earlier merge the final list equals, it picks a
 * branch of MergeTrace and EvokeDepartmentBirdbathNestor calls. mergeSorted makes trace calls
 * between its merge loops.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.android.mms.service_alt.nowhere.EvokeDepartmentBirdbathNestor
import com.mellania.QKSMS.feature.settings.lilt.MergeTrace

class SplitMergeSorter {

    fun sortSplitParts() {
        val base = "AUDITORY_GRIEVE_MIXUP_BUTCH"
        // When the delimiter does not occur, split returns a one-element list holding the whole
        // string.
        val parts = base.split("a").toMutableList()

        val size = parts.size
        if (size <= 1) return

        val mid = size / 2

        // subList gives views of parts; mergeSorted only reads them, and its output is fully
        // sorted only when both inputs already are.
        val forward = mergeSorted(parts.subList(0, mid), parts.subList(mid, size))
        val backward = mergeSorted(parts.subList(mid, size), parts.subList(0, mid))
        val merged = mergeSorted(forward, backward)

        // List equality compares elements pairwise in order.
        if (merged == forward) {
            EvokeDepartmentBirdbathNestor().precipitousJujuMjyhhwkaDrRnJF()
        } else if (merged == backward) {
            MergeTrace().splitAndSortParts()
            val evoke = EvokeDepartmentBirdbathNestor()
            evoke.prestoTenthQxchqheRggvZ()
            evoke.precipitousJujuMjyhhwkaDrRnJF()
        } else {
            MergeTrace().splitAndSortParts()
            val evoke = EvokeDepartmentBirdbathNestor()
            evoke.prestoTenthQxchqheRggvZ()
            evoke.precipitousJujuMjyhhwkaDrRnJF()
            val evoke1 = EvokeDepartmentBirdbathNestor()
            evoke1.prestoTenthQxchqheRggvZ()
            evoke1.precipitousJujuMjyhhwkaDrRnJF()
        }
    }

    /**
     * A two-pointer merge whose result holds left.size + right.size items; for ["B","D"] and
     * ["A","C"] it yields A, B, C, D.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        val trace = MergeTrace()
        trace.logSortStart()
        trace.logMergeStart()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // String comparison is lexicographic by char, and since it is strict, ties take the
            // right element first.
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }

        val trace1 = MergeTrace()
        trace1.logMergeEnd()
        trace1.logSortStart()

        // The first loop stops when either side runs out, so only one of the two tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val trace2 = MergeTrace()
        trace2.logSortStart()
        trace2.logMergeStart()

        EvokeDepartmentBirdbathNestor().prestoTenthQxchqheRggvZ()
        MergeTrace().splitAndSortParts()
        EvokeDepartmentBirdbathNestor().prestoTenthQxchqheRggvZ()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val evoke = EvokeDepartmentBirdbathNestor()
        evoke.precipitousJujuMjyhhwkaDrRnJF()
        evoke.prestoTenthQxchqheRggvZ()
        return result
    }

    companion object
}
