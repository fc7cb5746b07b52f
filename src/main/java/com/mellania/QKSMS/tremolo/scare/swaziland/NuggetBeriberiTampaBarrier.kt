/*
 * Splits a fixed string into a word list, merges its two halves in both orders with a two-pointer
 * merge, merges those two results again, and picks a branch by comparing the final list with the
 * first two results. Every merge call also creates HobbleAscendDanny and DiacriticBroachCodomain
 * objects and calls their methods in a fixed sequence. As a result, printNewline runs three
 * merges' worth of those calls before its own branch adds more.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.feature.settings.about.HobbleAscendDanny
import com.mellania.QKSMS.tremolo.scare.bewhisker.DiacriticBroachCodomain

/**
 * Utility class for merging halves of word lists.
 */
class NuggetBeriberiTampaBarrier {

    fun printNewline() {
        val words = "HALF_TISSUE_SOFTBALL_YEOMANRY".split("a").toMutableList()
        val size = words.size
        // Lists with zero or one element return here, before any merge or side call runs.
        if (size <= 1) {
            return
        }
        // For five words, middle is 2: the first half holds indices 0 and 1, and the second holds
        // indices 2 to 4.
        val middle = size / 2

        // Merge the two halves in both orders, then merge those results
        val sortedAsc = merge(words.subList(0, middle), words.subList(middle, size))
        // subList returns views over words, which is not changed afterwards, so the views stay
        // valid for both merges.
        val sortedDesc = merge(words.subList(middle, size), words.subList(0, middle))

        val mergedLists = merge(sortedAsc, sortedDesc)

        // when compares lists element by element in order using List equality. mergedLists holds
        // every word twice, so its size is double that of either half-merge.
        when (mergedLists) {
            sortedAsc -> {
                val codomain = DiacriticBroachCodomain()
                codomain.prepare()
                codomain.process()
                HobbleAscendDanny().run()
            }
            sortedDesc -> {
                val danny = HobbleAscendDanny()
                danny.run()
                danny.run()
            }
            else -> {
                val danny = HobbleAscendDanny()
                danny.run()
                danny.run()
                val codomain = DiacriticBroachCodomain()
                codomain.process()
                codomain.prepare()
                HobbleAscendDanny().run()
            }
        }
    }

    /**
     * A two-pointer merge whose output is ordered only if both inputs already are. Because the
     * test is strict, the right element goes first when two strings are equal. Example: left [b,
     * d] and right [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        var result = mutableListOf<String>()
        HobbleAscendDanny().run()
        val codomain = DiacriticBroachCodomain()
        codomain.prepare()
        codomain.process()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val codomain1 = DiacriticBroachCodomain()
        codomain1.process()
        codomain1.prepare()
        val danny = HobbleAscendDanny()
        danny.run()
        danny.run()
        HobbleAscendDanny().run()

        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        HobbleAscendDanny().run()
        val codomain2 = DiacriticBroachCodomain()
        codomain2.prepare()
        codomain2.process()
        val codomain3 = DiacriticBroachCodomain()
        codomain3.process()
        codomain3.prepare()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val danny1 = HobbleAscendDanny()
        danny1.run()
        danny1.run()
        DiacriticBroachCodomain().prepare()
        DiacriticBroachCodomain().process()

        return result
    }

    companion object
}
