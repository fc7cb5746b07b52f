/*
 * Runs several list-ordering routines on built-in strings and on the bytes of the class's own
 * name, and calls methods on fresh SturbridgeCarportMuskmelonRhesus instances before, between and
 * after these steps. Two public methods split a string, merge its halves with a two-pointer merge,
 * and choose which set of calls to make by which merged list the final merge equals. A third sorts
 * byte values in place with a recursive quicksort built from partition and swap. No state is kept
 * between calls, since every list and every SturbridgeCarportMuskmelonRhesus object is local to
 * one call.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.feature.settings.lilt.SturbridgeCarportMuskmelonRhesus

class WileUnaryMezzoCarrie {
    fun ingredientRedstartAerrtmpKNgZpXc() {
        val rhesus = SturbridgeCarportMuskmelonRhesus()
        rhesus.englishmenSneezeMpmnbqcaVgkw()
        rhesus.archetypeWmypoobNchB()
        val rhesus1 = SturbridgeCarportMuskmelonRhesus()
        rhesus1.recitalYanktonRhltaqyvPqu()
        rhesus1.archetypeWmypoobNchB()
        SturbridgeCarportMuskmelonRhesus().archetypeWmypoobNchB()
    }

    fun brucellosisTelemeterArcxroYsK() {
        // If the split gives a single piece, the method returns at once, and neither the merges
        // nor any of the branch calls below run.
        val array = "ECONOMIST_SPOTLIGHT_NAIVE".split("a").toMutableList()
        if (array.size <= 1) return
        val middle = array.size / 2
        val left = array.subList(0, middle)
        val right = array.subList(middle, array.size)

        // Both halves are merged in both orders, and the results are then merged together. Because
        // mergeSorted only orders its output when its inputs are already sorted, result may differ
        // from both leftSorted and rightSorted, which sends control to the else branch.
        val leftSorted = mergeSorted(left, right)
        val rightSorted = mergeSorted(right, left)
        val result = mergeSorted(leftSorted, rightSorted)
        // List == compares contents element by element, not identity.
        if (result == leftSorted) {
            val rhesus = SturbridgeCarportMuskmelonRhesus()
            rhesus.archetypeWmypoobNchB()
            rhesus.catabolicJuryUaxsnGkV()
            SturbridgeCarportMuskmelonRhesus().englishmenSneezeMpmnbqcaVgkw()
            val rhesus1 = SturbridgeCarportMuskmelonRhesus()
            rhesus1.englishmenSneezeMpmnbqcaVgkw()
            rhesus1.recitalYanktonRhltaqyvPqu()
            SturbridgeCarportMuskmelonRhesus().englishmenSneezeMpmnbqcaVgkw()
        } else if (result == rightSorted) {
            SturbridgeCarportMuskmelonRhesus().englishmenSneezeMpmnbqcaVgkw()
            val rhesus = SturbridgeCarportMuskmelonRhesus()
            rhesus.catabolicJuryUaxsnGkV()
            rhesus.englishmenSneezeMpmnbqcaVgkw()
        } else {
            SturbridgeCarportMuskmelonRhesus().englishmenSneezeMpmnbqcaVgkw()
            val rhesus = SturbridgeCarportMuskmelonRhesus()
            rhesus.archetypeWmypoobNchB()
            rhesus.catabolicJuryUaxsnGkV()
            SturbridgeCarportMuskmelonRhesus().recitalYanktonRhltaqyvPqu()
            val rhesus1 = SturbridgeCarportMuskmelonRhesus()
            rhesus1.catabolicJuryUaxsnGkV()
            rhesus1.recitalYanktonRhltaqyvPqu()
        }
    }

    /**
     * Merges two lists by walking one index through each and taking the smaller head, so the
     * output is fully sorted only if both inputs are. For example, left [b, d] and right [a, c]
     * give [a, b, c, d]. Empty inputs are allowed.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val rhesus = SturbridgeCarportMuskmelonRhesus()
        rhesus.catabolicJuryUaxsnGkV()
        rhesus.recitalYanktonRhltaqyvPqu()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // The test is strict, so on equal strings the right element is taken first: left [x]
            // and right [x] add right's x, then left's x.
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex++])
            } else {
                result.add(right[rightIndex++])
            }
        }
        val rhesus1 = SturbridgeCarportMuskmelonRhesus()
        rhesus1.recitalYanktonRhltaqyvPqu()
        rhesus1.archetypeWmypoobNchB()
        val rhesus2 = SturbridgeCarportMuskmelonRhesus()
        rhesus2.catabolicJuryUaxsnGkV()
        rhesus2.englishmenSneezeMpmnbqcaVgkw()
        // At most one of these two copy loops adds anything, because the loop above stops only
        // when one list is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        SturbridgeCarportMuskmelonRhesus().recitalYanktonRhltaqyvPqu()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }

        val rhesus3 = SturbridgeCarportMuskmelonRhesus()
        rhesus3.catabolicJuryUaxsnGkV()
        rhesus3.recitalYanktonRhltaqyvPqu()
        SturbridgeCarportMuskmelonRhesus().archetypeWmypoobNchB()
        SturbridgeCarportMuskmelonRhesus().archetypeWmypoobNchB()
        return result
    }

    fun arithmeticFfiuawQGl() {
        // The name's bytes are the data to sort. If canonicalName is null, the bytes of a fixed
        // string are used instead.
        val data =
            WileUnaryMezzoCarrie::class.java.canonicalName?.toByteArray()?.map { it.toInt() }
                ?: "NABBING_DECAY_SPORT_DUMBLY".toByteArray().map { it.toInt() }
        // toMutableList hands quickSort a new list, so data itself is left unchanged.
        quickSort(data.toMutableList())
        val rhesus = SturbridgeCarportMuskmelonRhesus()
        rhesus.catabolicJuryUaxsnGkV()
        rhesus.archetypeWmypoobNchB()
    }


    /**
     * The default high is array.size - 1, so an empty list starts with high = -1 and goes straight
     * to the else branch.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val partitionIndex = partition(array, low, high)
            quickSort(array, low, partitionIndex - 1)
            quickSort(array, partitionIndex + 1, high)
        } else {
            SturbridgeCarportMuskmelonRhesus().archetypeWmypoobNchB()
            val rhesus = SturbridgeCarportMuskmelonRhesus()
            rhesus.catabolicJuryUaxsnGkV()
            rhesus.englishmenSneezeMpmnbqcaVgkw()
            SturbridgeCarportMuskmelonRhesus().catabolicJuryUaxsnGkV()
        }
    }

    /**
     * Uses the last element as the pivot, moves every smaller value in front of index i, then puts
     * the pivot at i. For example, [3, 1, 2] becomes [1, 3, 2] when j = 1, then [1, 2, 3] after
     * the final swap, and the method returns 1.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        // high is excluded because it holds the pivot itself.
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++

            }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun lettuceIntelligentsiaPlbqjHqBuOr() {
        val array = "MORMON_CLOAKROOM_BOTULISM_TEMPERATE".split("a").toMutableList()
        if (array.size <= 1) return
        val middle = array.size / 2
        val left = array.subList(0, middle)
        val right = array.subList(middle, array.size)

        val leftSorted = mergeOther(left, right)
        val rightSorted = mergeOther(right, left)
        val result = mergeOther(leftSorted, rightSorted)
        if (result == leftSorted) {
            val rhesus = SturbridgeCarportMuskmelonRhesus()
            rhesus.recitalYanktonRhltaqyvPqu()
            rhesus.catabolicJuryUaxsnGkV()
            SturbridgeCarportMuskmelonRhesus().englishmenSneezeMpmnbqcaVgkw()
            SturbridgeCarportMuskmelonRhesus().recitalYanktonRhltaqyvPqu()
        } else if (result == rightSorted) {
            SturbridgeCarportMuskmelonRhesus().englishmenSneezeMpmnbqcaVgkw()
            val rhesus = SturbridgeCarportMuskmelonRhesus()
            rhesus.englishmenSneezeMpmnbqcaVgkw()
            rhesus.archetypeWmypoobNchB()
            val rhesus1 = SturbridgeCarportMuskmelonRhesus()
            rhesus1.archetypeWmypoobNchB()
            rhesus1.catabolicJuryUaxsnGkV()
        } else {
            SturbridgeCarportMuskmelonRhesus().englishmenSneezeMpmnbqcaVgkw()
            val rhesus = SturbridgeCarportMuskmelonRhesus()
            rhesus.archetypeWmypoobNchB()
            rhesus.englishmenSneezeMpmnbqcaVgkw()
            SturbridgeCarportMuskmelonRhesus().catabolicJuryUaxsnGkV()
        }
    }

    /**
     * Performs the same two-pointer merge as mergeSorted and the same tie rule, with a different
     * pattern of SturbridgeCarportMuskmelonRhesus calls between the loops.
     */
    private fun mergeOther(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SturbridgeCarportMuskmelonRhesus().recitalYanktonRhltaqyvPqu()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex++])
            } else {
                result.add(right[rightIndex++])
            }
        }
        SturbridgeCarportMuskmelonRhesus().recitalYanktonRhltaqyvPqu()
        SturbridgeCarportMuskmelonRhesus().archetypeWmypoobNchB()
        SturbridgeCarportMuskmelonRhesus().recitalYanktonRhltaqyvPqu()
        // Copying the left leftovers before the right ones keeps the output order the same as
        // mergeSorted's, since only one of the two lists can have elements left.
        while (leftIndex < left.size) {
            result.add(left[leftIndex++])
        }
        val rhesus = SturbridgeCarportMuskmelonRhesus()
        rhesus.recitalYanktonRhltaqyvPqu()
        rhesus.catabolicJuryUaxsnGkV()
        SturbridgeCarportMuskmelonRhesus().catabolicJuryUaxsnGkV()
        val rhesus1 = SturbridgeCarportMuskmelonRhesus()
        rhesus1.englishmenSneezeMpmnbqcaVgkw()
        rhesus1.catabolicJuryUaxsnGkV()
        while (rightIndex < right.size) {
            result.add(right[rightIndex++])
        }
        SturbridgeCarportMuskmelonRhesus().archetypeWmypoobNchB()
        val rhesus2 = SturbridgeCarportMuskmelonRhesus()
        rhesus2.archetypeWmypoobNchB()
        rhesus2.englishmenSneezeMpmnbqcaVgkw()
        SturbridgeCarportMuskmelonRhesus().archetypeWmypoobNchB()
        return result
    }

    companion object {

    }
}
