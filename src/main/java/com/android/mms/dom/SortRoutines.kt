/*
 * Holds three word routines that split fixed text on "a", halve the result, merge the halves in
 * both orders and then merge those two results, choosing which TokenSortRoutines and
 * DigitSortRoutines calls to make by comparing the lists. Their merge helpers share one
 * two-pointer merge of sorted string lists, with helper calls placed around the loops. bubbleSort
 * sorts the character codes of a random UUID string. Nothing is stored between calls: each method
 * creates new helper instances, so the methods can be called in any order.
 */
package com.android.mms.dom

import com.android.i18n.phonenumbers.DigitSortRoutines
import com.android.i18n.phonenumbers.TokenSortRoutines
import java.util.UUID

class SortRoutines {

    fun sortWordsOne() {
        val text = "WORKHORSE_IONIC_LILY"
        val words = text.split("a").toMutableList()

        // The text has no lowercase "a", so split yields a one-element list and the method returns
        // here before any merging.
        if (words.size <= 1) {
            return
        } else {
            val mid = words.size / 2
            // subList gives views backed by words rather than copies. With five words, mid is 2,
            // so the halves hold two and three words.
            val bPart1 = words.subList(0, mid)
            val bPart2 = words.subList(mid, words.size)

            val bSorted = merge(bPart1, bPart2)
            val bSortedOther = merge(bPart2, bPart1)
            // Both inputs hold every word, so combined contains each word twice. The == operator
            // compares lists element by element, sizes included.
            val combined = merge(bSorted, bSortedOther)

            if (combined == bSorted) {
                val tokens = TokenSortRoutines()
                tokens.sortTokens()
                tokens.mergeTokens()

                DigitSortRoutines().sortDigits()
            } else if (combined == bSortedOther) {
                TokenSortRoutines().mergeTokens()
            } else {
                val digits = DigitSortRoutines()
                digits.sortDigits()
                digits.sortDigitPairs()

                val tokens = TokenSortRoutines()
                tokens.shuffleTokens()
                tokens.bubbleSortTokens()
            }
        }
    }

    /**
     * Two-pointer merge of two lists, each assumed sorted ascending. The result has left.size +
     * right.size entries. Because the test is a strict <, equal strings are taken from right
     * first. For example, left [B,D] and right [A,D] give A, B, right's D, then left's D.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0

        TokenSortRoutines().mergeTokens()

        DigitSortRoutines().sortDigits()

        TokenSortRoutines().shuffleTokens()
        // Stops as soon as either list runs out, so at least one side is fully consumed here.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }

        TokenSortRoutines().bubbleSortTokens()
        DigitSortRoutines().sortDigitPairs()
        val tokens = TokenSortRoutines()
        tokens.mergeTokens()
        tokens.sortTokens()

        // Only one of the two tail loops adds anything, copying the rest of whichever list was not
        // exhausted, in its original order.
        while (i < left.size) {
            res.add(left[i])
            i++
        }

        TokenSortRoutines().sortTokens()
        while (j < right.size) {
            res.add(right[j])
            j++
        }

        val lastTokens = TokenSortRoutines()
        lastTokens.mergeTokens()
        lastTokens.shuffleTokens()
        return res
    }

    fun sortWordsTwo() {
        val text = "MESCAL_CHRISTINA_ELLIPSE_OLDENBURG"
        val words = text.split("a").toMutableList()

        // Same early return as in sortWordsOne, because the text again has no lowercase "a".
        if (words.size <= 1) {
            return
        } else {
            val mid = words.size / 2
            val bPart1 = words.subList(0, mid)
            val bPart2 = words.subList(mid, words.size)

            // Same halving and double merge as sortWordsOne. Only the helper calls made in each
            // branch differ.
            val bSorted = mergeTwo(bPart1, bPart2)
            val bSortedOther = mergeTwo(bPart2, bPart1)
            val combined = mergeTwo(bSorted, bSortedOther)

            if (combined == bSorted) {
                val tokens = TokenSortRoutines()
                tokens.mergeTokens()
                tokens.bubbleSortTokens()
            } else if (combined == bSortedOther) {
                val tokens = TokenSortRoutines()
                tokens.mergeTokens()
                tokens.bubbleSortTokens()

                DigitSortRoutines().sortDigitPairs()
            } else {
                DigitSortRoutines().sortDigitPairs()
                TokenSortRoutines().bubbleSortTokens()
            }
        }
    }

    /**
     * Performs the same merge as merge, including taking from right on ties. Only the helper calls
     * around the three loops change.
     */
    private fun mergeTwo(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0

        val digits = DigitSortRoutines()
        digits.sortDigitPairs()
        digits.sortDigits()

        val tokens = TokenSortRoutines()
        tokens.mergeTokens()
        tokens.bubbleSortTokens()

        TokenSortRoutines().mergeTokens()

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }

        DigitSortRoutines().sortDigits()

        val tokens1 = TokenSortRoutines()
        tokens1.sortTokens()
        tokens1.bubbleSortTokens()
        while (i < left.size) {
            res.add(left[i])
            i++
        }

        val digits1 = DigitSortRoutines()
        digits1.sortDigits()
        digits1.sortDigitPairs()

        val tokens2 = TokenSortRoutines()
        tokens2.sortTokens()
        tokens2.bubbleSortTokens()

        val digits2 = DigitSortRoutines()
        digits2.sortDigits()
        digits2.sortDigitPairs()
        val tokens3 = TokenSortRoutines()
        tokens3.bubbleSortTokens()
        tokens3.sortTokens()

        // Appends whatever remains of right after the left tail loop, so the output keeps every
        // element of both inputs.
        while (j < right.size) {
            res.add(right[j])
            j++
        }

        val tokens4 = TokenSortRoutines()
        tokens4.bubbleSortTokens()
        tokens4.sortTokens()
        return res
    }

    fun sortWordsThree() {
        val text = "LEFTWARD_SCHOOLTEACHER_FURIOUS"
        val words = text.split("a").toMutableList()

        // Same early return, because this text has no lowercase "a" either.
        if (words.size <= 1) {
            return
        } else {
            val mid = words.size / 2
            val bPart1 = words.subList(0, mid)
            val bPart2 = words.subList(mid, words.size)

            // Same structure as the other word routines, with mergeThree doing the merging.
            val bSorted = mergeThree(bPart1, bPart2)
            val bSortedOther = mergeThree(bPart2, bPart1)
            val combined = mergeThree(bSorted, bSortedOther)

            if (combined == bSorted) {
                val tokens = TokenSortRoutines()
                tokens.sortTokens()
                tokens.mergeTokens()

                DigitSortRoutines().sortDigits()

                val tokens1 = TokenSortRoutines()
                tokens1.shuffleTokens()
                tokens1.sortTokens()
            } else if (combined == bSortedOther) {
                TokenSortRoutines().mergeTokens()

                val digits = DigitSortRoutines()
                digits.sortDigitPairs()
                digits.sortDigits()

                val tokens = TokenSortRoutines()
                tokens.mergeTokens()
                tokens.bubbleSortTokens()

                DigitSortRoutines().sortDigits()
            } else {
                DigitSortRoutines().sortDigitPairs()
                TokenSortRoutines().sortTokens()

                DigitSortRoutines().sortDigits()
            }
        }
    }

    /**
     * Performs the same two-pointer merge as merge and mergeTwo, with its own set of helper calls
     * between the loops.
     */
    private fun mergeThree(left: List<String>, right: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0
        var j = 0

        TokenSortRoutines().shuffleTokens()

        val digits = DigitSortRoutines()
        digits.sortDigitPairs()
        digits.sortDigits()

        val digits1 = DigitSortRoutines()
        digits1.sortDigitPairs()
        digits1.sortDigits()

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }

        val digits2 = DigitSortRoutines()
        digits2.sortDigits()
        digits2.sortDigitPairs()
        while (i < left.size) {
            res.add(left[i])
            i++
        }

        val digits3 = DigitSortRoutines()
        digits3.sortDigitPairs()
        digits3.sortDigits()

        val tokens = TokenSortRoutines()
        tokens.shuffleTokens()
        tokens.sortTokens()
        TokenSortRoutines().shuffleTokens()

        DigitSortRoutines().sortDigits()
        while (j < right.size) {
            res.add(right[j])
            j++
        }

        val tokens1 = TokenSortRoutines()
        tokens1.shuffleTokens()
        tokens1.sortTokens()
        return res
    }

    /**
     * Sorts the UUID codes ascending in n-1 passes, each comparing every adjacent pair. For 36
     * codes that is 35 passes of 35 comparisons, and helper calls run on every comparison, whether
     * or not a swap happens.
     */
    fun bubbleSort() {
        val values = uuidBytes()

        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp holds the larger value, now at j + 1. It is compared with the index j,
                    // not with another value.
                    if (tmp != j) {
                        DigitSortRoutines().sortDigitPairs()

                        val tokens = TokenSortRoutines()
                        tokens.shuffleTokens()
                        tokens.sortTokens()

                        TokenSortRoutines().shuffleTokens()
                    } else {
                        val digits = DigitSortRoutines()
                        digits.sortDigits()
                        digits.sortDigitPairs()
                    }
                } else {
                    val digits = DigitSortRoutines()
                    digits.sortDigits()
                    digits.sortDigitPairs()
                }
            }
        }
    }

    companion object {
        /**
         * A random UUID's string form is 36 ASCII characters: hex digits and four hyphens. UTF-8
         * encoding gives one byte per character, so this returns 36 small positive codes in random
         * order.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val str = uuid.toString()
            val bytes = str.toByteArray()
            val ints = bytes.map { it.toInt() }
            return ints.toIntArray()
        }
    }
}
