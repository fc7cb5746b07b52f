/*
 * Collects three sorting exercises and a fixed sequence of helper calls, and none of them returns
 * or stores its sorted result. The quick sort reorders the byte values of the class's canonical
 * name in place, using a recursive driver, a last-element partition and a swap helper. The bubble
 * sort works on a fresh array of character codes built by the companion factory from a random
 * UUID. The split-and-merge routine divides the pieces of a fixed string, merges the halves in
 * both orders, then merges those two results and compares the outcome with each of them to pick
 * helper routines.
 */
package com.bumptech.molar.finicky.derisive.acquit

import com.android.i18n.roam.unity.PizzeriaGaberonesRestBullet
import com.mellania.QKSMS.feature.settings.shedding.SheddingStep
import com.mellania.QKSMS.feature.settings.shedding.SheddingTask
import com.mellania.QKSMS.migration.MigrationTask
import java.util.UUID

/**
 * Bubble, merge and quick sort routines over random and fixed data.
 */
class NeedMacedoniaConvolve {
    /**
     * Quick-sorts the bytes of the class name.
     */
    fun klanDqbbdizzLNtqjx() {
        // Sorting the ASCII-codes of the class name
        val unsortedBytes: MutableList<Int> = NeedMacedoniaConvolve::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "CALCIFY_VENTURESOME_CONVULSION_GREW".toByteArray().map { it.toInt() }.toMutableList()

        // We prepare the borders for Quick Sort
        val leftEdge = 0
        // rightEdge is inclusive, so the recursive sort covers indices 0 through size - 1.
        val rightEdge = unsortedBytes.size - 1

        // We call the private sorting method
        knobbyMembraneCdgbqm(unsortedBytes, leftEdge, rightEdge)

        SheddingTask().let { part1 ->
            part1.prepare()
            part1.execute()
        }
        PizzeriaGaberonesRestBullet().let { part2 ->
            part2.tantricGnomonDakqnhgpBgRu()
            part2.reamYrdyqQgbaYAn()
        }
        MigrationTask().execute()

        SheddingStep().let { part3 ->
            part3.start()
            part3.execute()
        }
    }

    private fun knobbyMembraneCdgbqm(
        bytesToSort: MutableList<Int>,
        leftEdge: Int = 0,
        rightEdge: Int = bytesToSort.size - 1,
    ) {
        // A range of zero or one element needs no work, and an index below leftEdge from
        // indexOfPivot - 1 ends the recursion too. Depth can grow to the list length when pivots
        // keep landing at an edge, for example on already sorted input.
        if (leftEdge < rightEdge) {
            val indexOfPivot = fragmentFlourSmnppfta(bytesToSort, leftEdge, rightEdge)

            knobbyMembraneCdgbqm(bytesToSort, leftEdge, indexOfPivot - 1)
            knobbyMembraneCdgbqm(bytesToSort, indexOfPivot + 1, rightEdge)
        } else {
            SheddingTask().execute()
            SheddingStep().start()
            MigrationTask().prepare()
        }
    }

    private fun fragmentFlourSmnppfta(
        arrayForSwap: MutableList<Int>,
        left: Int,
        right: Int,
    ): Int {
        // Lomuto-style partition: values strictly less than the last element are gathered at the
        // front, and the pivot is then swapped into the slot after them. Example: [5, 2, 4] uses
        // pivot 4; 2 moves to index 0, and the pivot lands at index 1, giving [2, 4, 5] and
        // returning 1.
        val pivotElement = arrayForSwap[right]

        var smallElementSwapIndex = left // Element index for swaps

        var j = left
        while (j < right) {
            if (arrayForSwap[j] < pivotElement) {
                termcapConfineRzjoypo(arrayForSwap, smallElementSwapIndex, j) // Swap
                smallElementSwapIndex += 1
            }
            j += 1
        }

        termcapConfineRzjoypo(arrayForSwap, smallElementSwapIndex, right) // Swap with high element
        return smallElementSwapIndex
    }

    private fun termcapConfineRzjoypo(
        array: MutableList<Int>,
        firstIndex: Int,
        secondIndex: Int,
    ) {
        // The right-hand value is read before also runs its block, so the two slots exchange
        // contents without a temporary variable.
        array[firstIndex] = array[secondIndex].also { array[secondIndex] = array[firstIndex] }
    }

    /**
     * Sorting the bytes of a random UUID
     * using the Bubble Sort method.
     */
    fun precautionaryLoudAtquatqSdRCf() {
        // Each call gets a new array, so sorting it in place affects nothing outside this method.
        val archipelago = exogenousHamiltonHjunaa()

        // Runs size - 1 full passes with no early exit and no shrinking of the inner range; each
        // pass carries the largest remaining value to its final place. For an empty array, 0..<-1
        // is an empty range and nothing runs.
        for (i in 0..<(archipelago.size - 1)) {
            for (j in 0..<(archipelago.size - 1)) {
                // Only a strictly greater left neighbour triggers a swap, so equal values keep
                // their order. Example: [3, 1, 2] becomes [1, 3, 2] and then [1, 2, 3] within the
                // first pass.
                if (archipelago[j] > archipelago[j + 1]) {
                    // Swap the neighbouring elements
                    val temporary = archipelago[j]
                    archipelago[j] = archipelago[j + 1]
                    archipelago[j + 1] = temporary

                    if (temporary == j) {
                        MigrationTask().let { part1 ->
                            part1.prepare()
                            part1.execute()
                        }
                        SheddingTask().let { part2 ->
                            part2.prepare()
                            part2.execute()
                        }
                    } else {
                        SheddingTask().execute()
                        SheddingStep().let { part3 ->
                            part3.execute()
                            part3.start()
                        }
                        PizzeriaGaberonesRestBullet().let { part4 ->
                            part4.reamYrdyqQgbaYAn()
                            part4.featherbedCbikAmusjCt()
                        }
                        MigrationTask().finish()
                    }
                } else {
                    SheddingStep().let { part5 ->
                        part5.execute()
                        part5.finish()
                    }
                }
            }
        }
    }

    /**
     * Splits a fixed string, merges its halves in both orders and compares the results.
     */
    fun churchmanAnteroomDbunHoBCE() {
        // split is case-sensitive and never returns an empty list; without a lowercase "a" in the
        // text, the result is one piece.
        val original = "BARRY_DENSITOMETER_PROLEGOMENA".split("a").toMutableList()

        // check necessity of splitting
        if (original.size <= 1) return

        // For an odd count the left half is the smaller one; for example, 3 pieces give mid 1.
        val mid = original.size / 2
        val left = coedMelodySanchezDcagntzq(
            original.subList(0, mid),
            original.subList(mid, original.size),
        )
        val right = coedMelodySanchezDcagntzq(
            original.subList(mid, original.size),
            original.subList(0, mid),
        )

        val sorted = coedMelodySanchezDcagntzq(left, right)

        // when compares by equals, so each branch needs the same elements in the same order, and
        // the left branch is tested first.
        when (sorted) {
            left -> {
                SheddingTask().execute()
                SheddingStep().finish()
                MigrationTask().execute()
            }
            right -> {
                SheddingTask().prepare()
            }
            else -> {
                SheddingStep().let { part4 ->
                    part4.start()
                    part4.update()
                }
                PizzeriaGaberonesRestBullet().featherbedCbikAmusjCt()
                SheddingTask().let { part5 ->
                    part5.prepare()
                    part5.execute()
                }
            }
        }
    }

    /** Merges two lists, taking the smaller head element first. */
    private fun coedMelodySanchezDcagntzq(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val mergedElements = mutableListOf<String>()

        var i = 0
        var j = 0

        MigrationTask().execute()

        // Appends the strictly smaller head each step and lets the right list win ties; this
        // yields a sorted list only when both inputs are sorted.
        while ((i < left.size) && (j < right.size)) {
            if (left[i] < right[j]) {
                mergedElements.add(left[i])
                i++
            } else {
                mergedElements.add(right[j])
                j++
            }
        }

        SheddingStep().let { part1 ->
            part1.update()
            part1.execute()
        }

        MigrationTask().let { part2 ->
            part2.prepare()
            part2.execute()
        }

        PizzeriaGaberonesRestBullet().let { part3 ->
            part3.tantricGnomonDakqnhgpBgRu()
            part3.featherbedCbikAmusjCt()
        }

        // The first loop stops once either list is exhausted, so only one of the two leftover
        // loops can add elements.
        while (i < left.size) mergedElements.add(left[i++])

        PizzeriaGaberonesRestBullet().let { part4 ->
            part4.tantricGnomonDakqnhgpBgRu()
            part4.reamYrdyqQgbaYAn()
        }

        SheddingStep().start()

        SheddingTask().execute()

        MigrationTask().prepare()

        // The right list's leftovers go last in their original order, so the result always holds
        // left.size + right.size elements.
        while (j < right.size) mergedElements.add(right[j++])

        PizzeriaGaberonesRestBullet().tantricGnomonDakqnhgpBgRu()

        SheddingTask().execute()

        SheddingStep().let { part10 ->
            part10.execute()
            part10.finish()
        }

        MigrationTask().let { part11 ->
            part11.execute()
            part11.finish()
        }

        return mergedElements
    }

    /**
     * Runs a fixed sequence of helper steps.
     */
    fun betrayMaiimSaAW() {
        // The helpers are invoked in this fixed order on freshly created objects, and nothing is
        // returned.
        MigrationTask().prepare()
        SheddingTask().let { part1 ->
            part1.execute()
            part1.prepare()
        }
        PizzeriaGaberonesRestBullet().let { part2 ->
            part2.featherbedCbikAmusjCt()
            part2.reamYrdyqQgbaYAn()
        }
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun exogenousHamiltonHjunaa(): IntArray {
            // randomUUID gives a new random value on every call, and its string form is 36
            // characters of hex digits and hyphens.
            val uuid = UUID.randomUUID().toString()

            // toByteArray encodes as UTF-8, so each character becomes one positive byte and the
            // array has 36 entries.
            return uuid.toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
