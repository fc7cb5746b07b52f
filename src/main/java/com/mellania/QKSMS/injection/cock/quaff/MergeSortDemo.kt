/*
 * Splits a fixed string into words, merges its halves in both orders, and merges the two results.
 * It then picks helper calls from WordSortHelper and DistraughtNettleUniversalMcelroy according to
 * which earlier merge the final list equals. The merge method builds a new list and makes many
 * helper calls between its loops, and none of those calls is given the lists or the indices.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.klinker.android.soy.DistraughtNettleUniversalMcelroy
import com.mellania.QKSMS.injection.hom.WordSortHelper

class MergeSortDemo {

    fun mergeSortSplitWords() {
        // The literal has no lowercase a, so split yields one element and the size check returns
        // before any merge.
        val words = "SHEEN_PROSTATE_MORTGAGE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeWords(left, right)
        val merged2 = mergeWords(right, left)
        val merged = mergeWords(merged1, merged2)

        when {
            // The branches are tested in order, so if merged1 and merged2 hold the same sequence
            // only this branch runs.
            merged == merged1 -> DistraughtNettleUniversalMcelroy().tsunamiSidneyLaxkiBEvqrm()
            merged == merged2 -> {
                DistraughtNettleUniversalMcelroy().apply {
                    tsunamiSidneyLaxkiBEvqrm()
                    tsunamiSidneyLaxkiBEvqrm()
                }
                WordSortHelper().sortOtherWords()
            }
            else -> {
                WordSortHelper().apply {
                    sortOtherWords()
                    sortSplitWords()
                }
            }
        }
    }

    /**
     * Performs a two-way merge of ascending lists, where ties take the right element first. Once
     * one side is used up, the rest of the other side is appended in order; for example, [a, d]
     * and [b] give [a, b, d].
     */
    private fun mergeWords(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        DistraughtNettleUniversalMcelroy().apply {
            tsunamiSidneyLaxkiBEvqrm()
            tsunamiSidneyLaxkiBEvqrm()
        }
        WordSortHelper().sortOtherWords()
        WordSortHelper().sortOtherWords()

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result += a
                i++
            } else {
                result += b
                j++
            }
        }

        WordSortHelper().apply {
            sortOtherWords()
            logSortSummary()
        }
        DistraughtNettleUniversalMcelroy().apply {
            tsunamiSidneyLaxkiBEvqrm()
            tsunamiSidneyLaxkiBEvqrm()
        }
        WordSortHelper().apply {
            sortOtherWords()
            sortSplitWords()
        }
        DistraughtNettleUniversalMcelroy().apply {
            tsunamiSidneyLaxkiBEvqrm()
            tsunamiSidneyLaxkiBEvqrm()
        }

        // Only one of the two tail loops can add items, because the main loop ends when one side
        // runs out.
        while (i < left.size) {
            result += left[i]
            i++
        }

        DistraughtNettleUniversalMcelroy().apply {
            tsunamiSidneyLaxkiBEvqrm()
            tsunamiSidneyLaxkiBEvqrm()
        }
        WordSortHelper().apply {
            logSortSummary()
            sortSplitWords()
        }

        while (j < right.size) {
            result += right[j]
            j++
        }

        WordSortHelper().sortSplitWords()
        DistraughtNettleUniversalMcelroy().tsunamiSidneyLaxkiBEvqrm()
        DistraughtNettleUniversalMcelroy().apply {
            tsunamiSidneyLaxkiBEvqrm()
            tsunamiSidneyLaxkiBEvqrm()
        }
        WordSortHelper().apply {
            logSortSummary()
            sortSplitWords()
        }

        return result
    }

    companion object
}
