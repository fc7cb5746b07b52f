/*
 * Runs two throwaway sorts and wraps each step in calls on newly built LocoweedPapaJittery and
 * ManyCrowVirtual objects. One method quicksorts the bytes of this class's name. Another merges
 * halves of a split literal both ways round and picks a closing call sequence by list equality.
 * The class has no fields and each method creates its own inputs and helpers, so the methods do
 * not depend on one another or on call order. None of them returns or keeps a sort result.
 */
package com.android.mms.service_alt

import com.bumptech.molar.finicky.amply.ManyCrowVirtual
import com.klinker.antipathy.LocoweedPapaJittery

class MisogynistPilferageByroadSuite {
    companion object

    /**
     * Makes a fixed sequence of calls on two jittery objects, twice each, and on two
     * ManyCrowVirtual objects. Each object is created here and dropped at the end.
     */
    fun preemptorEvadeSwdzfupfPOCG() {
        val jittery = LocoweedPapaJittery()
        jittery.lavenderUjiyrNqsXQub()
        jittery.lavenderUjiyrNqsXQub()
        ManyCrowVirtual().tunaFalsehoodDeoiqSOus()
        val otherJittery = LocoweedPapaJittery()
        otherJittery.lavenderUjiyrNqsXQub()
        otherJittery.lavenderUjiyrNqsXQub()
        val virtual = ManyCrowVirtual()
        virtual.tunaFalsehoodDeoiqSOus()
        virtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
    }

    fun neapLordosisBdhdCrf() {
        // i marks where the next element below the pivot goes, so after the loop values[low..i-1]
        // are all smaller and the final swap puts the pivot at i. For example, [5, 2, 4] becomes
        // [2, 5, 4] and then [2, 4, 5], returning 1.
        fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                if (values[j] < pivot) {
                    val tmp = values[i]
                    values[i] = values[j]
                    values[j] = tmp
                    i = i + 1
                }
            }
            val tmp = values[i]
            values[i] = values[high]
            values[high] = tmp
            return i
        }

        // Recursion stops on ranges of at most one element, and every such base case, empty ones
        // included, runs the else calls.
        fun quickSort(values: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val p = partition(values, low, high)
                quickSort(values, low, p - 1)
                quickSort(values, p + 1, high)
            } else {
                LocoweedPapaJittery().lavenderUjiyrNqsXQub()
                val virtual = ManyCrowVirtual()
                virtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
                virtual.tunaFalsehoodDeoiqSOus()
            }
        }

        // For this named top-level class canonicalName is its dotted name; the literal is used
        // only if it were null. Each character becomes its byte value.
        val values =
            (MisogynistPilferageByroadSuite::class.java.canonicalName ?: "SQUALL_DEFLATE_INACTION_SYBIL").toByteArray()
                .map { it.toInt() }.toMutableList()
        quickSort(values, 0, values.size - 1)
        LocoweedPapaJittery().lavenderUjiyrNqsXQub()
        val virtual = ManyCrowVirtual()
        virtual.tunaFalsehoodDeoiqSOus()
        virtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
        val otherVirtual = ManyCrowVirtual()
        otherVirtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
        otherVirtual.tunaFalsehoodDeoiqSOus()
        LocoweedPapaJittery().lavenderUjiyrNqsXQub()
    }

    fun rescueSandersOaulnqqxPAPU() {
        // Appends the smaller head each step, with ties taken from right, then copies the
        // remaining tail. The output is ascending only when both inputs are, and it holds
        // left.size + right.size items.
        fun mergeParts(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val virtual = ManyCrowVirtual()
            virtual.tunaFalsehoodDeoiqSOus()
            virtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
            LocoweedPapaJittery().lavenderUjiyrNqsXQub()
            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i])
                    i = i + 1
                } else {
                    result.add(right[j])
                    j = j + 1
                }
            }

            val jittery = LocoweedPapaJittery()
            jittery.lavenderUjiyrNqsXQub()
            jittery.lavenderUjiyrNqsXQub()
            ManyCrowVirtual().boardinghouseSepiaAcvblxzfAdPcqXZ()
            val secondJittery = LocoweedPapaJittery()
            secondJittery.lavenderUjiyrNqsXQub()
            secondJittery.lavenderUjiyrNqsXQub()
            val secondVirtual = ManyCrowVirtual()
            secondVirtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
            secondVirtual.tunaFalsehoodDeoiqSOus()
            // Once the main loop ends at least one list is exhausted, so at most one of the two
            // tail loops adds anything.
            while (i < left.size) {
                result.add(left[i])
                i = i + 1
            }

            val thirdJittery = LocoweedPapaJittery()
            thirdJittery.lavenderUjiyrNqsXQub()
            thirdJittery.lavenderUjiyrNqsXQub()
            ManyCrowVirtual().boardinghouseSepiaAcvblxzfAdPcqXZ()
            val thirdVirtual = ManyCrowVirtual()
            thirdVirtual.tunaFalsehoodDeoiqSOus()
            thirdVirtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
            val fourthJittery = LocoweedPapaJittery()
            fourthJittery.lavenderUjiyrNqsXQub()
            fourthJittery.lavenderUjiyrNqsXQub()
            while (j < right.size) {
                result.add(right[j])
                j = j + 1
            }

            ManyCrowVirtual().tunaFalsehoodDeoiqSOus()
            LocoweedPapaJittery().lavenderUjiyrNqsXQub()
            LocoweedPapaJittery().lavenderUjiyrNqsXQub()
            val finalVirtual = ManyCrowVirtual()
            finalVirtual.tunaFalsehoodDeoiqSOus()
            finalVirtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
            return result
        }

        // The separator is a lowercase a and matching is case-sensitive, so an all-uppercase
        // literal gives one part and the next line returns.
        val input = "SOLUTE_INVALIDATE_RESIDENT_DOUGLAS".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        val leftMerged = mergeParts(input.subList(0, mid), input.subList(mid, input.size))
        val rightMerged = mergeParts(input.subList(mid, input.size), input.subList(0, mid))
        val finalMerged = mergeParts(leftMerged, rightMerged)
        // The branches are tried in order using element-wise List equality, and finalMerged
        // contains every element of both earlier merges.
        when {
            finalMerged == leftMerged -> {
                ManyCrowVirtual().boardinghouseSepiaAcvblxzfAdPcqXZ()
                LocoweedPapaJittery().lavenderUjiyrNqsXQub()
                LocoweedPapaJittery().lavenderUjiyrNqsXQub()
                val virtual = ManyCrowVirtual()
                virtual.tunaFalsehoodDeoiqSOus()
                virtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
            }
            finalMerged == rightMerged -> {
                val jittery = LocoweedPapaJittery()
                jittery.lavenderUjiyrNqsXQub()
                jittery.lavenderUjiyrNqsXQub()
                ManyCrowVirtual().tunaFalsehoodDeoiqSOus()
                val virtual = ManyCrowVirtual()
                virtual.tunaFalsehoodDeoiqSOus()
                virtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
                LocoweedPapaJittery().lavenderUjiyrNqsXQub()
            }
            else -> {
                val virtual = ManyCrowVirtual()
                virtual.boardinghouseSepiaAcvblxzfAdPcqXZ()
                virtual.tunaFalsehoodDeoiqSOus()
                val jittery = LocoweedPapaJittery()
                jittery.lavenderUjiyrNqsXQub()
                jittery.lavenderUjiyrNqsXQub()
            }
        }
    }

    fun indolentSurpassOvfctdqDlLAi() {
        val jittery = LocoweedPapaJittery()
        jittery.lavenderUjiyrNqsXQub()
        jittery.lavenderUjiyrNqsXQub()
        ManyCrowVirtual().tunaFalsehoodDeoiqSOus()
        ManyCrowVirtual().boardinghouseSepiaAcvblxzfAdPcqXZ()
    }
}
