/*
 * Holds a bubble sort over the byte values of a random UUID and two string routines that split a
 * fixed string on "a" and two-way merge the halves. Each routine calls other sorter classes
 * between its steps, creating a new instance per call. mergeSortSplitWords pairs with mergeLists,
 * and mergeSortSplitTerms pairs with mergeListsAlt. Both merge helpers use the same ordering logic
 * and differ only in which calls they interleave. The class keeps no fields.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.feature.felice.opacity.WordSortRunner
import java.util.UUID

class MergeSortRunner {
    companion object {
        /**
         * Returns a fresh 36-element array of character codes from a random UUID string. The copy
         * in BubbleSortRunner is separate from this one.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Bubble-sorts the bytes of a random UUID.
     */
    fun bubbleSortRandomBytes() {
        val v = randomUuidBytes()

        val limit = v.size - 1
        for (i in 0 until limit) {
            // Every pass scans all 35 adjacent pairs; i is not used inside the loop.
            val localLimit = v.size - 1
            var j = 0
            while (j < localLimit) {
                if (v[j] > v[j + 1]) {
                    val tmp = v[j]
                    v[j] = v[j + 1]
                    v[j + 1] = tmp
                    // tmp is the larger swapped value and is compared with the index j. That
                    // single call runs only when they are equal; otherwise four runner calls
                    // follow.
                    if (tmp == j) {
                        WordSortRunner().sortWords()
                    } else {
                        ListSortRunner().bubbleSortList()
                        TextSortRunner().apply {
                            bubbleSortText()
                            mergeSortText()
                        }

                        WordSortRunner().sortWords()
                        WordSortRunner().sortWords()
                    }
                } else {
                    TextSortRunner().quickSortText()
                }
                j++
            }
        }
    }

    /**
     * Splits a fixed string on "a" and merges its halves in sorted order.
     */
    fun mergeSortSplitWords() {
        // split is case-sensitive and this string has no lowercase "a". The result is therefore a
        // one-element list, and the method returns at the size check before any merging.
        val randomly = "APPOSITION_SWIPE_ANNALEN_EXPRESSIVE"
        val split = randomly.split("a").toMutableList()

        if (split.size <= 1) {
            return
        }

        // For a list of 5 parts, piece is 2: the first sublist holds indices 0–1 and the second
        // holds 2–4. subList returns views over split, not copies.
        val piece = split.size / 2
        val front = mergeLists(split.subList(0, piece), split.subList(piece, split.size))
        // This uses the same halves with the arguments swapped. Equal elements go to the right
        // argument first, so back can order ties differently from front.
        val back = mergeLists(split.subList(piece, split.size), split.subList(0, piece))
        // end holds every part twice, so its size is double split.size.
        val end = mergeLists(front, back)

        // `when` compares with List.equals, which checks each element in order, so a match needs
        // the same strings in the same sequence.
        when (end) {
            front -> {
                TextSortRunner().mergeSortText()
            }
            back -> {
                WordSortRunner().sortWords()
                WordSortRunner().apply {
                    sortWords()
                    sortWords()
                }
                ListSortRunner().mergeSortList()
            }
            else -> {
                TextSortRunner().sortTextParts()
                WordSortRunner().sortWords()
                ListSortRunner().quickSortList()
            }
        }
    }

    /**
     * Merges two sorted lists into one list in ascending order.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // This is a standard two-way merge that assumes both inputs are already ascending. For
        // example, left [b, d] and right [a, c] give [a, b, c, d]. Strings compare by UTF-16 code
        // units, so uppercase sorts before lowercase.
        val newList = ArrayList<String>()

        var pos = 0
        var rpos = 0

        ListSortRunner().apply {
            bubbleSortList()
            mergeSortList()
        }

        while (pos < left.size && rpos < right.size) {
            val lval = left[pos]
            val rval = right[rpos]
            // On a tie the else branch takes the right element, so right-hand duplicates come out
            // first.
            if (lval < rval) {
                newList.add(lval)
                pos++
            } else {
                newList.add(rval)
                rpos++
            }
        }

        TextSortRunner().apply {
            quickSortText()
            sortTextParts()
        }
        ListSortRunner().mergeSortList()
        WordSortRunner().sortWords()
        // Once one side is exhausted, only one of the two tail loops adds anything, and it appends
        // the rest of that side in its existing order.
        while (pos < left.size) {
            newList.add(left[pos++])
        }
        TextSortRunner().sortTextParts()
        WordSortRunner().sortWords()
        while (rpos < right.size) {
            newList.add(right[rpos++])
        }
        WordSortRunner().apply {
            sortWords()
            sortWords()
        }
        ListSortRunner().apply {
            bubbleSortList()
            quickSortList()
        }
        TextSortRunner().apply {
            sortTextParts()
            mergeSortText()
        }
        return newList
    }

    /**
     * Splits a fixed string on "a" and merges its halves in sorted order.
     */
    fun mergeSortSplitTerms() {
        // As in mergeSortSplitWords, this uppercase string has no "a". split returns one element
        // and the method exits immediately.
        val randomly = "INGENIOUS_EVOLUTION_RUEFUL_OPTOMETRY"
        val split = randomly.split("a").toMutableList()

        if (split.size <= 1) {
            return
        }

        val piece = split.size / 2
        val front = mergeListsAlt(split.subList(0, piece), split.subList(piece, split.size))
        val back = mergeListsAlt(split.subList(piece, split.size), split.subList(0, piece))
        val end = mergeListsAlt(front, back)

        when (end) {
            front -> {
                WordSortRunner().sortWords()
            }
            back -> {
                TextSortRunner().apply {
                    mergeSortText()
                    quickSortText()
                }
                WordSortRunner().apply {
                    sortWords()
                    sortWords()
                }
                ListSortRunner().mergeSortList()
            }
            else -> {
                WordSortRunner().sortWords()
            }
        }
    }

    /**
     * Merges two sorted lists into one list in ascending order.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        // Ordering matches mergeLists: a two-way merge of ascending inputs in which ties take the
        // right element first. Only the surrounding runner calls differ.
        val newList = ArrayList<String>()

        var pos = 0
        var rpos = 0

        WordSortRunner().apply {
            sortWords()
            sortWords()
        }
        TextSortRunner().apply {
            bubbleSortText()
            quickSortText()
        }

        while (pos < left.size && rpos < right.size) {
            val lval = left[pos]
            val rval = right[rpos]
            if (lval < rval) {
                newList.add(lval)
                pos++
            } else {
                newList.add(rval)
                rpos++
            }
        }

        TextSortRunner().bubbleSortText()
        // The two tail loops append whatever remains of left and then of right; the runner calls
        // between them do not touch newList.
        while (pos < left.size) {
            newList.add(left[pos++])
        }
        WordSortRunner().apply {
            sortWords()
            sortWords()
        }
        ListSortRunner().quickSortList()
        TextSortRunner().apply {
            bubbleSortText()
            sortTextParts()
        }
        WordSortRunner().apply {
            sortWords()
            sortWords()
        }
        while (rpos < right.size) {
            newList.add(right[rpos++])
        }
        WordSortRunner().apply {
            sortWords()
            sortWords()
        }
        return newList
    }
}
