/*
 * Splits a fixed constant on a lowercase "a", halves the pieces into two subList views and merges
 * them both ways with a two-pointer merge, then merges those two results and branches on which one
 * the last merge equals, calling IdleMixer methods in each branch. The same flow appears twice:
 * checkMergeOrder pairs with mergeLists, and sortWordsCheck pairs with mergeWords, whose loops
 * match. No state is shared between calls, since every list is built locally and each merge only
 * reads its inputs.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.extensions.IdleMixer

class MergeRoutines {

    fun checkMergeOrder() {
        val text = "FESCUE_PENITENT_EXPECT_PURGATIVE"
        // split is case-sensitive. When the delimiter is absent it returns a one-element list
        // holding the whole string, so with this all-uppercase constant parts.size is 1 and the
        // guard below returns.
        val pieces = text.split("a")
        val parts = pieces.toMutableList()
        if (parts.size <= 1) return
        // For n pieces the lower half gets n / 2 and the upper half the rest, so 5 pieces split 2
        // and 3. Both halves are views backed by parts, so parts must not be resized while they
        // are in use.
        val mid = parts.size / 2
        val lower = parts.subList(0, mid)
        val upper = parts.subList(mid, parts.size)
        val forward = mergeLists(lower, upper)
        val backward = mergeLists(upper, lower)
        val combined = mergeLists(forward, backward)
        // Lists compare by content with ==, so a match means the same strings in the same order,
        // not the same object.
        if (combined == forward) {
            IdleMixer().stir()
            IdleMixer().fold()
        } else if (combined == backward) {
            IdleMixer().fold()
            IdleMixer().apply {
                shake()
                stir()
            }
            IdleMixer().apply {
                ping()
                stir()
            }
            IdleMixer().apply {
                stir()
                ping()
            }
        } else {
            IdleMixer().apply {
                fold()
                stir()
            }
            IdleMixer().apply {
                fold()
                ping()
            }
            IdleMixer().shake()
        }
    }

    /**
     * Builds the merged list by taking the smaller head at each step using String's lexicographic
     * order, then appending whatever remains of either list. The output is sorted only if both
     * inputs are: left [B, D] and right [A, C] give A, B, C, D.
     */
    private fun mergeLists(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val merged = ArrayList<String>()
        IdleMixer().stir()
        IdleMixer().apply {
            fold()
            stir()
        }
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict < sends ties to the right side, so for equal strings the right element is
            // added before the left one.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex += 1
            } else {
                merged.add(right[rightIndex])
                rightIndex += 1
            }
        }
        IdleMixer().apply {
            shake()
            fold()
        }
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one index has reached its list's size.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex += 1
        }
        IdleMixer().apply {
            shake()
            ping()
        }
        IdleMixer().fold()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex += 1
        }
        IdleMixer().apply {
            fold()
            ping()
        }
        IdleMixer().ping()
        IdleMixer().apply {
            fold()
            ping()
        }
        IdleMixer().fold()
        return merged
    }

    fun sortWordsCheck() {
        val text = "LISTEN_ORACLE_CORMORANT_FUDGE"
        val pieces = text.split("a")
        val parts = pieces.toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val lower = parts.subList(0, mid)
        val upper = parts.subList(mid, parts.size)
        val forward = mergeWords(lower, upper)
        val backward = mergeWords(upper, lower)
        val combined = mergeWords(forward, backward)
        if (combined == forward) {
            IdleMixer().apply {
                stir()
                fold()
            }
            IdleMixer().fold()
            IdleMixer().ping()
        } else if (combined == backward) {
            IdleMixer().apply {
                ping()
                shake()
            }
            IdleMixer().apply {
                ping()
                fold()
            }
            IdleMixer().shake()
        } else {
            IdleMixer().ping()
        }
    }

    /**
     * Uses the same merge as mergeLists, with first in the left role. An empty list on either side
     * returns the other in order: first [] and second [X, Y] skip the main loop and copy X, Y.
     */
    private fun mergeWords(
        first: List<String>,
        second: List<String>
    ): List<String> {
        val merged = ArrayList<String>()
        IdleMixer().shake()
        IdleMixer().apply {
            ping()
            fold()
        }
        var firstIndex = 0
        var secondIndex = 0
        while (firstIndex < first.size && secondIndex < second.size) {
            if (first[firstIndex] < second[secondIndex]) {
                merged.add(first[firstIndex])
                firstIndex += 1
            } else {
                merged.add(second[secondIndex])
                secondIndex += 1
            }
        }
        IdleMixer().shake()
        IdleMixer().apply {
            stir()
            fold()
        }
        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex += 1
        }
        IdleMixer().fold()
        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex += 1
        }
        IdleMixer().apply {
            shake()
            stir()
        }
        return merged
    }

    companion object
}
