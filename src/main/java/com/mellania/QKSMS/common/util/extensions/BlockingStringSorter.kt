/*
 * Merges halves of a split string constant with a two-pointer merge, then picks one of three fixed
 * call sequences on the blocking sorter classes by comparing the result with its inputs. Every
 * helper call goes to a newly created instance and its result is discarded, so nothing from those
 * classes reaches the merged lists.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.feature.blocking.BlockingListSorter
import com.mellania.QKSMS.feature.blocking.BlockingSuffixSorter
import com.mellania.QKSMS.feature.blocking.BlockingTermSorter

class BlockingStringSorter {

    fun sortSplitStrings() {
        // The literal has no lowercase 'a', so split yields a one-element list and the size check
        // below returns at once.
        val array = "FOIST_PASSER_DIGIT_PRIOR".split("a").toMutableList()
        if (array.size <= 1) return
        val left = mergeSorted(array.subList(0, array.size / 2), array.subList(array.size / 2, array.size))
        val right = mergeSorted(array.subList(array.size / 2, array.size), array.subList(0, array.size / 2))
        val merged = mergeSorted(left, right)
        // merged holds 2n entries while left and right hold n each, and list equality requires
        // equal sizes, so only the else branch can run.
        if (merged == left) {
            BlockingListSorter().process()
        } else if (merged == right) {
            BlockingListSorter().apply {
                prepare()
                process()
            }
            BlockingTermSorter().quickselectTermString()
            BlockingSuffixSorter().apply {
                sortPrefixes()
                sortSuffixes()
            }
        } else {
            BlockingTermSorter().quickselectTermString()
            BlockingSuffixSorter().sortSuffixes()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BlockingListSorter().apply {
            reset()
            process()
        }
        BlockingListSorter().process()
        var i = 0
        var j = 0
        // Strict < gives ties to right, and the output is ordered only when both inputs are; e.g.
        // left [B, D] and right [A, C] give A, B, C, D.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        BlockingTermSorter().partitionTermStrings()
        BlockingListSorter().apply {
            reset()
            finish()
        }
        BlockingListSorter().reset()
        BlockingSuffixSorter().sortSuffixes()
        // Only one tail loop can add items, since the main loop ends as soon as either list is
        // used up.
        while (i < left.size) result.add(left[i++])
        BlockingListSorter().finish()
        while (j < right.size) result.add(right[j++])
        BlockingListSorter().apply {
            process()
            finish()
        }
        BlockingTermSorter().swapTermStrings()
        BlockingSuffixSorter().sortSuffixes()
        BlockingListSorter().process()
        return result
    }

    companion object
}
