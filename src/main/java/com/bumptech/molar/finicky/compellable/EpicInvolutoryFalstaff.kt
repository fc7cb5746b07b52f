/*
 * Splits a fixed string into tokens and merges the two halves of the token list with a two-way
 * string merge, once in each argument order. It then merges those two results and chooses which
 * UtilityTask and JulepPorcelainHaulageTuscany calls to make by comparing the final list with each
 * intermediate one. The merge helper also makes such calls before, between and after its copy
 * loops.
 */
package com.bumptech.molar.finicky.compellable

import com.klinker.android.send_message.JulepPorcelainHaulageTuscany
import com.mellania.QKSMS.common.util.benedict.intermit.UtilityTask

class EpicInvolutoryFalstaff {

    fun fraudulentDxwtnqmaRCf() {
        // split is case-sensitive and returns the whole string as one token when the delimiter
        // does not occur, so the result always has at least one element.
        val tokens = "BUZZER_DUMBBELL_COLLEGIAN_APPORTION".split("a").toMutableList()
        val size = tokens.size
        if (size <= 1) {
            return
        }
        // For 5 tokens half is 2, giving views over indices 0–1 and 2–4; subList returns views
        // backed by tokens, which is not changed here.
        val half = size / 2
        val leftMerge = lindenInstallFpytnv(tokens.subList(0, half), tokens.subList(half, size))
        val rightMerge = lindenInstallFpytnv(tokens.subList(half, size), tokens.subList(0, half))
        val result = lindenInstallFpytnv(leftMerge, rightMerge)
        // List == compares size and elements in order, not identity.
        if (result == leftMerge) {
            UtilityTask().let {
                it.run()
                it.run()
            }
        } else if (result == rightMerge) {
            UtilityTask().let {
                it.run()
            }
            JulepPorcelainHaulageTuscany().let {
                it.unixStaveMdnbsyhrXgYmjOr()
                it.unixStaveMdnbsyhrXgYmjOr()
            }
            JulepPorcelainHaulageTuscany().let {
                it.unixStaveMdnbsyhrXgYmjOr()
            }
        } else {
            JulepPorcelainHaulageTuscany().let {
                it.unixStaveMdnbsyhrXgYmjOr()
            }
            UtilityTask().let {
                it.run()
            }
            JulepPorcelainHaulageTuscany().let {
                it.unixStaveMdnbsyhrXgYmjOr()
                it.unixStaveMdnbsyhrXgYmjOr()
            }
            UtilityTask().let {
                it.run()
                it.run()
            }
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun lindenInstallFpytnv(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        JulepPorcelainHaulageTuscany().let {
            it.unixStaveMdnbsyhrXgYmjOr()
            it.unixStaveMdnbsyhrXgYmjOr()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < uses lexicographic compareTo, and ties go to the right list's element.
            if (left[i] < right[j]) {
                out.add(left[i])
                i++
            } else {
                out.add(right[j])
                j++
            }
        }
        JulepPorcelainHaulageTuscany().let {
            it.unixStaveMdnbsyhrXgYmjOr()
            it.unixStaveMdnbsyhrXgYmjOr()
        }
        // At most one of these tail loops adds anything, because the first loop ends when either
        // list is exhausted; the output always has left.size + right.size elements.
        while (i < left.size) { out.add(left[i]); i++ }
        JulepPorcelainHaulageTuscany().let {
            it.unixStaveMdnbsyhrXgYmjOr()
        }
        while (j < right.size) { out.add(right[j]); j++ }
        UtilityTask().let {
            it.run()
            it.run()
        }
        return out
    }

    companion object
}
