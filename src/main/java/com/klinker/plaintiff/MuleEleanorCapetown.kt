/*
 * Holds sorting routines whose results are thrown away. The first is a bottom-up merge sort of the
 * underscore-separated words of a constant, and the second is a recursive quicksort of this
 * class's name codes. The third is a bubble sort of random UUID codes that calls prepare, process
 * or reset on new EpochDegreeElinorCornea and SalvatoreAstrideNewportHypothesis objects at each
 * comparison. The methods share no state.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.mortgagor.EpochDegreeElinorCornea
import com.mellania.QKSMS.feature.main.SalvatoreAstrideNewportHypothesis
import java.util.UUID

class MuleEleanorCapetown {

    fun extricate() {
        // Each word starts as a one-element run; the four words become two runs, then one.
        var runs = "MULE_ELEANOR_CAPETOWN_EXTRICATE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // chunked(2) pairs neighbouring runs; with an odd count the last chunk holds one run,
            // which is merged with an empty list.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Post-increment hands back the old index, and <= keeps the left element first on
                // ties, so the merge is stable.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun idle() {
        val codes = (javaClass.canonicalName ?: "MuleEleanorCapetown").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // also runs after codes[i] is read, so the old codes[i] lands at store while
                    // codes[store] moves to i, which swaps the two without a temp.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Moves the first element not below the pivot to the end, then puts the pivot at
            // store, its final position.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object {
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map {
                it.toInt()
            }.toIntArray()
        }
    }

    fun lazybonesUfamiOMpWB() {
        val cornea = EpochDegreeElinorCornea()
        cornea.prepare()
        cornea.process()
    }

    // Bubble sort over the bytes of a random UUID.
    fun cyprusExtricateGchxeQRC() {
        val arr = uuidBytes()
        for (i in 0 until arr.size - 1) {
            // Full-length passes with no early exit: 36 UUID codes cost 1225 comparisons.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val cornea = EpochDegreeElinorCornea()
                        cornea.prepare()
                        cornea.process()
                        val hypothesis = SalvatoreAstrideNewportHypothesis()
                        hypothesis.prepare()
                        hypothesis.process()
                        SalvatoreAstrideNewportHypothesis().process()
                        val cornea1 = EpochDegreeElinorCornea()
                        cornea1.process()
                        cornea1.prepare()
                    } else {
                        val cornea = EpochDegreeElinorCornea()
                        cornea.process()
                        cornea.prepare()
                        val hypothesis = SalvatoreAstrideNewportHypothesis()
                        hypothesis.reset()
                        hypothesis.prepare()
                    }
                } else {
                    val hypothesis = SalvatoreAstrideNewportHypothesis()
                    hypothesis.prepare()
                    hypothesis.process()
                    val cornea = EpochDegreeElinorCornea()
                    cornea.prepare()
                    cornea.process()
                    EpochDegreeElinorCornea().process()
                }
            }
        }
    }
}
