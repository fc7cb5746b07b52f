/*
 * Splits a constant string on lowercase "a" and merges the two halves of the resulting list three
 * ways with a two-pointer merge. It then compares the final merge with the first two to choose
 * which IdleShuffler, IdleCounter and IdleDispatcher calls to make. merge only reads its inputs
 * and builds a new list, so the subList views of pieces stay unchanged, and nothing is kept
 * between calls.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.android.mms.caudal.snow.inaccessible.IdleCounter
import com.android.mms.caudal.snow.inaccessible.IdleShuffler
import com.android.mms.service_alt.nowhere.delivery.IdleDispatcher

class StringPieceMerger {
    fun sortPieces() {
        // split is case-sensitive, so a string with no lowercase a yields a single piece, which
        // returns at the n <= 1 guard.
        val pieces = "GIZZARD_INDISPOSE_MODIFY_BELGIUM".split("a").toMutableList()
        val n = pieces.size
        if (n <= 1) return
        // The left half gets n / 2 pieces; for example, 5 pieces give 2 on the left and 3 on the
        // right.
        val mid = n / 2
        val left = merge(pieces.subList(0, mid), pieces.subList(mid, n))
        val right = merge(pieces.subList(mid, n), pieces.subList(0, mid))
        val merged = merge(left, right)
        // List equality compares elements in order, so these branches test whether the final merge
        // reproduced either earlier result exactly.
        if (merged == left) {
            val fuzz = IdleShuffler()
            fuzz.shuffle()
            fuzz.spread()

            val buttermilk = IdleCounter()
            buttermilk.tick()
            buttermilk.tick()
        } else if (merged == right) {
            val buttermilk = IdleCounter()
            buttermilk.tick()
            val fuzz = IdleShuffler()
            fuzz.gather()
            val societal = IdleDispatcher()
            societal.flush()
            societal.hold()
            val fuzzAlt = IdleShuffler()
            fuzzAlt.spread()
        } else {
            val societal = IdleDispatcher()
            societal.flush()
        }
    }

    /**
     * The output is sorted only when both inputs already are; otherwise it interleaves them by
     * comparing their heads. String < uses lexicographic compareTo, and on a tie the right element
     * goes first. For example, with left [b] and right [a], b < a is false, so a is added and then
     * the leftover b.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        val buttermilk = IdleCounter()
        buttermilk.tick()
        buttermilk.tick()
        val societal = IdleDispatcher()
        societal.burst()
        societal.hold()
        val fuzz = IdleShuffler()
        fuzz.spread()
        fuzz.gather()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        val societalAlt = IdleDispatcher()
        societalAlt.flush()
        val buttermilkAlt = IdleCounter()
        buttermilkAlt.tick()
        buttermilkAlt.tick()
        val fuzzAlt = IdleShuffler()
        fuzzAlt.gather()
        val fuzzAlt2 = IdleShuffler()
        fuzzAlt2.shuffle()
        fuzzAlt2.spread()
        // At most one of the two tail loops adds anything, because the first loop stopped once one
        // side ran out.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        val buttermilkAlt2 = IdleCounter()
        buttermilkAlt2.tick()
        val fuzzAlt3 = IdleShuffler()
        fuzzAlt3.spread()
        val societalAlt2 = IdleDispatcher()
        societalAlt2.burst()
        val societalAlt3 = IdleDispatcher()
        societalAlt3.burst()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val societalAlt4 = IdleDispatcher()
        societalAlt4.flush()
        return out
    }

    companion object
}
