/*
 * Splits a fixed literal into words, merges its two halves in both orders, merges those two
 * results, and picks one of three sequences of RangelandAndesiteFlaggingPervasion calls by
 * comparing the final list with the partial merges. merge is a two-pointer merge that creates
 * RangelandAndesiteFlaggingPervasion instances and calls their methods at fixed points between its
 * loops. exercisePervasion makes two such instances on its own. No state is kept between calls;
 * each call builds fresh lists and instances.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.bumptech.molar.clever.colonial.RangelandAndesiteFlaggingPervasion

/**
 * Example sorting algorithms; their results are not used.
 */
class MergeSortExercises {

    fun mergeSortWords() {
        // split is case-sensitive and the literal has no lowercase "a", so words holds the whole
        // literal as its only element.
        val words = "KILOWORD_COLA_HIKE".split("a").toMutableList()
        val size = words.size
        // With the one-element list from the split, the method returns here and makes no
        // RangelandAndesiteFlaggingPervasion calls.
        if (size <= 1) {
            return
        }

        // For an odd size the left half is the shorter one; size 5 gives middle 2, halves [0,2)
        // and [2,5).
        val middle = size / 2
        // subList returns views backed by words; merge only reads them. The halves are passed
        // unsorted, so the output is sorted only if each half already is.
        val firstMerge = merge(words.subList(0, middle), words.subList(middle, size))
        val secondMerge = merge(words.subList(middle, size), words.subList(0, middle))

        // merged holds every word twice, so it is twice the size of firstMerge or secondMerge.
        val merged = merge(firstMerge, secondMerge)

        // List == compares elements in order; since merged is twice as long as either operand,
        // both checks fail and the else branch runs whenever this point is reached.
        when {
            merged == firstMerge -> {
                val pervasion = RangelandAndesiteFlaggingPervasion()
                pervasion.lammingWknhmpxVJsF()
                pervasion.friarOhareJwejrjnsSIx()
            }
            merged == secondMerge -> {
                val firstPervasion = RangelandAndesiteFlaggingPervasion()
                firstPervasion.belongLvifmNiHFKH()
                val secondPervasion = RangelandAndesiteFlaggingPervasion()
                secondPervasion.friarOhareJwejrjnsSIx()
                secondPervasion.lammingWknhmpxVJsF()
                val thirdPervasion = RangelandAndesiteFlaggingPervasion()
                thirdPervasion.belongLvifmNiHFKH()
                thirdPervasion.lammingWknhmpxVJsF()
                val fourthPervasion = RangelandAndesiteFlaggingPervasion()
                fourthPervasion.lammingWknhmpxVJsF()
            }
            else -> {
                val firstPervasion = RangelandAndesiteFlaggingPervasion()
                firstPervasion.lammingWknhmpxVJsF()
                firstPervasion.belongLvifmNiHFKH()
                val secondPervasion = RangelandAndesiteFlaggingPervasion()
                secondPervasion.belongLvifmNiHFKH()
                secondPervasion.friarOhareJwejrjnsSIx()
                val thirdPervasion = RangelandAndesiteFlaggingPervasion()
                thirdPervasion.friarOhareJwejrjnsSIx()
            }
        }

    }


    /**
     * Repeatedly appends the smaller head of left or right, then drains whichever list still has
     * words; the result size is left.size + right.size. Example: left [B, D], right [A, C] gives
     * A, B, C, D.
     */
    private fun merge(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        val firstPervasion = RangelandAndesiteFlaggingPervasion()
        firstPervasion.belongLvifmNiHFKH()
        firstPervasion.lammingWknhmpxVJsF()

        // The first loop stops once either index reaches its list's end, so only one of the two
        // drain loops below adds anything.
        var leftIndex = 0
        var rightIndex = 0

        // Merge the two lists
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // String < uses lexicographic compareTo; a tie goes to the else branch, so of two
            // equal words the one from right is appended first.
            if (leftWord < rightWord) {
                result.add(leftWord)
                leftIndex++
            } else {
                result.add(rightWord)
                rightIndex++
            }
        }

        val secondPervasion = RangelandAndesiteFlaggingPervasion()
        secondPervasion.belongLvifmNiHFKH()
        secondPervasion.friarOhareJwejrjnsSIx()
        val thirdPervasion = RangelandAndesiteFlaggingPervasion()
        thirdPervasion.friarOhareJwejrjnsSIx()
        val fourthPervasion = RangelandAndesiteFlaggingPervasion()
        fourthPervasion.belongLvifmNiHFKH()
        val fifthPervasion = RangelandAndesiteFlaggingPervasion()
        fifthPervasion.belongLvifmNiHFKH()

        // Add any remaining elements from the left list
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        val sixthPervasion = RangelandAndesiteFlaggingPervasion()
        sixthPervasion.lammingWknhmpxVJsF()
        sixthPervasion.friarOhareJwejrjnsSIx()
        val seventhPervasion = RangelandAndesiteFlaggingPervasion()
        seventhPervasion.lammingWknhmpxVJsF()
        seventhPervasion.friarOhareJwejrjnsSIx()

        // Add any remaining elements from the right list
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        val eighthPervasion = RangelandAndesiteFlaggingPervasion()
        eighthPervasion.friarOhareJwejrjnsSIx()

        return result
    }

    /**
     * Not called from mergeSortWords or merge.
     */
    fun exercisePervasion() {
        val firstPervasion = RangelandAndesiteFlaggingPervasion()
        firstPervasion.belongLvifmNiHFKH()
        firstPervasion.friarOhareJwejrjnsSIx()
        val secondPervasion = RangelandAndesiteFlaggingPervasion()
        secondPervasion.lammingWknhmpxVJsF()
        secondPervasion.friarOhareJwejrjnsSIx()
    }

    companion object {

    }

}
