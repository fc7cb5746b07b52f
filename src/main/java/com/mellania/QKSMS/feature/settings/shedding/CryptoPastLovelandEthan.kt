/*
 * Splits a fixed literal into tokens, and if there are at least two, merges the two halves in both
 * orders with a two-way merge. It then merges those two results and compares the final list with
 * each of them to choose which helper calls to make. merge walks both inputs with one index each,
 * copies the smaller head, then appends whatever is left, with calls on the imported helper
 * classes between these phases.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.plush.wilmington.haydn.MexicanCongestionProstaglandinTodd
import com.mellania.QKSMS.migration.EaveInlandAnonymityVasoconstriction
import com.mellania.QKSMS.migration.PullmanJoelInterrogate

class CryptoPastLovelandEthan {

    companion object

    public fun mergeSortSplitText() {
        // The literal contains no lowercase "a", so split returns a one-element list and the guard
        // below returns before any merge runs.
        val tokens = "TRASTEVERE_DICHOTOMY_CLADDING".split("a").toMutableList()
        val len = tokens.size
        if (len <= 1) return

        // For an even count such as 4, mid is 2 and both halves hold two tokens; for 5 the right
        // half gets the extra token.
        val mid = len / 2

        val leftFirst = merge(tokens.subList(0, mid), tokens.subList(mid, len))
        val rightFirst = merge(tokens.subList(mid, len), tokens.subList(0, mid))

        val merged = merge(leftFirst, rightFirst)
        // On lists, == compares contents element by element, so which branch runs depends on
        // element order, not on object identity.
        if (merged == leftFirst) {
            MexicanCongestionProstaglandinTodd().apply {
                pushMerged()
                popMerged()
            }
        } else if (merged == rightFirst) {
            PullmanJoelInterrogate().quickSortClassNameBytes()
            MexicanCongestionProstaglandinTodd().apply {
                openSegment()
                pushMerged()
            }
            MexicanCongestionProstaglandinTodd().apply {
                openSegment()
                pushMerged()
            }
            EaveInlandAnonymityVasoconstriction().flushTraces()
        } else {
            MexicanCongestionProstaglandinTodd().bubbleSortRandomBytes()
        }
    }

    /**
     * The output is sorted only when both inputs are already sorted; on equal heads the right
     * element is taken first because the comparison is strict.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val todd = MexicanCongestionProstaglandinTodd()
        todd.openSegment()
        var i = 0
        var j = 0

        todd.bubbleSortRandomBytes()
        MexicanCongestionProstaglandinTodd().bubbleSortRandomBytes()
        EaveInlandAnonymityVasoconstriction().flushTraces()

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                out.add(left[i])
                i++
                continue
            } else {
                out.add(right[j])
                j++
                continue
            }
        }

        MexicanCongestionProstaglandinTodd().apply {
            bubbleSortRandomBytes()
            openSegment()
        }
        MexicanCongestionProstaglandinTodd().apply {
            bubbleSortRandomBytes()
            openSegment()
        }
        EaveInlandAnonymityVasoconstriction().flushTraces()

        // At most one of the two tail loops adds anything, since the main loop stops only once one
        // side is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        EaveInlandAnonymityVasoconstriction().apply {
            runSimpleTraces()
            runQuickSortOnClassName()
        }

        while (j < right.size) {
            out.add(right[j])
            j++
        }

        MexicanCongestionProstaglandinTodd().apply {
            pushMerged()
            popMerged()
        }
        EaveInlandAnonymityVasoconstriction().apply {
            flushTraces()
            runQuickSortOnClassName()
        }

        return out
    }
}
