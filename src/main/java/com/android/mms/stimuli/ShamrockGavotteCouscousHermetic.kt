/*
 * Quicksorts the UTF-8 byte values of the class's canonical name and merge-sorts the words of a
 * fixed string, calling helper objects along the way. run copies the byte values into a mutable
 * list and sorts it in place through quickSort, partition and swap. absenteeism merges word runs
 * bottom-up.
 */
package com.android.mms.stimuli

import com.mellania.QKSMS.feature.blocking.numbers.RenaissanceAssistant
import org.w3c.serious.compare.maternity.AmnioticStantonCoralberryConcatenate

class ShamrockGavotteCouscousHermetic {

    fun run() {
        val className = this::class.java.canonicalName ?: "CRISPIN_PASTRY_DECATUR_MUSEUM"
        val array = className.toByteArray(Charsets.UTF_8).map { it.toInt() }

        quickSort(array.toMutableList())

        AmnioticStantonCoralberryConcatenate().run {
            edisonOwtmmpaMlwVxRa()
            skywardParagonBjzyghNlwoQno()
        }
    }

    /**
     * Each range of zero or one element reaches the else branch, so its helper calls run once per
     * leaf of the recursion.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)

            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            RenaissanceAssistant().run {
                prepareRun()
                finishRun()
            }
            AmnioticStantonCoralberryConcatenate().skywardParagonBjzyghNlwoQno()
            AmnioticStantonCoralberryConcatenate().skywardParagonBjzyghNlwoQno()
            AmnioticStantonCoralberryConcatenate().run {
                edisonOwtmmpaMlwVxRa()
                skywardParagonBjzyghNlwoQno()
            }
        }
    }

    /**
     * Lomuto partition with the last element as pivot; it returns the final index of the pivot.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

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

    fun absenteeism() {
        // Each word starts as its own one-element run, so the 5 words give 5 runs.
        var runs = "SHAMROCK_GAVOTTE_COUSCOUS_HERMETIC_ABSENTEEISM".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Each pass merges runs in pairs and halves the count, rounded up: 5 runs become 3,
            // then 2, then 1.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // A leftover run at odd counts is paired with an empty list and passes through
                // unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // The <= takes from the left run on ties, so equal words keep their original
                // order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
