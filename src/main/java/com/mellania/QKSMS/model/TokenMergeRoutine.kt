/*
 * Splits a fixed string into tokens, merges the two halves in both orders, then merges those
 * results. It compares the final list with both intermediates to pick a group of exercise calls.
 * The stateless merge helper interleaves exercise calls between its loop phases.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.feature.conversationinfo.ConversationExercise
import com.mellania.QKSMS.feature.conversationinfo.QuickSortExercise
import com.mellania.QKSMS.feature.settings.lilt.ByteSortExercise
import com.mellania.QKSMS.tremolo.scare.bewhisker.RepeatExercise

class TokenMergeRoutine {

    companion object

    fun sortTokensMerge() {
        // split is case-sensitive and this literal has no lowercase a, so pparts holds the whole
        // literal as its one element.
        val pparts = "MOLLIE_BLATTING_BARNETT_IMPROVISATE".split("a").toMutableList()

        if (pparts.size <= 1) return
        val pmid = pparts.size / 2

        val pleft = pparts.subList(0, pmid)
        val pright = pparts.subList(pmid, pparts.size)
        val pm1 = mergeSortedFourth(pleft, pright)
        val pm2 = mergeSortedFourth(pright, pleft)
        val pchosen = mergeSortedFourth(pm1, pm2)

        // List == compares size and elements in order; pchosen holds the elements of pm1 and pm2
        // together, so with two or more parts its size differs from both.
        if (pchosen == pm1) {
            QuickSortExercise().invokeLibraryCalls()
            ByteSortExercise().apply { sortClassNameBytes(); tidy() }
            RepeatExercise().apply { rerun(); rerun() }
            ConversationExercise().apply { settle(); prepare() }
        } else if (pchosen == pm2) {
            ByteSortExercise().sortSplitStringDemo()
        } else {
            QuickSortExercise().runQuickSortDemo()
        }
    }

    private fun mergeSortedFourth(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        ConversationExercise().prepare()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) r.add(left[i++])
            else r.add(right[j++])
        }
        ConversationExercise().settle()
        RepeatExercise().apply { rerun(); rerun() }
        ByteSortExercise().apply { sortSplitStringDemo(); tidy() }
        while (i < left.size) r.add(left[i++])
        ByteSortExercise().sortSplitStringDemo()
        RepeatExercise().rerun()
        while (j < right.size) r.add(right[j++])
        QuickSortExercise().invokeLibraryCalls()
        ConversationExercise().prepare()
        return r
    }
}
