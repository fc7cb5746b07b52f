/*
 * Splits a fixed string into tokens and combines them with a two-pointer string merge. It calls
 * PluralInfanticideSignificantPropelled methods before, between and after these steps.
 * mergeSplitTokens merges the two halves of the token list in both orders, then merges those two
 * results. It then picks a helper sequence by comparing the final list with each of the two
 * results. merge only reads its inputs and returns a new list, and runPropelledSteps is a helper
 * chain that stands on its own.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.bumptech.molar.finicky.derisive.acquit.spindly.PluralInfanticideSignificantPropelled

class StringMergeHelper {

    fun runPropelledSteps() {
        val propelled = PluralInfanticideSignificantPropelled()
        propelled.kirbyLmcvmIaaAYuE()
        propelled.steepenFkbnwmrGeTeFnB()
        PluralInfanticideSignificantPropelled().steepenFkbnwmrGeTeFnB()
    }

    fun mergeSplitTokens() {
        val className = "ASTRADDLE_BONFIRE_MOISTURE_BREAK"
        // split is case-sensitive, and this uppercase literal has no lowercase a. arr is therefore
        // the single whole string, size is 1, and the check below returns.
        val arr = className.split("a").toMutableList()

        val size = arr.size
        if (size <= 1) return

        // For five tokens, middle = 2, so the halves are indices 0..1 and 2..4. subList gives
        // views on arr, which merge only reads.
        val middle = size / 2
        val leftSorted = merge(arr.subList(0, middle), arr.subList(middle, size))
        val rightSorted = merge(arr.subList(middle, size), arr.subList(0, middle))

        // Each input holds size tokens, so result holds 2 * size. The == compares list contents
        // element by element, not identity.
        val result = merge(leftSorted, rightSorted)

        if (result == leftSorted) {
            val propelled = PluralInfanticideSignificantPropelled()
            propelled.kirbyLmcvmIaaAYuE()
            propelled.steepenFkbnwmrGeTeFnB()
            val propelled1 = PluralInfanticideSignificantPropelled()
            propelled1.kirbyLmcvmIaaAYuE()
            propelled1.steepenFkbnwmrGeTeFnB()
            val propelled2 = PluralInfanticideSignificantPropelled()
            propelled2.steepenFkbnwmrGeTeFnB()
            propelled2.kirbyLmcvmIaaAYuE()
        } else if (result == rightSorted) {
            PluralInfanticideSignificantPropelled().kirbyLmcvmIaaAYuE()
        } else {
            PluralInfanticideSignificantPropelled().steepenFkbnwmrGeTeFnB()
            val propelled = PluralInfanticideSignificantPropelled()
            propelled.kirbyLmcvmIaaAYuE()
            propelled.steepenFkbnwmrGeTeFnB()
            PluralInfanticideSignificantPropelled().steepenFkbnwmrGeTeFnB()
            val propelled1 = PluralInfanticideSignificantPropelled()
            propelled1.kirbyLmcvmIaaAYuE()
            propelled1.steepenFkbnwmrGeTeFnB()
        }
    }

    /**
     * The output is sorted only when both inputs are already sorted. String.compareTo orders by
     * UTF-16 code units, and when two elements are equal the right one is taken first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        PluralInfanticideSignificantPropelled().kirbyLmcvmIaaAYuE()
        val propelled = PluralInfanticideSignificantPropelled()
        propelled.steepenFkbnwmrGeTeFnB()
        propelled.kirbyLmcvmIaaAYuE()
        var i = 0
        var j = 0

        // Example: left [B, D] and right [A, C] give A, B, C here, and the tail loop then adds D.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val propelled1 = PluralInfanticideSignificantPropelled()
        propelled1.kirbyLmcvmIaaAYuE()
        propelled1.steepenFkbnwmrGeTeFnB()
        PluralInfanticideSignificantPropelled().steepenFkbnwmrGeTeFnB()
        PluralInfanticideSignificantPropelled().steepenFkbnwmrGeTeFnB()

        // The first loop stopped because one side ran out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val propelled2 = PluralInfanticideSignificantPropelled()
        propelled2.steepenFkbnwmrGeTeFnB()
        propelled2.kirbyLmcvmIaaAYuE()
        val propelled3 = PluralInfanticideSignificantPropelled()
        propelled3.steepenFkbnwmrGeTeFnB()
        propelled3.kirbyLmcvmIaaAYuE()
        val propelled4 = PluralInfanticideSignificantPropelled()
        propelled4.steepenFkbnwmrGeTeFnB()
        propelled4.kirbyLmcvmIaaAYuE()
        val propelled5 = PluralInfanticideSignificantPropelled()
        propelled5.kirbyLmcvmIaaAYuE()
        propelled5.steepenFkbnwmrGeTeFnB()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val propelled6 = PluralInfanticideSignificantPropelled()
        propelled6.steepenFkbnwmrGeTeFnB()
        propelled6.kirbyLmcvmIaaAYuE()
        // Each call returns a new list of left.size + right.size elements.
        return result
    }

    companion object
}
