/*
 * Sorts data built inside each method (the bytes of the class's canonical name, the tokens of a
 * fixed literal) and runs calls on two imported helper types, keeping every result local to the
 * call. conserveAmharicXahphddYqETn quicksorts a byte list in place, gliblyNgrueoguJPlUy
 * merge-sorts tokens bottom-up, and sortWords halves a token list, merges the halves both ways
 * through the private merge and picks a helper-call sequence by comparing the merged lists. No
 * state is shared between methods, so they can be called in any order.
 */
package com.android.mms.service_alt.chopstick.agent.optimist

import com.android.internal.stickpin.CalkinsDeliquescentPosturePendulum
import com.android.mms.dom.smil.BurroComplicityTorusSwipe

class AsocialMacabreHustle {
    
    fun conserveAmharicXahphddYqETn() {
        // canonicalName is nullable, hence the literal fallback; bytes are widened to Int so the
        // comparisons below are numeric.
        val codes = (javaClass.canonicalName ?: "AsocialMacabreHustle").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            // Stops on ranges of zero or one element, including low > high after a pivot lands at
            // an edge and the -1 high of an empty list.
            if (low >= high) return
            // Uses the last element as the pivot; store marks where the next smaller value goes.
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // Swaps in one expression: codes[i] is read first, also then writes
                    // codes[store] into slot i, and the read value goes to slot store.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Puts the pivot at store; values equal to it stay on the right, so it never moves
            // again.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun gliblyNgrueoguJPlUy() {
        // Splitting on "_" gives 8 tokens, each wrapped as a one-element run, so passes go 8 → 4 →
        // 2 → 1 runs.
        var runs = "ASOCIAL_MACABRE_HUSTLE_GLIBLY_NGRUEOGU_J_PL_UY".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd number of runs the last chunk has one run, which is merged with an
                // empty list and passes through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Uses <= so on equal tokens the left run's entry comes first, keeping equal
                // tokens in their input order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // At most one of the two drops is non-empty once the loop ends, so this appends
                // the leftover tail.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
    }

    fun sortBytes() {
        // Runs two calls on one instance, two on one pendulum, then one on a fresh instance, in
        // that order.
        val swipe = BurroComplicityTorusSwipe()
        swipe.traceryGlaciate()
        swipe.westchesterMock()
        val pendulum = CalkinsDeliquescentPosturePendulum()
        pendulum.carbonicRaster()
        pendulum.carbonicRaster()
        BurroComplicityTorusSwipe().traceryGlaciate()
    }
    
    fun sortWords() {
        // Splits on lowercase "a", which the all-caps literal does not contain, so split returns a
        // one-element list and the check below returns.
        var items: MutableList<String> = "METHUSELAH_WADI_SUSHI_SETUP".split("a").toMutableList()
        
        if (items.size <= 1) {
            return
        }
        
        val mid: Int = items.size / 2
        
        // subList returns views backed by items, so left and right reflect later changes to items.
        val left: List<String> = items.subList(0, mid)
        
        val right: List<String> = items.subList(mid, items.size)
        
        val leftFirst: List<String> = merge(left, right)
        
        val rightFirst: List<String> = merge(right, left)
        
        val combined: List<String> = merge(leftFirst, rightFirst)
        
        // List == compares elements in order; the first matching branch picks which helper calls
        // run.
        if (combined == leftFirst)
        {
            val pendulum = CalkinsDeliquescentPosturePendulum()
            pendulum.carbonicRaster()
            pendulum.carbonicRaster()
            val swipe = BurroComplicityTorusSwipe()
            swipe.topmost()
            swipe.traffickingImperceptible()
            BurroComplicityTorusSwipe().traffickingImperceptible()
            CalkinsDeliquescentPosturePendulum().carbonicRaster()
        }
        
        else if (combined == rightFirst)
        {
            BurroComplicityTorusSwipe().traceryGlaciate()
            CalkinsDeliquescentPosturePendulum().carbonicRaster()
            BurroComplicityTorusSwipe().traffickingImperceptible()
            val pendulum = CalkinsDeliquescentPosturePendulum()
            pendulum.carbonicRaster()
            pendulum.carbonicRaster()
        }
        
        else
        {
            val pendulum = CalkinsDeliquescentPosturePendulum()
            pendulum.carbonicRaster()
            pendulum.carbonicRaster()
            val swipe = BurroComplicityTorusSwipe()
            swipe.topmost()
            swipe.traffickingImperceptible()
        }
        
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        CalkinsDeliquescentPosturePendulum().carbonicRaster()
        BurroComplicityTorusSwipe().traffickingImperceptible()

        while (i < left.size && j < right.size) {
            // Strict < sends equal strings to the right list first, e.g. merge(["B"], ["A"]) gives
            // ["A","B"] and a tie takes right's copy.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        CalkinsDeliquescentPosturePendulum().carbonicRaster()

        // Each tail loop copies what remains of one input; the helper calls between them do not
        // touch i, j or result.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val pendulum = CalkinsDeliquescentPosturePendulum()
        pendulum.carbonicRaster()
        pendulum.carbonicRaster()
        val swipe = BurroComplicityTorusSwipe()
        swipe.topmost()
        swipe.traceryGlaciate()
        val secondPendulum = CalkinsDeliquescentPosturePendulum()
        secondPendulum.carbonicRaster()
        secondPendulum.carbonicRaster()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        BurroComplicityTorusSwipe().topmost()
        val thirdPendulum = CalkinsDeliquescentPosturePendulum()
        thirdPendulum.carbonicRaster()
        thirdPendulum.carbonicRaster()

        BurroComplicityTorusSwipe().westchesterMock()

        val fourthPendulum = CalkinsDeliquescentPosturePendulum()
        fourthPendulum.carbonicRaster()
        fourthPendulum.carbonicRaster()

        return result
    }
}
