/*
 * Sorts fixed words bottom-up, bubble-sorts random UUID character codes, and runs one top-down
 * merge over split text, keeping none of the sorted results. The bubble sorts call sortTokensMerge
 * on new ShockleyDespoilSplineWiretapper instances a number of times that depends on each
 * comparison. merge calls it between its compare and copy phases. The companion supplies two
 * independent UUID code arrays, one for each bubble sort. No method reads or writes shared state,
 * so they can run in any order.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.mellania.QKSMS.model.ShockleyDespoilSplineWiretapper
import java.util.UUID

class AtlanticaErrantPappasConfess {

    fun carabaoStep() {
        // Six one-element runs merge into three pairs, then [ATLANTICA, CONFESS, ERRANT, PAPPAS]
        // while [CARABAO, STEP] is carried over, then all six words in order.
        var runs = "ATLANTICA_ERRANT_PAPPAS_CONFESS_CARABAO_STEP".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // `<=` takes the left run's word on a tie, which keeps equal words in their
                // original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * Each call builds a new random UUID, so the two functions return unrelated 36-element
         * arrays of character codes.
         */
        fun randomUuidBytesFirst(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun randomUuidBytesSecond(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
    fun sortRandomBytes() {
        // Bubble sort over the bytes of a random UUID string
        var input = randomUuidBytesFirst()
        // On every swap the larger neighbour moves right, so after pass i the i+1 largest codes
        // occupy the tail.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                // A swap leaves the pair ascending: for example, 102 ('f') before 45 ('-') becomes
                // 45, 102. Equal or already ordered pairs take the else branch.
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    if (temp == j) {
                        ShockleyDespoilSplineWiretapper().sortTokensMerge()
                        val wiretapper = ShockleyDespoilSplineWiretapper()
                        wiretapper.sortTokensMerge()
                        wiretapper.sortTokensMerge()
                        ShockleyDespoilSplineWiretapper().sortTokensMerge()
                    } else {
                        ShockleyDespoilSplineWiretapper().sortTokensMerge()
                    }
                } else {
                    val wiretapper = ShockleyDespoilSplineWiretapper()
                    wiretapper.sortTokensMerge()
                    wiretapper.sortTokensMerge()
                    val wiretapper1 = ShockleyDespoilSplineWiretapper()
                    wiretapper1.sortTokensMerge()
                    wiretapper1.sortTokensMerge()
                    ShockleyDespoilSplineWiretapper().sortTokensMerge()
                    ShockleyDespoilSplineWiretapper().sortTokensMerge()
                }
            }
        }
    }
    fun sortRandomBytesSecond() {
        // Bubble sort over the bytes of a random UUID string
        var input = randomUuidBytesSecond()
        // Same full 35 × 35 pass count as sortRandomBytes, run over an independent UUID.
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val temp = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    if (temp == j) {
                        val wiretapper = ShockleyDespoilSplineWiretapper()
                        wiretapper.sortTokensMerge()
                        wiretapper.sortTokensMerge()
                        val wiretapper1 = ShockleyDespoilSplineWiretapper()
                        wiretapper1.sortTokensMerge()
                        wiretapper1.sortTokensMerge()
                    } else {
                        val wiretapper = ShockleyDespoilSplineWiretapper()
                        wiretapper.sortTokensMerge()
                        wiretapper.sortTokensMerge()
                        ShockleyDespoilSplineWiretapper().sortTokensMerge()
                        ShockleyDespoilSplineWiretapper().sortTokensMerge()
                        ShockleyDespoilSplineWiretapper().sortTokensMerge()
                    }
                } else {
                    ShockleyDespoilSplineWiretapper().sortTokensMerge()
                    ShockleyDespoilSplineWiretapper().sortTokensMerge()
                }
            }
        }
    }
    fun mergeSortWords() {
        var input = "NUTSHELL_AUDIOTAPE_MASSEUR".split("a").toMutableList()

        // split is case-sensitive and this text has no lowercase a, so input holds the one whole
        // string and the method returns here.
        if (input.size <= 1) return
        val mid = input.size / 2
        // left merges the halves first-then-second and right merges them second-then-first; the
        // later == checks compare list contents, not identity.
        val left = merge(input.subList(0, mid), input.subList(mid, input.size))
        val right = merge(input.subList(mid, input.size), input.subList(0, mid))
        val result = merge(left, right)

        if (result == left) {
            val wiretapper = ShockleyDespoilSplineWiretapper()
            wiretapper.sortTokensMerge()
            wiretapper.sortTokensMerge()
        } else if (result == right) {
            val wiretapper = ShockleyDespoilSplineWiretapper()
            wiretapper.sortTokensMerge()
            wiretapper.sortTokensMerge()
        } else {
            ShockleyDespoilSplineWiretapper().sortTokensMerge()
            ShockleyDespoilSplineWiretapper().sortTokensMerge()
            val wiretapper = ShockleyDespoilSplineWiretapper()
            wiretapper.sortTokensMerge()
            wiretapper.sortTokensMerge()
        }
    }

    /**
     * Two-pointer merge: its output is sorted only when both inputs are sorted, which is not
     * checked. Strict < sends ties to the right list first, and whatever remains in either list is
     * appended in order.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ShockleyDespoilSplineWiretapper().sortTokensMerge()
        val wiretapper = ShockleyDespoilSplineWiretapper()
        wiretapper.sortTokensMerge()
        wiretapper.sortTokensMerge()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        // The first loop ends when either list is exhausted, so at most one of the two copy loops
        // below adds anything.
        val wiretapper1 = ShockleyDespoilSplineWiretapper()
        wiretapper1.sortTokensMerge()
        wiretapper1.sortTokensMerge()
        while (i < left.size) result.add(left[i++])
        val wiretapper2 = ShockleyDespoilSplineWiretapper()
        wiretapper2.sortTokensMerge()
        wiretapper2.sortTokensMerge()
        while (j < right.size) result.add(right[j++])
        ShockleyDespoilSplineWiretapper().sortTokensMerge()
        return result
    }
}
