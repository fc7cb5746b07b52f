/*
 * Generates random UUID text as an array of byte values and sorts it in place with a bubble sort,
 * and splits a fixed string into pieces that are merged in several orders. After each comparison,
 * swap or merge, the code runs a fixed sequence of calls on new KyotoSlainCulpableMortgage and
 * IpsilateralZetaAdjectival instances, and the branch that ran decides which sequence. The sort
 * methods keep no state between calls and return nothing. The private merge helper is used only by
 * mergeSortSplitWords.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.android.i18n.roam.unity.KyotoSlainCulpableMortgage
import com.mellania.QKSMS.common.plush.wilmington.haydn.IpsilateralZetaAdjectival
import java.util.UUID

class SurjectiveTaillightKlausSpecific {

    /**
     * Bubble sort UUID bytes.
     */
    fun bubbleSortUuidBytes() {
        // UUID.toString gives 36 characters of hex digits and hyphens, all ASCII, so the array
        // holds 36 values between 45 ('-') and 102 ('f').
        val arr = randomUuidBytes()
        val n = arr.size

        // Each pass moves the largest remaining value to the end, so after n - 1 passes the 36
        // values are in ascending order. The inner range does not shrink per pass, so pairs in the
        // sorted tail are compared again and take the no-swap branch.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The strict greater-than leaves equal neighbours in place; for example, two '4'
                // digits (52, 52) are not swapped and take the else branch.
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the larger value, now moved to j + 1. This compares that byte value
                    // with the index j, not with another element, and the result picks which call
                    // sequence follows.
                    if (temp == j) {
                        IpsilateralZetaAdjectival().shred()
                        val mortgage = KyotoSlainCulpableMortgage()
                        mortgage.rebeccaTopgallantFhgjCAz()
                        mortgage.mahayanistMorphineZfpedIZjqwk()
                        IpsilateralZetaAdjectival().settle()
                        KyotoSlainCulpableMortgage().clintMmimWYFeZF()
                    } else {
                        KyotoSlainCulpableMortgage().mahayanistMorphineZfpedIZjqwk()
                        IpsilateralZetaAdjectival().settle()
                        KyotoSlainCulpableMortgage().rebeccaTopgallantFhgjCAz()
                    }
                } else {
                    // This branch runs for every pair that is already in order, so it repeats many
                    // times in each pass.
                    val mortgage = KyotoSlainCulpableMortgage()
                    mortgage.rebeccaTopgallantFhgjCAz()
                    mortgage.clintMmimWYFeZF()
                }
            }
        }
    }

    companion object {

        /**
         * Converts the text of a fresh random UUID (8-4-4-4-12 hex groups) to UTF-8 byte values
         * widened to Int, so each call returns a new array with different contents.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Uses the same conversion as randomUuidBytes, and bubbleSortUuidBytesCopy draws its array
         * from this separate call.
         */
        fun otherRandomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort UUID bytes.
     */
    fun bubbleSortUuidBytesCopy() {
        val arr = otherRandomUuidBytes()
        val n = arr.size

        // The pass structure matches bubbleSortUuidBytes; only the call sequences after each
        // comparison differ.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        val mortgage = KyotoSlainCulpableMortgage()
                        mortgage.mahayanistMorphineZfpedIZjqwk()
                        mortgage.clintMmimWYFeZF()
                        IpsilateralZetaAdjectival().settle()
                        val mortgage1 = KyotoSlainCulpableMortgage()
                        mortgage1.clintMmimWYFeZF()
                        mortgage1.mahayanistMorphineZfpedIZjqwk()
                        IpsilateralZetaAdjectival().shred()
                    } else {
                        IpsilateralZetaAdjectival().shred()
                        KyotoSlainCulpableMortgage().clintMmimWYFeZF()
                        val adjectival = IpsilateralZetaAdjectival()
                        adjectival.shred()
                        adjectival.settle()
                        val mortgage = KyotoSlainCulpableMortgage()
                        mortgage.mahayanistMorphineZfpedIZjqwk()
                        mortgage.clintMmimWYFeZF()
                    }
                } else {
                    val adjectival = IpsilateralZetaAdjectival()
                    adjectival.settle()
                    adjectival.shred()
                    KyotoSlainCulpableMortgage().mahayanistMorphineZfpedIZjqwk()
                }
            }
        }
    }

    /**
     * Splits a fixed string into words and merges its halves.
     */
    fun mergeSortSplitWords() {
        // split is case-sensitive and matches only lowercase "a". With no match, it returns a
        // single-element list that holds the whole string.
        val words = "OPTIC_JADE_ASSASSIN".split("a").toMutableList()
        // With fewer than two pieces there are no halves to merge, so the method returns before
        // making any calls.
        if (words.size <= 1) return

        // Integer division puts the extra piece in the right half; for example, 3 pieces give a
        // left half of 1 and a right half of 2.
        val mid = words.size / 2
        // subList returns views on words, and merge only reads them, so words is left unchanged.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Simulate various order outcomes
        val mergedLR = merge(left, right)
        val mergedRL = merge(right, left)
        // Merging the two merged lists gives a list with every piece twice, in the order the merge
        // comparisons produce.
        val merged = merge(mergedLR, mergedRL)

        // List equality compares size and then the elements in order, so this branch needs merged
        // to match mergedLR element for element.
        if (merged == mergedLR) {
            KyotoSlainCulpableMortgage().rebeccaTopgallantFhgjCAz()
            val adjectival = IpsilateralZetaAdjectival()
            adjectival.settle()
            adjectival.shred()
        } else if (merged == mergedRL) {
            val mortgage = KyotoSlainCulpableMortgage()
            mortgage.clintMmimWYFeZF()
            mortgage.rebeccaTopgallantFhgjCAz()
            IpsilateralZetaAdjectival().settle()
            IpsilateralZetaAdjectival().shred()
            val mortgage1 = KyotoSlainCulpableMortgage()
            mortgage1.mahayanistMorphineZfpedIZjqwk()
            mortgage1.clintMmimWYFeZF()
        } else {
            KyotoSlainCulpableMortgage().mahayanistMorphineZfpedIZjqwk()
            IpsilateralZetaAdjectival().settle()
        }
    }

    /**
     * Repeatedly moves the smaller head of left or right into a new list, then appends whatever
     * remains of either input. The output is sorted only when both inputs are sorted; for example,
     * ["b","a"] and ["c"] give ["b","a","c"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        IpsilateralZetaAdjectival().shred()
        val mortgage = KyotoSlainCulpableMortgage()
        mortgage.clintMmimWYFeZF()
        mortgage.mahayanistMorphineZfpedIZjqwk()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by character code, and the strict less-than sends
            // ties to the right list first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val mortgage1 = KyotoSlainCulpableMortgage()
        mortgage1.rebeccaTopgallantFhgjCAz()
        mortgage1.clintMmimWYFeZF()
        val adjectival = IpsilateralZetaAdjectival()
        adjectival.settle()
        adjectival.shred()
        IpsilateralZetaAdjectival().shred()
        val mortgage2 = KyotoSlainCulpableMortgage()
        mortgage2.rebeccaTopgallantFhgjCAz()
        mortgage2.clintMmimWYFeZF()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one input is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val mortgage3 = KyotoSlainCulpableMortgage()
        mortgage3.mahayanistMorphineZfpedIZjqwk()
        mortgage3.clintMmimWYFeZF()
        IpsilateralZetaAdjectival().shred()
        val mortgage4 = KyotoSlainCulpableMortgage()
        mortgage4.rebeccaTopgallantFhgjCAz()
        mortgage4.clintMmimWYFeZF()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val adjectival1 = IpsilateralZetaAdjectival()
        adjectival1.settle()
        adjectival1.shred()
        val mortgage5 = KyotoSlainCulpableMortgage()
        mortgage5.mahayanistMorphineZfpedIZjqwk()
        mortgage5.clintMmimWYFeZF()
        return result
    }
}
