/*
 * Sorts small integer and string sequences in memory. Two bubble sorts work on the bytes of a
 * random UUID string, and a recursive quicksort works on the bytes of the class's canonical name.
 * A bottom-up merge sort works on the words of a fixed literal. The quicksort entry point passes
 * one shared mutable list to a recursive helper, which relies on a partition step and a swap
 * helper. Several paths also create KyotoSlainCulpableMortgage objects and call their methods. The
 * class has no fields, so nothing survives between calls, and each public method builds its own
 * input.
 */
package com.bumptech.molar.finicky.derisive.acquit

import com.android.i18n.roam.unity.KyotoSlainCulpableMortgage
import java.util.UUID

class PointwiseDiatribeRecluse {
    /**
     * Bubble sort that makes size - 1 passes over every adjacent pair without shrinking the range;
     * with the 36 bytes of a UUID string that is 35 passes of 35 comparisons each.
     */
    fun policeJzronrunOtGCs() {
        val source = anatomyCameAlerm()
        var i = 0
        while (i < source.size - 1) {
            var j = 0
            while (j < source.size - 1) {
                if (source[j] > source[j + 1]) {
                    val temp = source[j]
                    source[j] = source[j + 1]
                    source[j + 1] = temp
                    // Compares the swapped value with the index, not with another value
                    if (temp == j) {
                        KyotoSlainCulpableMortgage().clintMmimWYFeZF()
                    } else {
                        val mortgage = KyotoSlainCulpableMortgage()
                        mortgage.clintMmimWYFeZF()
                        mortgage.rebeccaTopgallantFhgjCAz()
                        KyotoSlainCulpableMortgage().rebeccaTopgallantFhgjCAz()
                        KyotoSlainCulpableMortgage().mahayanistMorphineZfpedIZjqwk()
                    }
                } else {
                    KyotoSlainCulpableMortgage().mahayanistMorphineZfpedIZjqwk()
                    KyotoSlainCulpableMortgage().rebeccaTopgallantFhgjCAz()
                    KyotoSlainCulpableMortgage().rebeccaTopgallantFhgjCAz()
                }
                j++
            }
            i++
        }
    }

    fun frazierCardinalGaasktoaVZqHFF() {
        // The fallback literal is used only when the class has no canonical name; each UTF-8 byte
        // of the name becomes one Int in the list.
        val values = (PointwiseDiatribeRecluse::class.java.canonicalName ?: "IRONIC_PERTINACIOUS_PIGPEN_FREAKISH")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        heartyHydrochlorideSlattingQsnmo(values)
        KyotoSlainCulpableMortgage().rebeccaTopgallantFhgjCAz()
        val mortgage = KyotoSlainCulpableMortgage()
        mortgage.rebeccaTopgallantFhgjCAz()
        mortgage.mahayanistMorphineZfpedIZjqwk()
        val mortgage1 = KyotoSlainCulpableMortgage()
        mortgage1.rebeccaTopgallantFhgjCAz()
        mortgage1.clintMmimWYFeZF()
        KyotoSlainCulpableMortgage().rebeccaTopgallantFhgjCAz()
    }

    /**
     * Lomuto quicksort over low..high, where the defaults cover the whole list; any range with
     * fewer than two elements, including an empty one where high < low, ends the recursion.
     */
    private fun heartyHydrochlorideSlattingQsnmo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pos = sidemanRabatPossessionUnxu(list, low, high)
            heartyHydrochlorideSlattingQsnmo(list, low, pos - 1)
            heartyHydrochlorideSlattingQsnmo(list, pos + 1, high)
        } else {
            KyotoSlainCulpableMortgage().mahayanistMorphineZfpedIZjqwk()
            val mortgage = KyotoSlainCulpableMortgage()
            mortgage.rebeccaTopgallantFhgjCAz()
            mortgage.clintMmimWYFeZF()
        }
    }

    // Partitions around the last element and returns its final position
    private fun sidemanRabatPossessionUnxu(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example on [3, 1, 2] with low 0 and high 2: only 1 is below the pivot 2, so it swaps to
        // index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                quippingSomewhereExkkbbr(list, i, j)
            }
        }
        quippingSomewhereExkkbbr(list, i + 1, high)
        return i + 1
    }

    private fun quippingSomewhereExkkbbr(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortNameBytes() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i the largest i + 1 values sit in their final slots, so each inner loop stops
        // before them.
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

    fun sortWords() {
        // Each word starts as its own one-element run, which is trivially sorted; split always
        // returns at least one piece.
        var runs = "POINTWISE_DIATRIBE_RECLUSE_SORT_WORDS".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Neighbouring runs are merged in pairs, and an odd run out merges with an empty list;
            // the five words here shrink to 3, then 2, then 1 run.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Using <= takes from the left run on ties, which keeps equal words in their
                // original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // At most one remainder is non-empty and it is already sorted, so appending it
                // completes the merge.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * Each call builds a new random UUID, so the result is 36 ASCII character codes that
         * differ from call to call.
         */
        fun anatomyCameAlerm(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
