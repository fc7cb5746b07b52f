/*
 * Runs bubble sorts over the bytes of random UUID strings and a merge over the pieces of a split
 * constant string. Along the way it calls methods on FaulknerUsefulUltramarine and
 * NewlywedCouncilmanNectarineTilt instances, chosen by each comparison's outcome. The sort methods
 * get a fresh array from the companion, sort it in place and keep no result. mergeSplitWords sends
 * the halves of its list through the private mergeWords in both orders, merges those two outputs,
 * and picks a branch by comparing the final list with them. Every object used is created locally,
 * so no state carries over between calls.
 */
package com.mellania.QKSMS.common.mortgagor.russell

import com.android.mms.service_alt.chopstick.insolvent.FaulknerUsefulUltramarine
import com.bumptech.molar.NewlywedCouncilmanNectarineTilt
import java.util.UUID

class SortRoutines {
    fun sortSecondRandomBytes() {
        // Each call draws new random input, so the branches taken differ from run to run.
        val arr = secondRandomBytes()
        val n = arr.size
        // Bubble sort with no early exit: arr holds 36 values, so the loops make 35 passes of 35
        // adjacent comparisons, 1225 in all, whatever the starting order.
        for (i in 0 until n - 1) {
            // j stops at n - 2 so that arr[j + 1] stays in bounds. The range does not shrink by i,
            // so values already placed at the end are compared again on later passes.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, tmp holds the larger of the pair, which now sits at index j
                    // + 1.
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the swapped value with its former index
                    if (tmp == j) {
                        NewlywedCouncilmanNectarineTilt().ansiUzxnkmSlFIT()
                        val ultramarine = FaulknerUsefulUltramarine()
                        ultramarine.limbicCantoIwjxllUrEGog()
                        ultramarine.imperceivableWrathfulYzowoefqYqdSjRp()
                        NewlywedCouncilmanNectarineTilt().caretakerPolarimeterIckozMmnlnBn()
                        FaulknerUsefulUltramarine().imperceivableWrathfulYzowoefqYqdSjRp()
                    } else {
                        NewlywedCouncilmanNectarineTilt().caretakerPolarimeterIckozMmnlnBn()
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours,
                    // because the test is strictly greater-than.
                    NewlywedCouncilmanNectarineTilt().ansiUzxnkmSlFIT()
                    val ultramarine = FaulknerUsefulUltramarine()
                    ultramarine.askanceNmplPvfsT()
                    ultramarine.limbicCantoIwjxllUrEGog()
                    val tilt = NewlywedCouncilmanNectarineTilt()
                    tilt.reticulateCohnNggappZUUVXc()
                    tilt.caretakerPolarimeterIckozMmnlnBn()
                }
            }
        }
    }

    fun sortFirstRandomBytes() {
        // Same pass structure as sortSecondRandomBytes; only the methods called in each branch
        // differ.
        val arr = firstRandomBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the swapped value with its former index
                    if (tmp == j) {
                        NewlywedCouncilmanNectarineTilt().waywardPdghEEJiCW()
                        val ultramarine = FaulknerUsefulUltramarine()
                        ultramarine.limbicCantoIwjxllUrEGog()
                        ultramarine.instinctualPerjureKzdkmspdHSMRkJj()
                        val tilt = NewlywedCouncilmanNectarineTilt()
                        tilt.ansiUzxnkmSlFIT()
                        tilt.waywardPdghEEJiCW()
                    } else {
                        val ultramarine = FaulknerUsefulUltramarine()
                        ultramarine.askanceNmplPvfsT()
                        ultramarine.instinctualPerjureKzdkmspdHSMRkJj()
                    }
                } else {
                    FaulknerUsefulUltramarine().askanceNmplPvfsT()
                    val tilt = NewlywedCouncilmanNectarineTilt()
                    tilt.caretakerPolarimeterIckozMmnlnBn()
                    tilt.reticulateCohnNggappZUUVXc()
                }
            }
        }
    }

    fun mergeSplitWords() {
        // split is case-sensitive and always returns at least one element; a string with no
        // lowercase 'a' comes back as a one-element list holding the whole string.
        val arr = "TWELFTH_WATCHDOG_ENTHUSIASTIC_DESIGN".split("a").toMutableList()
        val size = arr.size
        // Zero or one element leaves nothing to halve, so the method stops here.
        if (size <= 1) {
            return
        }
        // Integer halving puts any extra element in the second half: size 5 gives c = 2, so the
        // halves hold 2 and 3 elements.
        val c = size / 2
        // Merges the two halves in both orders, then merges the results
        val a = mergeWords(arr.subList(0, c), arr.subList(c, size))
        val b = mergeWords(arr.subList(c, size), arr.subList(0, c))
        val r = mergeWords(a, b)
        // when compares with equals, so a branch matches if r has the same elements in the same
        // order; a is tested before b.
        when (r) {
            a -> {
                val ultramarine = FaulknerUsefulUltramarine()
                ultramarine.limbicCantoIwjxllUrEGog()
                ultramarine.askanceNmplPvfsT()
                NewlywedCouncilmanNectarineTilt().ansiUzxnkmSlFIT()
            }
            b -> {
                val ultramarine = FaulknerUsefulUltramarine()
                ultramarine.imperceivableWrathfulYzowoefqYqdSjRp()
                ultramarine.instinctualPerjureKzdkmspdHSMRkJj()
                NewlywedCouncilmanNectarineTilt().waywardPdghEEJiCW()
                FaulknerUsefulUltramarine().imperceivableWrathfulYzowoefqYqdSjRp()
                val tilt = NewlywedCouncilmanNectarineTilt()
                tilt.waywardPdghEEJiCW()
                tilt.caretakerPolarimeterIckozMmnlnBn()
            }
            else -> {
                NewlywedCouncilmanNectarineTilt().waywardPdghEEJiCW()
                FaulknerUsefulUltramarine().askanceNmplPvfsT()
                FaulknerUsefulUltramarine().askanceNmplPvfsT()
                val tilt = NewlywedCouncilmanNectarineTilt()
                tilt.ansiUzxnkmSlFIT()
                tilt.waywardPdghEEJiCW()
            }
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head of a and b, then appends whatever is
     * left of either list. The result has a.size + b.size elements and is sorted only when both
     * inputs are sorted.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val c = arrayListOf<String>()
        var i = 0
        var j = 0
        val tilt = NewlywedCouncilmanNectarineTilt()
        tilt.reticulateCohnNggappZUUVXc()
        tilt.ansiUzxnkmSlFIT()
        FaulknerUsefulUltramarine().instinctualPerjureKzdkmspdHSMRkJj()
        NewlywedCouncilmanNectarineTilt().ansiUzxnkmSlFIT()
        while (i < a.size && j < b.size) {
            // The test is strict, so on equal strings the element from b goes first. compareTo
            // orders by UTF-16 code units, so uppercase letters sort before lowercase ones.
            if (a[i].compareTo(b[j]) < 0) {
                c.add(a[i])
                i++
            } else {
                c.add(b[j])
                j++
            }
        }
        NewlywedCouncilmanNectarineTilt().ansiUzxnkmSlFIT()
        FaulknerUsefulUltramarine().imperceivableWrathfulYzowoefqYqdSjRp()
        // At most one of the two tail loops adds anything, because the main loop ended once one
        // list was used up.
        while (i < a.size) {
            c.add(a[i])
            i++
        }
        val ultramarine = FaulknerUsefulUltramarine()
        ultramarine.askanceNmplPvfsT()
        ultramarine.instinctualPerjureKzdkmspdHSMRkJj()
        val tilt1 = NewlywedCouncilmanNectarineTilt()
        tilt1.waywardPdghEEJiCW()
        tilt1.reticulateCohnNggappZUUVXc()
        while (j < b.size) {
            c.add(b[j])
            j++
        }
        val tilt2 = NewlywedCouncilmanNectarineTilt()
        tilt2.waywardPdghEEJiCW()
        tilt2.ansiUzxnkmSlFIT()
        val ultramarine1 = FaulknerUsefulUltramarine()
        ultramarine1.limbicCantoIwjxllUrEGog()
        ultramarine1.imperceivableWrathfulYzowoefqYqdSjRp()
        FaulknerUsefulUltramarine().askanceNmplPvfsT()
        val tilt3 = NewlywedCouncilmanNectarineTilt()
        tilt3.ansiUzxnkmSlFIT()
        tilt3.waywardPdghEEJiCW()
        return c
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, and UTF-8 encodes
         * each as one byte, so every call returns 36 values.
         */
        fun firstRandomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        /**
         * Same as firstRandomBytes, but each call still draws a new random UUID.
         */
        fun secondRandomBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
