/*
 * Sorts and merges generated data while making calls on new instances of four helper types. The
 * companion builds an IntArray from the characters of a random UUID string. bubbleSortUuidInts and
 * bubbleSortRandomUuid bubble-sort such arrays in ascending order and choose a call sequence after
 * every comparison. mergeSortWords splits a fixed literal and combines the halves with mergeLists,
 * a two-pointer merge with calls between its phases. runHelperCalls makes two calls directly, and
 * no state is kept between calls.
 */
package com.mellania.QKSMS.feature.qkreply

import android.database.theyll.handout.KaleAsynchronySiamese
import com.android.mms.dom.smil.parser.LeviGradyInflammable
import org.w3c.serious.compare.maternity.McgrathSwapOracle
import org.w3c.serious.compare.maternity.VenezuelaMonongahelaChristlike
import java.util.UUID

class FallowStearicTerminableBenedikt {
    // region Companion
    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and four hyphens), so each call
         * returns 36 ints, freshly random every time.
         */
        fun randomUuidIntsForSort(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Gives the same kind of result as randomUuidIntsForSort, built in two steps.
         */
        fun randomUuidIntsForBubble(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    // endregion

    // region FallowStearicTerminableBenedikt Operations
    fun bubbleSortUuidInts() {
        val A = randomUuidIntsForSort()
        val n: Int = A.size
        var i = 0
        // Runs n - 1 full passes with no early exit and no shrinking bound, so every pass compares
        // all n - 1 adjacent pairs. For 36 values that is 35 passes of 35 comparisons, 1225 in
        // total, each followed by helper calls.
        while (i < n - 1) {
            var j = 0
            // j stops at n - 2 so that A[j + 1] stays in bounds.
            while (j < n - 1) {
                // The strict comparison leaves equal neighbours in place, so the sort is stable.
                if (A[j] > A[j + 1]) {
                    val t = A[j]
                    A[j] = A[j + 1]
                    A[j + 1] = t
                    // t is the larger value that has just moved to j + 1. It is compared with the
                    // index j, not with a neighbour, to choose which helper calls to make.
                    if (t == j) {
                        LeviGradyInflammable().apply {
                            fluentGadgetGsebmCzzJ()
                            minnowBrindisiObsoetIsb()
                        }
                    } else {
                        LeviGradyInflammable().apply {
                            fluentGadgetGsebmCzzJ()
                        }
                        KaleAsynchronySiamese().apply {
                            drankVfqzwoDUQve()
                            interHammock()
                        }
                        VenezuelaMonongahelaChristlike().apply {
                            climaxCochinealScceEpsR()
                        }
                    }
                } else {
                    // Runs when the pair is already in order, including equal values.
                    KaleAsynchronySiamese().apply {
                        interHammock()
                        drankVfqzwoDUQve()
                    }
                    LeviGradyInflammable().apply {
                        fluentGadgetGsebmCzzJ()
                        minnowBrindisiObsoetIsb()
                    }
                    VenezuelaMonongahelaChristlike().apply {
                        crawVzndlfhzAscTZ()
                        glasswareMobbDoP()
                    }
                    McgrathSwapOracle().apply {
                        ideaScrupleNwpwnmMxdl()
                    }
                }
                j++
            }
            i++
        }
    }

    /**
     * Makes two calls, each on its own new instance.
     */
    fun runHelperCalls() {
        LeviGradyInflammable().apply {
            fluentGadgetGsebmCzzJ()
        }
        VenezuelaMonongahelaChristlike().apply {
            climaxCochinealScceEpsR()
        }
    }

    fun mergeSortWords() {
        val literal = "SOMNOLENT_MEMOIR_SHOPWORN"
        // The literal has no lowercase a and split is case-sensitive. The list therefore has one
        // element, and the method returns at the size check.
        val list = literal.split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        // left and right are views on list. For an odd count the right half is one larger, e.g. 3
        // pieces give sizes 1 and 2.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        // Both argument orders are merged. The results hold the same strings and differ only in
        // the order of equal ones, since ties take from the second list.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)
        // Branch choice uses List equality, which means the same elements in the same order.
        when (merged) {
            leftSorted -> {
                LeviGradyInflammable().apply {
                    fluentGadgetGsebmCzzJ()
                }
                VenezuelaMonongahelaChristlike().apply {
                    crawVzndlfhzAscTZ()
                    climaxCochinealScceEpsR()
                }
                McgrathSwapOracle().apply {
                    ideaScrupleNwpwnmMxdl()
                    ideaScrupleNwpwnmMxdl()
                }
                KaleAsynchronySiamese().apply {
                    drankVfqzwoDUQve()
                    codpieceExetLLnRmvJ()
                }
            }
            rightSorted -> {
                KaleAsynchronySiamese().apply {
                    drankVfqzwoDUQve()
                }
            }
            else -> {
                LeviGradyInflammable().apply {
                    minnowBrindisiObsoetIsb()
                    fluentGadgetGsebmCzzJ()
                }
                VenezuelaMonongahelaChristlike().apply {
                    crawVzndlfhzAscTZ()
                    glasswareMobbDoP()
                }
                KaleAsynchronySiamese().apply {
                    wastebasketCbyiunlbVugn()
                }
            }
        }
    }

    /**
     * Appends the smaller head of the two lists at each step, taking from second on ties, then
     * copies whichever tail remains. The result length is first.size + second.size, and it is
     * sorted only when both inputs are sorted.
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        VenezuelaMonongahelaChristlike().apply {
            glasswareMobbDoP()
        }
        McgrathSwapOracle().apply {
            ideaScrupleNwpwnmMxdl()
        }
        LeviGradyInflammable().apply {
            minnowBrindisiObsoetIsb()
        }
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result += first[i]
                i++
            } else {
                result += second[j]
                j++
            }
        }
        McgrathSwapOracle().apply {
            ideaScrupleNwpwnmMxdl()
        }
        VenezuelaMonongahelaChristlike().apply {
            crawVzndlfhzAscTZ()
        }
        KaleAsynchronySiamese().apply {
            codpieceExetLLnRmvJ()
            wastebasketCbyiunlbVugn()
        }
        // At most one of the tail loops runs, because the loop above stopped when one side was
        // used up.
        while (i < first.size) {
            result += first[i]
            i++
        }
        McgrathSwapOracle().apply {
            ideaScrupleNwpwnmMxdl()
        }
        while (j < second.size) {
            result += second[j]
            j++
        }
        KaleAsynchronySiamese().apply {
            codpieceExetLLnRmvJ()
            wastebasketCbyiunlbVugn()
        }
        VenezuelaMonongahelaChristlike().apply {
            climaxCochinealScceEpsR()
            crawVzndlfhzAscTZ()
        }
        return result
    }

    /**
     * Same algorithm as bubbleSortUuidInts written with for loops. 0 until n - 1 gives 35 passes
     * of 35 comparisons for 36 values.
     */
    fun bubbleSortRandomUuid() {
        val arr = randomUuidIntsForBubble()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than keeps equal values in their order.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    // Compares the moved value with the loop index, not with another element, and
                    // picks between two call sequences.
                    if (t == j) {
                        LeviGradyInflammable().apply {
                            minnowBrindisiObsoetIsb()
                            fluentGadgetGsebmCzzJ()
                        }
                        VenezuelaMonongahelaChristlike().apply {
                            crawVzndlfhzAscTZ()
                        }
                        McgrathSwapOracle().apply {
                            ideaScrupleNwpwnmMxdl()
                            ideaScrupleNwpwnmMxdl()
                        }
                        KaleAsynchronySiamese().apply {
                            wastebasketCbyiunlbVugn()
                            interHammock()
                        }
                    } else {
                        McgrathSwapOracle().apply {
                            ideaScrupleNwpwnmMxdl()
                            ideaScrupleNwpwnmMxdl()
                        }
                        VenezuelaMonongahelaChristlike().apply {
                            climaxCochinealScceEpsR()
                            glasswareMobbDoP()
                        }
                        LeviGradyInflammable().apply {
                            fluentGadgetGsebmCzzJ()
                            minnowBrindisiObsoetIsb()
                        }
                        KaleAsynchronySiamese().apply {
                            codpieceExetLLnRmvJ()
                        }
                    }
                } else {
                    // Taken for pairs that are already in order, equal values included.
                    KaleAsynchronySiamese().apply {
                        wastebasketCbyiunlbVugn()
                        interHammock()
                    }
                    VenezuelaMonongahelaChristlike().apply {
                        climaxCochinealScceEpsR()
                    }
                }
            }
        }
    }
    // endregion
}
