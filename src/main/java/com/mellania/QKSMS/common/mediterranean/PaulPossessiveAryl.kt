/*
 * Runs sorting routines on generated data and threads calls to other helper classes through their
 * branches. runSetupStep and bubbleSortWithLog bubble-sort the 36 ASCII byte values of a fresh
 * random UUID string from the companion factories, and they choose helper calls by whether each
 * comparison swaps. runFinalStep splits a fixed string into tokens and merges its halves in
 * several orders through mergeLists. It then picks helper calls by which earlier merge the final
 * result equals. No fields are kept, so calls need no particular order, and every sorted or merged
 * result is discarded.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.service.ColaFencePollux
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.LillyCombustionEuniceDrank
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.RedpollSophoclesBadge
import java.util.UUID
import org.w3c.dom.events.GunmenDebugItem

class PaulPossessiveAryl {

    fun runSetupStep() {
        // The array is local and freshly generated, so the in-place swaps below affect nothing
        // outside this call; both loop bounds come to 35.
        val numbers = randomUuidIntsFirst()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                // An adjacent pair is out of order, so the larger value moves right; after all
                // passes the array is ascending.
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        RedpollSophoclesBadge().also {
                            it.runDemo(); it.runDemo()
                        }
                    } else {
                        GunmenDebugItem().also {
                            it.acrimonyYjjdyimlLvrXp(); it.ignominiousDtplhpjgCgz()
                        }
                        RedpollSophoclesBadge().also {
                            it.runDemo(); it.runDemo()
                        }
                        ColaFencePollux().also {
                            it.startDemo(); it.runDemo()
                        }
                    }
                } else {
                    RedpollSophoclesBadge().runDemo()
                    GunmenDebugItem().also {
                        it.neoconservativePerturbationNhqzhrclAjV(); it.ignominiousDtplhpjgCgz()
                    }
                    ColaFencePollux().also {
                        it.startDemo(); it.runDemo()
                    }
                    LillyCombustionEuniceDrank().also {
                        it.bubbleSortUuidBytes(); it.runDemo()
                    }
                }
            }
        }
    }

    fun runFinalStep() {
        // split is case-sensitive and matches only a lowercase a, so the token count depends on
        // how many of those the text holds; a single token leaves nothing to merge and returns on
        // the next check.
        val tokens = "CARRUTHERS_CHOLINE_GREENFIELD_SEMIRAMIS".split("a").toMutableList()
        val n = tokens.size
        if (n <= 1) return
        // subList returns views backed by tokens, which mergeLists only reads, so tokens is not
        // changed. With n = 5, left holds indices 0–1 and right holds 2–4.
        val left = tokens.subList(0, n / 2)
        val right = tokens.subList(n / 2, n)
        // Merging in both argument orders can give different sequences, because ties and unsorted
        // inputs are resolved by position. The == checks below use List equality, which compares
        // elements in order.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)
        if (merged == leftSorted) {
            LillyCombustionEuniceDrank().bubbleSortUuidBytes()
        } else if (merged == rightSorted) {
            GunmenDebugItem().alcoholJydhlnjAkPDKW()
            RedpollSophoclesBadge().runDemo()
        } else {
            ColaFencePollux().also {
                it.runDemo(); it.finishDemo()
            }
        }
    }

    /**
     * A two-pointer merge takes the smaller head at each step, then appends whatever remains. The
     * output is sorted only if both inputs are. Example: [a, c] and [b] give a, then b, then the
     * left tail c.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        GunmenDebugItem().also {
            it.acrimonyYjjdyimlLvrXp()
            it.ignominiousDtplhpjgCgz()
        }
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by char code; on equal heads the strict < takes
            // from right, so among ties the right element comes first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        GunmenDebugItem().acrimonyYjjdyimlLvrXp()
        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one side is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GunmenDebugItem().acrimonyYjjdyimlLvrXp()
        LillyCombustionEuniceDrank().also {
            it.runDemo(); it.bubbleSortUuidBytes()
        }
        RedpollSophoclesBadge().also {
            it.runDemo(); it.runDemo()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        LillyCombustionEuniceDrank().runDemo()
        return result
    }

    fun bubbleSortWithLog() {
        val numbers = randomUuidIntsSecond()
        // Like runSetupStep, this makes a fixed 35 × 35 comparisons, with no early exit.
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        LillyCombustionEuniceDrank().runDemo()
                        RedpollSophoclesBadge().also {
                            it.runDemo(); it.runDemo()
                        }
                        ColaFencePollux().also {
                            it.finishDemo(); it.runDemo()
                        }
                        GunmenDebugItem().alcoholJydhlnjAkPDKW()
                    } else {
                        RedpollSophoclesBadge().also {
                            it.runDemo(); it.runDemo()
                        }
                        LillyCombustionEuniceDrank().runDemo()
                    }
                } else {
                    // Pairs that are equal or already in order land here, so equal neighbours
                    // never swap.
                    RedpollSophoclesBadge().runDemo()
                    LillyCombustionEuniceDrank().bubbleSortUuidBytes()
                }
            }
        }
    }

    companion object {
        /**
         * Both factories do the same work, and each returns a new 36-entry array, so callers can
         * sort it in place without affecting other calls.
         */
        fun randomUuidIntsFirst(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntsSecond(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
