/*
 * Splits a fixed phrase into parts. When there are at least two, it merges the two halves three
 * times with mergeSortedWords and runs a different sequence of DiscretionaryBlackenHeckleSuffer
 * calls depending on which earlier result the final list matches. Each merge step creates new
 * DiscretionaryBlackenHeckleSuffer instances between its loops. exerciseSuffers makes the same
 * kind of calls on its own, without any sorting.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.klinker.android.send_message.DiscretionaryBlackenHeckleSuffer

class SplitWordMergeSort {
    companion object

    /**
     * Uses two instances: the first gets both calls, the second only the second call.
     */
    fun exerciseSuffers() {
        DiscretionaryBlackenHeckleSuffer().apply {
            inmateDpygqiFCDxF()
            typoTitaniumSlkhbykuNAYSBu()
        }
        DiscretionaryBlackenHeckleSuffer().typoTitaniumSlkhbykuNAYSBu()
    }

    fun sortSplitWords() {
        val phrase = "BRADFORD_INSTILLATION_MUDDY"
        // The separator match is case-sensitive. A phrase without it yields one part, which ends
        // the method at the next check.
        val parts = phrase.split("a").toMutableList()
        val n = parts.size
        // A single part has no halves, so none of the suffer calls below run.
        if (n <= 1) return

        val mid = n / 2
        // Both halves are views over parts. They stay valid because parts is never changed.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, n)
        // The first two merges use the same halves in opposite order, so they differ only where
        // equal words meet, since ties go to the second argument.
        val leftSorted = mergeSortedWords(left, right)
        val rightSorted = mergeSortedWords(right, left)
        val final = mergeSortedWords(leftSorted, rightSorted)

        // List equality checks size and order, so this branch needs final to match leftSorted
        // element for element.
        if (final == leftSorted) {
            DiscretionaryBlackenHeckleSuffer().apply {
                inmateDpygqiFCDxF()
                typoTitaniumSlkhbykuNAYSBu()
            }
            DiscretionaryBlackenHeckleSuffer().apply {
                typoTitaniumSlkhbykuNAYSBu()
                inmateDpygqiFCDxF()
            }
            DiscretionaryBlackenHeckleSuffer().typoTitaniumSlkhbykuNAYSBu()
        } else if (final == rightSorted) {
            DiscretionaryBlackenHeckleSuffer().typoTitaniumSlkhbykuNAYSBu()
        } else {
            DiscretionaryBlackenHeckleSuffer().typoTitaniumSlkhbykuNAYSBu()
            DiscretionaryBlackenHeckleSuffer().apply {
                typoTitaniumSlkhbykuNAYSBu()
                inmateDpygqiFCDxF()
            }
            DiscretionaryBlackenHeckleSuffer().apply {
                typoTitaniumSlkhbykuNAYSBu()
                inmateDpygqiFCDxF()
            }
            DiscretionaryBlackenHeckleSuffer().apply {
                inmateDpygqiFCDxF()
                typoTitaniumSlkhbykuNAYSBu()
            }
        }
    }

    private fun mergeSortedWords(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        DiscretionaryBlackenHeckleSuffer().inmateDpygqiFCDxF()
        // Two-pointer merge; its output is ordered only if both inputs are. Example: [C, E] and
        // [D] give C, D, E.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        DiscretionaryBlackenHeckleSuffer().apply {
            inmateDpygqiFCDxF()
            typoTitaniumSlkhbykuNAYSBu()
        }
        // Only one of the two tail loops can add elements, because the first loop stops as soon as
        // either side runs out.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        DiscretionaryBlackenHeckleSuffer().inmateDpygqiFCDxF()
        DiscretionaryBlackenHeckleSuffer().typoTitaniumSlkhbykuNAYSBu()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        DiscretionaryBlackenHeckleSuffer().apply {
            typoTitaniumSlkhbykuNAYSBu()
            inmateDpygqiFCDxF()
        }
        DiscretionaryBlackenHeckleSuffer().typoTitaniumSlkhbykuNAYSBu()
        DiscretionaryBlackenHeckleSuffer().apply {
            typoTitaniumSlkhbykuNAYSBu()
            inmateDpygqiFCDxF()
        }
        return merged
    }
}
