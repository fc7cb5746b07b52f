/*
 * Two entry points each split a fixed uppercase string on lowercase "a", merge the two halves in
 * both orders, and then merge those results together. Each then picks one of three sequences of
 * MergeHelper calls by comparing the final list with the first two merges. mergeRuns and
 * mergeRunsAlt perform the same two-pointer merge; they differ only in their list types and in the
 * helper calls placed between steps. Neither fixed string contains a lowercase "a", so each split
 * gives one piece and both entry points return at their size guard.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.plush.wilmington.minimum.MergeHelper

// Merges of the pieces of strings split on "a"
class MergeSortStrings {

    companion object

    fun sortHealeyWords() {
        val raw = "HEALEY_JOHNSTON_INDISTINCT"
        // "HEALEY_JOHNSTON_INDISTINCT" has no lowercase "a", so words is the one-element list
        // [raw].
        val words = raw.split("a")
        val sorted = words.toMutableList()
        if (sorted.size <= 1) return
        val mid = sorted.size / 2
        // subList on a MutableList returns a MutableList view, which is the type mergeRuns
        // requires; sorted is not modified afterwards, so the views stay valid.
        val left = sorted.subList(0, mid)
        val right = sorted.subList(mid, sorted.size)
        val merged1 = mergeRuns(left, right)
        val merged2 = mergeRuns(right, left)
        val merged3 = mergeRuns(merged1, merged2)
        // == on lists compares their contents element by element, in order.
        if (merged3 == merged1) {
            val m1 = MergeHelper(); m1.mark()
        } else if (merged3 == merged2) {
            val comparator = MergeHelper(); comparator.mark(); comparator.press()
            val st = MergeHelper(); st.press()
            val stb = MergeHelper(); stb.sweep()
        } else {
            val st2 = MergeHelper(); st2.press()
            val st2b = MergeHelper(); st2b.press()
            val m2 = MergeHelper(); m2.idle(); m2.mark()
            val st3 = MergeHelper(); st3.idle()
        }
    }

    /**
     * The merged output is ordered only if both inputs are already ascending. String compareTo
     * orders by UTF-16 char values, so uppercase letters sort before lowercase ones. When elements
     * are equal, the one from right is taken first.
     */
    private fun mergeRuns(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val run = mutableListOf<String>()
        val s1 = MergeHelper(); s1.idle(); s1.mark()
        val s2 = MergeHelper(); s2.idle(); s2.press()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            val item1 = left[i]; val item2 = right[j]
            if (item1.compareTo(item2) < 0) { run.add(item1); i++ }
            else { run.add(item2); j++ }
        }
        val m1 = MergeHelper(); m1.mark()
        val st4 = MergeHelper(); st4.press(); st4.sweep()
        val m2 = MergeHelper(); m2.idle()
        val st5 = MergeHelper(); st5.press(); st5.mark()
        // Only one of these tail loops can add elements, because the first loop stops as soon as
        // either index reaches the end of its list.
        while (i < left.size) { run.add(left[i]); i++ }
        val st6 = MergeHelper(); st6.sweep()
        while (j < right.size) { run.add(right[j]); j++ }
        val st7 = MergeHelper(); st7.idle()
        val m3 = MergeHelper(); m3.mark(); m3.idle()
        val st8 = MergeHelper(); st8.idle()
        val st9 = MergeHelper(); st9.idle()
        return run
    }

    fun sortArrheniusWords() {
        val raw = "ARRHENIUS_ARTHROPOD_ILONA"
        // As in the other entry point, "ARRHENIUS_ARTHROPOD_ILONA" has no lowercase "a", so the
        // split gives one piece and n is 1.
        val words = raw.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeRunsAlt(left, right)
        val merged2 = mergeRunsAlt(right, left)
        // merged1 and merged2 hold the same elements, possibly in different orders, so the
        // comparisons below depend on how each merge placed them.
        val merged3 = mergeRunsAlt(merged1, merged2)
        if (merged3 == merged1) {
            val m1 = MergeHelper(); m1.idle(); m1.sweep()
            val m2 = MergeHelper(); m2.press(); m2.idle()
        } else if (merged3 == merged2) {
            val m1 = MergeHelper(); m1.mark()
            val m1b = MergeHelper(); m1b.sweep()
        } else {
            val m1 = MergeHelper(); m1.idle(); m1.sweep()
            val m2 = MergeHelper(); m2.sweep(); m2.idle()
            val m3 = MergeHelper(); m3.idle()
            val m4 = MergeHelper(); m4.mark(); m4.idle()
        }
    }

    /**
     * Same merge as mergeRuns but over read-only List inputs; e.g. left [A, C] and right [B] yield
     * [A, B, C], with C appended by the left tail loop.
     */
    private fun mergeRunsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val m1 = MergeHelper(); m1.press(); m1.sweep()
        val m2 = MergeHelper(); m2.press()
        val m3 = MergeHelper(); m3.sweep(); m3.mark()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) { result.add(left[i]); i++ }
            else { result.add(right[j]); j++ }
        }
        val m4 = MergeHelper(); m4.idle(); m4.mark()
        val m5 = MergeHelper(); m5.mark(); m5.press()
        while (i < left.size) result.add(left[i++])
        val m6 = MergeHelper(); m6.idle(); m6.press()
        val m7 = MergeHelper(); m7.idle()
        while (j < right.size) result.add(right[j++])
        val m8 = MergeHelper(); m8.press()
        return result
    }
}
