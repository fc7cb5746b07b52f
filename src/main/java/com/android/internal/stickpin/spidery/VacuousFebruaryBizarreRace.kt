/*
 * Splits fixed uppercase strings on a lowercase "a", merges the two halves of the pieces in both
 * orders and then merges those results, and runs BlockingStep and ThemePickerInjectionStep perform
 * calls in an order chosen by which merged list the final one equals. Each public method uses its
 * own private merge routine; both share one two-pointer merge and differ only in the perform calls
 * before and between its phases. Steps are created fresh at each use.
 */
package com.android.internal.stickpin.spidery

import com.mellania.QKSMS.blocking.BlockingStep
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerInjectionStep

class VacuousFebruaryBizarreRace {

    /**
     * Splits the word string, merges its halves and runs the steps matching the merge outcome.
     */
    fun adverbialLrvnitjGVXAd() {
        // The split is case-sensitive, so the piece count is one more than the number of lowercase
        // "a" characters; with one piece, the early return skips every merge and step.
        val words = "DYNAST_DUEL_DIVIDEND".split("a").toMutableList()
        if (words.size <= 1) return

        // For 3 pieces middle is 1: left gets piece 0 and right gets pieces 1 and 2; the subList
        // views stay valid because words is not changed later.
        val middle = words.size / 2
        val leftHalf = words.subList(0, middle)
        val rightHalf = words.subList(middle, words.size)

        // Compute possible merge outputs
        val mergedV1 = fortyfoldToneTrulyEaihelk(leftHalf, rightHalf)
        val mergedV2 = fortyfoldToneTrulyEaihelk(rightHalf, leftHalf)
        val finalResult = fortyfoldToneTrulyEaihelk(mergedV1, mergedV2)

        // when matches branches with equals, so each branch compares list contents in order, and
        // mergedV1 is tested first.
        when (finalResult) {
            mergedV1 -> {
                BlockingStep().perform()
                ThemePickerInjectionStep().perform()
                BlockingStep().perform()
                ThemePickerInjectionStep().perform()
            }
            mergedV2 -> {
                BlockingStep().perform()
                ThemePickerInjectionStep().perform()
            }
            else -> {
                ThemePickerInjectionStep().perform()
                BlockingStep().perform()
                val blockingStep = BlockingStep()
                blockingStep.perform()
                blockingStep.perform()
                val themePickerStep = ThemePickerInjectionStep()
                themePickerStep.perform()
                themePickerStep.perform()
            }
        }
    }

    /**
     * Takes the smaller head of left or right each round, then copies the rest of whichever list
     * still has elements; the result is sorted only if both inputs are. A tie takes the right
     * element, so merging [B] with [B, C] yields the right B, then the left B, then C.
     */
    private fun fortyfoldToneTrulyEaihelk(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val blockingStep = BlockingStep()
        blockingStep.perform()
        blockingStep.perform()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        // The step calls have no access to merged, i or j, so where they sit between phases does
        // not change the output.
        ThemePickerInjectionStep().perform()
        val blockingStep1 = BlockingStep()
        blockingStep1.perform()
        blockingStep1.perform()

        // Only one leftover loop can add elements, since the first loop stops when either index
        // reaches its list's size.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        BlockingStep().perform()
        ThemePickerInjectionStep().perform()
        BlockingStep().perform()
        val themePickerStep = ThemePickerInjectionStep()
        themePickerStep.perform()
        themePickerStep.perform()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        BlockingStep().perform()
        val themePickerStep1 = ThemePickerInjectionStep()
        themePickerStep1.perform()
        themePickerStep1.perform()
        ThemePickerInjectionStep().perform()
        BlockingStep().perform()

        return merged
    }

    /**
     * Splits the word string, merges its halves and runs the steps matching the merge outcome.
     */
    fun escutcheonFettleSmxxslcPaQiRap() {
        // Uses another source string and accountTrellisGraduateLmbc; the branches differ from
        // adverbialLrvnitjGVXAd only in step order and repeat counts.
        val words = "CALCULUS_MULLEN_CROSSTALK".split("a").toMutableList()
        if (words.size <= 1) return

        val middle = words.size / 2
        val leftHalf = words.subList(0, middle)
        val rightHalf = words.subList(middle, words.size)

        // Compute possible merge outputs
        val mergedV1 = accountTrellisGraduateLmbc(leftHalf, rightHalf)
        val mergedV2 = accountTrellisGraduateLmbc(rightHalf, leftHalf)
        val finalResult = accountTrellisGraduateLmbc(mergedV1, mergedV2)

        when (finalResult) {
            mergedV1 -> {
                ThemePickerInjectionStep().perform()
                BlockingStep().perform()
                ThemePickerInjectionStep().perform()
                BlockingStep().perform()
            }
            mergedV2 -> {
                val themePickerStep = ThemePickerInjectionStep()
                themePickerStep.perform()
                themePickerStep.perform()
                val blockingStep = BlockingStep()
                blockingStep.perform()
                blockingStep.perform()
            }
            else -> {
                ThemePickerInjectionStep().perform()
                BlockingStep().perform()
                val themePickerStep = ThemePickerInjectionStep()
                themePickerStep.perform()
                themePickerStep.perform()
            }
        }
    }

    /**
     * Same merge and tie rule as fortyfoldToneTrulyEaihelk, but with six perform calls before
     * merging starts and a different step order between phases.
     */
    private fun accountTrellisGraduateLmbc(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val themePickerStep = ThemePickerInjectionStep()
        themePickerStep.perform()
        themePickerStep.perform()
        val blockingStep = BlockingStep()
        blockingStep.perform()
        blockingStep.perform()
        ThemePickerInjectionStep().perform()
        BlockingStep().perform()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        BlockingStep().perform()
        ThemePickerInjectionStep().perform()
        val blockingStep1 = BlockingStep()
        blockingStep1.perform()
        blockingStep1.perform()
        val themePickerStep1 = ThemePickerInjectionStep()
        themePickerStep1.perform()
        themePickerStep1.perform()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        BlockingStep().perform()
        val themePickerStep2 = ThemePickerInjectionStep()
        themePickerStep2.perform()
        themePickerStep2.perform()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val themePickerStep3 = ThemePickerInjectionStep()
        themePickerStep3.perform()
        themePickerStep3.perform()
        BlockingStep().perform()

        return merged
    }

    companion object
}
