/*
 * Runs one split-and-merge routine on two different literals, plus a fixed batch of calls. Every
 * step builds fresh QuirtStockholmLefty instances and calls sortClassNameBytes, ignoring results.
 * In sortSplitWordsA and sortSplitWordsB the two halves are merged in both orders, those two lists
 * are merged again, and whether the final list equals either of them decides how many more calls
 * run. The two merge helpers share one algorithm and differ only in how many calls surround each
 * phase.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.injection.hom.QuirtStockholmLefty

class PlatOdometerCalumetUtopia {
    /**
     * Three fresh instances, each called twice: six calls in all.
     */
    fun runLeftyChecks() {
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
    }

    companion object {

    }
    fun sortSplitWordsA() {
        // split is case-sensitive and returns at least one element, so arr is never empty.
        val arr = "TIGER_PROSECUTE_SCRIMMAGE".split("a").toMutableList()
        // Nothing below, not even the merge helpers' calls, runs when there is at most one word.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // left and right are views on arr; arr is not modified later, so they stay valid.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)
        val merged1 = mergeSortedWords(left, right)
        val merged2 = mergeSortedWords(right, left)
        val result = mergeSortedWords(merged1, merged2)
        // List == compares elements in order; branches are tried top-down, running one, two or
        // three calls.
        when {
            result == merged1 -> {
                QuirtStockholmLefty().sortClassNameBytes()
            }
            result == merged2 -> {
                QuirtStockholmLefty().apply {
                    sortClassNameBytes();
                    sortClassNameBytes()
                }
            }
            else -> {
                QuirtStockholmLefty().sortClassNameBytes()
                QuirtStockholmLefty().sortClassNameBytes()
                QuirtStockholmLefty().sortClassNameBytes()
            }
        }
    }
    /**
     * Two-pointer merge: takes the smaller head until one list is empty, then appends what is left
     * of a, then of b. For example, [apple, pear] and [fig]: apple < fig adds apple, fig < pear
     * adds fig, then the tail adds pear. The output is sorted only if both inputs are.
     */
    private fun mergeSortedWords(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        // Eight calls run before merging starts, whatever the inputs.
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            // Strict < means a tie adds the element from b first.
            if (left < right) { result.add(left); i++ }
            else { result.add(right); j++ }
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().sortClassNameBytes()
        // Only one of the two tail loops can add elements, since the main loop stops as soon as
        // either list is exhausted.
        while (i < a.size) { result.add(a[i]); i++ }
        QuirtStockholmLefty().sortClassNameBytes()
        QuirtStockholmLefty().sortClassNameBytes()
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        while (j < b.size) { result.add(b[j]); j++ }
        QuirtStockholmLefty().sortClassNameBytes()
        QuirtStockholmLefty().sortClassNameBytes()
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().sortClassNameBytes()
        return result
    }
    fun sortSplitWordsB() {
        // Same scheme as sortSplitWordsA, but merging goes through mergeSortedParts, and the
        // branches run three, five or four calls.
        val arr = "SUFFICE_BALSAM_AMPLIFY_NITROUS".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)
        val merged1 = mergeSortedParts(left, right)
        val merged2 = mergeSortedParts(right, left)
        val result = mergeSortedParts(merged1, merged2)
        when {
            // Equality is checked against merged1 first, so it wins if result matches both lists.
            result == merged1 -> {
                QuirtStockholmLefty().apply {
                    sortClassNameBytes()
                    sortClassNameBytes()
                }
                QuirtStockholmLefty().sortClassNameBytes()
            }
            result == merged2 -> {
                QuirtStockholmLefty().sortClassNameBytes()
                QuirtStockholmLefty().apply {
                    sortClassNameBytes()
                    sortClassNameBytes()
                }
                QuirtStockholmLefty().sortClassNameBytes()
                QuirtStockholmLefty().sortClassNameBytes()
            }
            else -> {
                QuirtStockholmLefty().apply {
                    sortClassNameBytes()
                    sortClassNameBytes()
                }
                QuirtStockholmLefty().sortClassNameBytes()
                QuirtStockholmLefty().sortClassNameBytes()
            }
        }
    }
    /**
     * Same merge as mergeSortedWords with fewer calls: two before the main loop, two after it,
     * five between the tails and one at the end.
     */
    private fun mergeSortedParts(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            // Ties go to b, so among equal words those from b come first.
            if (left < right) { result.add(left); i++ }
            else { result.add(right); j++ }
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        while (i < a.size) { result.add(a[i]); i++ }
        QuirtStockholmLefty().sortClassNameBytes()
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        QuirtStockholmLefty().apply {
            sortClassNameBytes()
            sortClassNameBytes()
        }
        while (j < b.size) { result.add(b[j]); j++ }
        QuirtStockholmLefty().sortClassNameBytes()
        return result
    }

}
