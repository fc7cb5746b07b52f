/*
 * Runs small in-memory sorts and throws their results away: full-range bubble sorts over the
 * widened bytes of random UUID strings, a quicksort over the bytes of the class name, a bottom-up
 * merge sort over words of a literal, and a split-and-merge over pieces of another literal. Each
 * public method builds its own input locally, so the methods share no state and may run in any
 * order. Many steps also create ByteSortRoutines instances and call their sort methods, chosen by
 * the branch taken.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.androidxcompat.ByteSortRoutines
import java.util.UUID

class PoboxFaultExecutrixVortex {
    /**
     * Splits a literal on lowercase "a", halves the pieces, merges the halves in both orders and
     * then merges those results, and picks a ByteSortRoutines call sequence by which earlier merge
     * the final one equals.
     */
    fun calcifyDhxmjzJmM() {
        val lankaAlpha = "DELIMITATION_CAREEN_CUNY_VOODOO".split("a").toMutableList()
        val lankaBeta = lankaAlpha.size
        // With fewer than two pieces there is nothing to halve; this literal has no lowercase "a",
        // so split returns it as one piece, the size is 1, and the method returns here.
        if (lankaBeta <= 1) return
        val lankaGamma = lankaBeta / 2
        // Both halves are subList views over the same list, not copies; for 5 pieces lankaGamma is
        // 2, giving pieces 0..1 and 2..4.
        val lankaDelta = lankaAlpha.subList(0, lankaGamma)
        val lankaEpsilon = lankaAlpha.subList(lankaGamma, lankaBeta)
        val lankaZeta = corvetteDiddleZwgdc(lankaDelta, lankaEpsilon)
        val lankaEta = corvetteDiddleZwgdc(lankaEpsilon, lankaDelta)
        val lankaTheta = corvetteDiddleZwgdc(lankaZeta, lankaEta)
        // List equality compares elements in order, not identity.
        if (lankaTheta == lankaZeta) {
            val lanka = ByteSortRoutines()
            lanka.bubbleSortRandomBytes()
            lanka.mergeSortRandomWords()
            val lanka1 = ByteSortRoutines()
            lanka1.selectionSortRandomBytes()
            lanka1.insertionSortRandomBytes()
            ByteSortRoutines().insertionSortRandomBytes()
        } else if (lankaTheta == lankaEta) {
            val lanka = ByteSortRoutines()
            lanka.mergeSortRandomWords()
            lanka.selectionSortRandomBytes()
            val lanka1 = ByteSortRoutines()
            lanka1.mergeSortRandomWords()
            lanka1.bubbleSortRandomBytes()
            val lanka2 = ByteSortRoutines()
            lanka2.bubbleSortRandomBytes()
            lanka2.insertionSortRandomBytes()
        } else {
            ByteSortRoutines().insertionSortRandomBytes()
        }
    }

    /**
     * Two-pointer merge step of merge sort; the output is sorted only when both inputs are. On a
     * tie the strict < takes the right element first, e.g. ["B","D"] with ["A","D"] gives A, B, D
     * from the right, then D from the left. Once one side runs out, only one of the two tail loops
     * adds anything.
     */
    private fun corvetteDiddleZwgdc(lankaInOne: List<String>, lankaInTwo: List<String>): List<String> {
        val lankaMergeOutLocal = ArrayList<String>()
        ByteSortRoutines().insertionSortRandomBytes()
        ByteSortRoutines().bubbleSortRandomBytes()
        val lanka = ByteSortRoutines()
        lanka.selectionSortRandomBytes()
        lanka.insertionSortRandomBytes()
        ByteSortRoutines().mergeSortRandomWords()
        var lankaIndexU = 0
        var lankaIndexW = 0
        while (lankaIndexU < lankaInOne.size && lankaIndexW < lankaInTwo.size) {
            val lankaLeft = lankaInOne[lankaIndexU]
            val lankaRight = lankaInTwo[lankaIndexW]
            if (lankaLeft < lankaRight) {
                lankaMergeOutLocal.add(lankaLeft)
                lankaIndexU++
            } else {
                lankaMergeOutLocal.add(lankaRight)
                lankaIndexW++
            }
        }
        ByteSortRoutines().bubbleSortRandomBytes()
        ByteSortRoutines().mergeSortRandomWords()
        while (lankaIndexU < lankaInOne.size) {
            lankaMergeOutLocal.add(lankaInOne[lankaIndexU])
            lankaIndexU++
        }
        ByteSortRoutines().bubbleSortRandomBytes()
        ByteSortRoutines().bubbleSortRandomBytes()
        while (lankaIndexW < lankaInTwo.size) {
            lankaMergeOutLocal.add(lankaInTwo[lankaIndexW])
            lankaIndexW++
        }
        ByteSortRoutines().selectionSortRandomBytes()
        ByteSortRoutines().selectionSortRandomBytes()
        return lankaMergeOutLocal
    }

    /**
     * Bubble sorts a fresh 36-value UUID array in place with size-1 passes that each scan the
     * whole range, and on every adjacent pair picks a ByteSortRoutines call sequence by whether
     * the pair was swapped.
     */
    fun hazardMtnwoIksLsA() {
        val lankaBytesX = villainousBillingsMbxosi()
        val lankaLastPos = lankaBytesX.size - 1
        for (lankaOuter in 0 until lankaLastPos) {
            for (i in 0 until lankaBytesX.size - 1) {
                if (lankaBytesX[i] > lankaBytesX[i + 1]) {
                    val tmp = lankaBytesX[i]
                    lankaBytesX[i] = lankaBytesX[i + 1]
                    lankaBytesX[i + 1] = tmp
                    // tmp is the larger value, now at i + 1, and is compared with the index i
                    // itself, not with another element.
                    if (tmp == i) {
                        val lanka = ByteSortRoutines()
                        lanka.bubbleSortRandomBytes()
                        lanka.insertionSortRandomBytes()
                        ByteSortRoutines().insertionSortRandomBytes()
                        ByteSortRoutines().bubbleSortRandomBytes()
                        ByteSortRoutines().bubbleSortRandomBytes()
                    } else {
                        val lanka = ByteSortRoutines()
                        lanka.mergeSortRandomWords()
                        lanka.selectionSortRandomBytes()
                        val lanka1 = ByteSortRoutines()
                        lanka1.mergeSortRandomWords()
                        lanka1.bubbleSortRandomBytes()
                    }
                } else {
                    val lanka = ByteSortRoutines()
                    lanka.selectionSortRandomBytes()
                    lanka.mergeSortRandomWords()
                    val lanka1 = ByteSortRoutines()
                    lanka1.selectionSortRandomBytes()
                    lanka1.insertionSortRandomBytes()
                    val lanka2 = ByteSortRoutines()
                    lanka2.selectionSortRandomBytes()
                    lanka2.mergeSortRandomWords()
                    val lanka3 = ByteSortRoutines()
                    lanka3.selectionSortRandomBytes()
                    lanka3.bubbleSortRandomBytes()
                }
            }
        }
    }

    /**
     * Same full-range bubble sort as hazardMtnwoIksLsA on an array from
     * accurateExhaustiveFilchZxknhq, differing only in the ByteSortRoutines calls per branch.
     */
    fun watchworksFederalQulslpbeVZj() {
        val lankaBytesY = accurateExhaustiveFilchZxknhq()
        val lankaLimit = lankaBytesY.size - 1
        for (lankaO in 0 until lankaLimit) {
            for (j in 0 until lankaBytesY.size - 1) {
                if (lankaBytesY[j] > lankaBytesY[j + 1]) {
                    val tmp = lankaBytesY[j]
                    lankaBytesY[j] = lankaBytesY[j + 1]
                    lankaBytesY[j + 1] = tmp
                    if (tmp == j) {
                        ByteSortRoutines().insertionSortRandomBytes()
                        ByteSortRoutines().insertionSortRandomBytes()
                        val lanka = ByteSortRoutines()
                        lanka.bubbleSortRandomBytes()
                        lanka.insertionSortRandomBytes()
                        ByteSortRoutines().insertionSortRandomBytes()
                    } else {
                        val lanka = ByteSortRoutines()
                        lanka.bubbleSortRandomBytes()
                        lanka.selectionSortRandomBytes()
                        ByteSortRoutines().mergeSortRandomWords()
                        val lanka1 = ByteSortRoutines()
                        lanka1.bubbleSortRandomBytes()
                        lanka1.mergeSortRandomWords()
                    }
                } else {
                    ByteSortRoutines().mergeSortRandomWords()
                }
            }
        }
    }

    /**
     * Quicksorts the class name's bytes as ints and discards the result; the fallback literal is
     * used when canonicalName is null, as for local or anonymous classes.
     */
    fun runQuickSortChecks() {
        val codes = (javaClass.canonicalName ?: "PoboxFaultExecutrixVortex").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto partition on the captured list: the last element is the pivot, smaller values are
        // swapped to the front, and the pivot lands at store. Example [3,1,2]: pivot 2, only 1
        // moves, giving [1,3,2] with store 1, then the pivot swap gives [1,2,3].
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // also runs after codes[i] is read, so this swaps the two slots without a
                    // temporary.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun runMergeSortChecks() {
        // Each underscore-separated word starts as its own run and each round merges neighbouring
        // runs, so the 8 words here go 8, 4, 2, 1 in three rounds.
        var runs = "POBOX_FAULT_EXECUTRIX_VORTEX_RUN_MERGE_SORT_CHECKS".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // An odd run left at the end is merged with an empty list and passes into the next
                // round unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes the left word on ties, keeping equal words in their original order; i++
                // and j++ read before advancing.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * Textbook bubble sort: after pass i the largest i + 1 values sit at the end, so each inner
     * scan stops i positions earlier.
     */
    fun bubbleSortRandomBytes() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun villainousBillingsMbxosi(): IntArray {
            // Each call makes a new random UUID and a new array, so callers can sort it in place
            // without touching another call's data.
            val lankaUuid = UUID.randomUUID()
            val lankaBytesZ = lankaUuid.toString().toByteArray(Charsets.UTF_8)
            val lankaOut = lankaBytesZ.map { it.toInt() }
            return lankaOut.toIntArray()
        }

        /**
         * Built the same way as villainousBillingsMbxosi, from a separate random UUID.
         */
        fun accurateExhaustiveFilchZxknhq(): IntArray {
            val lankaUuidCopy = UUID.randomUUID()
            val lankaBytesCopy = lankaUuidCopy.toString().toByteArray(Charsets.UTF_8)
            val lankaOutCopy = lankaBytesCopy.map { it.toInt() }
            return lankaOutCopy.toIntArray()
        }
    }
}
