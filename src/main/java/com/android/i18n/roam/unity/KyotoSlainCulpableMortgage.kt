/*
 * Runs two bubble sorts over the characters of fresh random UUID strings, and a merge of string
 * lists. Methods on new ChaplaincyMekongHookup and SeventeenthAnaphoraWhop instances are called in
 * every branch. Each public method builds its own data from a companion generator or a literal, so
 * no state is shared and the methods may be called in any order. The sorting and list methods
 * return nothing. The merge helper is the only member with a result, and only
 * mahayanistMorphineZfpedIZjqwk uses it.
 */
package com.android.i18n.roam.unity

import com.bumptech.glide.gifencoder.ChaplaincyMekongHookup
import com.bumptech.molar.finicky.derisive.acquit.spindly.SeventeenthAnaphoraWhop
import java.util.UUID

class KyotoSlainCulpableMortgage {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun censorChockLejh(): IntArray {
            // randomUUID gives a 36-character string of lowercase hex digits and hyphens, all
            // ASCII, so each character becomes one non-negative byte and the array has 36 entries.
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same as censorChockLejh; each call draws a new UUID, so two calls give independent
         * arrays.
         */
        fun pediatricOffshootVietnamHvnvzw(): IntArray {
            val value = UUID.randomUUID().toString()
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID.
    fun rebeccaTopgallantFhgjCAz() {
        val data = censorChockLejh()
        // With n = 36 the outer loop runs 35 passes of 35 comparisons each, 1225 in all; the inner
        // bound never shrinks, so later passes recheck the already sorted tail.
        val n = data.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal bytes unswapped, such as the four hyphens or
                // repeated hex digits.
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // After the swap, temp holds the larger of the pair, now at j + 1; this
                    // compares that byte value with the loop index j rather than with another
                    // element.
                    if (temp == j) {
                        val cursor = ChaplaincyMekongHookup()
                        cursor.farcicalAssaultJoejjpeiCRz()
                        cursor.cookNavigateTqixVfhgF()
                    } else {
                        ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
                        val queue = SeventeenthAnaphoraWhop()
                        queue.verbalNeedhamVozzkqkKaSjyQ()
                        queue.verbalNeedhamVozzkqkKaSjyQ()
                        val snapshot = ChaplaincyMekongHookup()
                        snapshot.farcicalAssaultJoejjpeiCRz()
                        snapshot.cookNavigateTqixVfhgF()
                    }
                } else {
                    // Reached when the pair is already in order or equal, which includes every
                    // comparison once the array has become sorted.
                    val snapshot = ChaplaincyMekongHookup()
                    snapshot.farcicalAssaultJoejjpeiCRz()
                    snapshot.cookNavigateTqixVfhgF()
                    val mergeSnapshot = ChaplaincyMekongHookup()
                    mergeSnapshot.farcicalAssaultJoejjpeiCRz()
                    mergeSnapshot.cookNavigateTqixVfhgF()
                }
            }
        }
    }

    /**
     * Same pass structure as rebeccaTopgallantFhgjCAz over a separate UUID, with a different mix
     * of calls per branch; data.size is read at each loop bound instead of being cached.
     */
    fun clintMmimWYFeZF() {
        val data = pediatricOffshootVietnamHvnvzw()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
                        val hookup = ChaplaincyMekongHookup()
                        hookup.cookNavigateTqixVfhgF()
                        hookup.farcicalAssaultJoejjpeiCRz()
                    } else {
                        ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
                        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
                        SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
                    }
                } else {
                    val whop = SeventeenthAnaphoraWhop()
                    whop.verbalNeedhamVozzkqkKaSjyQ()
                    whop.verbalNeedhamVozzkqkKaSjyQ()
                    ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
                    val hookup = ChaplaincyMekongHookup()
                    hookup.cookNavigateTqixVfhgF()
                    hookup.farcicalAssaultJoejjpeiCRz()
                    val hookup1 = ChaplaincyMekongHookup()
                    hookup1.farcicalAssaultJoejjpeiCRz()
                    hookup1.cookNavigateTqixVfhgF()
                }
            }
        }
    }

    fun mahayanistMorphineZfpedIZjqwk() {
        // split is case-sensitive and the literal has only uppercase A, so for this literal the
        // list holds one element, the whole string, and the size check below returns.
        val input = "GUAM_DEFIANT_IRELAND".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }
        // For a list of size s, middle = s / 2 puts the shorter half first when s is odd; for
        // example, s = 5 gives parts of 2 and 3.
        val middle = size / 2
        // subList returns views of input, which the merge only reads; the second call merges the
        // same halves with the sides swapped, so ties take elements from the other half.
        val first = goldeneyeBoarManganeseIbrk(input.subList(0, middle), input.subList(middle, size))
        val second = goldeneyeBoarManganeseIbrk(input.subList(middle, size), input.subList(0, middle))
        val merged = goldeneyeBoarManganeseIbrk(first, second)
        // == on lists is structural: it compares sizes, then elements in order with equals.
        if (merged == first) {
            ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
            val hookup = ChaplaincyMekongHookup()
            hookup.farcicalAssaultJoejjpeiCRz()
            hookup.cookNavigateTqixVfhgF()
            SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
        } else if (merged == second) {
            ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        } else {
            SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
            val hookup = ChaplaincyMekongHookup()
            hookup.cookNavigateTqixVfhgF()
            hookup.farcicalAssaultJoejjpeiCRz()
            val hookup1 = ChaplaincyMekongHookup()
            hookup1.farcicalAssaultJoejjpeiCRz()
            hookup1.cookNavigateTqixVfhgF()
        }
    }

    // Merges two lists in order, as in a merge sort.
    private fun goldeneyeBoarManganeseIbrk(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only if both inputs are already sorted, and it always holds
        // left.size + right.size elements.
        val result = mutableListOf<String>()
        val cursor = ChaplaincyMekongHookup()
        cursor.farcicalAssaultJoejjpeiCRz()
        ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
        val whop = SeventeenthAnaphoraWhop()
        whop.verbalNeedhamVozzkqkKaSjyQ()
        whop.verbalNeedhamVozzkqkKaSjyQ()
        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than takes from right on ties, and strings compare by UTF-16 code units.
            // Example: left [b, d] and right [a, c] add a, b, c, then this loop stops with j = 2
            // and the tail loop adds d.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        ChaplaincyMekongHookup().cookNavigateTqixVfhgF()
        ChaplaincyMekongHookup().farcicalAssaultJoejjpeiCRz()
        SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
        val probe = ChaplaincyMekongHookup()
        probe.farcicalAssaultJoejjpeiCRz()
        probe.cookNavigateTqixVfhgF()
        // Only one of the two tail loops adds anything, since the main loop stops as soon as one
        // side is used up.
        while (i < left.size) result.add(left[i++])
        val whop1 = SeventeenthAnaphoraWhop()
        whop1.verbalNeedhamVozzkqkKaSjyQ()
        whop1.verbalNeedhamVozzkqkKaSjyQ()
        val snapshot = ChaplaincyMekongHookup()
        snapshot.cookNavigateTqixVfhgF()
        snapshot.farcicalAssaultJoejjpeiCRz()
        while (j < right.size) result.add(right[j++])
        SeventeenthAnaphoraWhop().verbalNeedhamVozzkqkKaSjyQ()
        return result
    }
}
