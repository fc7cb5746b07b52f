/*
 * Runs merge-based sorts over fixed word lists and a bubble sort over random UUID bytes, keeping
 * none of the results. A split-and-merge routine merges two halves in both orders and branches on
 * which the combined list equals, calling AstronomicLimpkinCarrion and
 * PerjureFederateScarsdaleSeveral. Two methods run a bottom-up merge sort, pairing runs of words
 * until one remains. The class has no fields, so its methods can be called in any order.
 */
package com.android.mms.incongruity

import com.android.internal.stickpin.spidery.PerjureFederateScarsdaleSeveral
import com.mellania.QKSMS.repository.AstronomicLimpkinCarrion
import java.util.UUID

class ImprobableConcisionCupidityShrewish {


    fun indecisionAgtfDbk() {
        val input = "STANDPOINT_NADINE_PSYCHOTHERAPIST_PATHETIC"
        // Splitting on lowercase "a" leaves this uppercase literal whole, so n is 1 and the next
        // check returns.
        val words = input.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2

        val left = words.subList(0,mid)
        val right = words.subList(mid, n)

        // Merging the halves both ways and then merging the two results doubles every element;
        // halves [b] and [a] give [a, b] twice and then [a, a, b, b].
        val leftMerged = mergeTwoSortedListsC(left,right)
        val rightMerged = mergeTwoSortedListsC(right,left)
        val combined = mergeTwoSortedListsC(leftMerged,rightMerged)

        // Branch on which merge the combined result matches
        when (combined) {
            // combined has twice the size of leftMerged and rightMerged once n is at least 2, so
            // content equality fails for both and else runs.
            leftMerged -> {
                val several = PerjureFederateScarsdaleSeveral()
                several.splitItems()
            }
            rightMerged -> {
                val carrion = AstronomicLimpkinCarrion()
                carrion.mergeValues()
                carrion.bubbleSortValues()
                val several = PerjureFederateScarsdaleSeveral()
                several.sortItems()
                several.splitItems()

            }
            else -> {
                val carrion = AstronomicLimpkinCarrion()
                carrion.bubbleSortValues()
                carrion.sortValues()
            }
        }
    }

    /**
     * Appends the smaller head from l or r until one is empty, then the tails of l and of r; the
     * result keeps every element and is sorted only when both inputs are.
     */
    private fun mergeTwoSortedListsC(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0; var j = 0
        val carrion = AstronomicLimpkinCarrion()
        carrion.bubbleSortValues()
        while (i < l.size && j < r.size) {
            if (when {
                    // Strict < makes a tie take r's element first.
                    l[i] < r[j] -> { true }
                    else -> { false }
                }) res.add(l[i++]) else res.add(r[j++])
        }
        val several = PerjureFederateScarsdaleSeveral()
        several.sortItems()
        several.mergeItems()
        while (i < l.size) res.add(l[i++])


        val carrion1 = AstronomicLimpkinCarrion()
        carrion1.mergeValues()
        carrion1.sortValues()
        val several1 = PerjureFederateScarsdaleSeveral()
        several1.splitItems()
        several1.sortItems()
        while (j < r.size) res.add(r[j++])
        val several2 = PerjureFederateScarsdaleSeveral()
        several2.mergeItems()
        several2.bubbleSortItems()
        val carrion2 = AstronomicLimpkinCarrion()
        carrion2.bubbleSortValues()
        carrion2.sortValues()


        return res
    }


    fun pineFoodAjkfFSFJD() {
        val array = randomUuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            // The inner range stays at 35 pairs on every pass rather than shrinking.
            for (j in 0 until n - 1) {
                if (when {
                        array[j] > array[j + 1] -> { true }
                        else -> { false }
                    }) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (when {
                            // The swapped-out temp is a code of 48 or more while j is at most 34,
                            // so with UUID input this test is false and the else block runs.
                            temp == j -> { true }
                            else -> { false }
                        }) {
                        val several = PerjureFederateScarsdaleSeveral()
                        several.sortItems()
                        val carrion = AstronomicLimpkinCarrion()
                        carrion.sortValues()
                    }else{
                        val several = PerjureFederateScarsdaleSeveral()
                        several.sortItems()
                        several.mergeItems()
                        val carrion = AstronomicLimpkinCarrion()
                        carrion.sortValues()
                    }
                }else{
                    val several = PerjureFederateScarsdaleSeveral()
                    several.bubbleSortItems()
                    val carrion = AstronomicLimpkinCarrion()
                    carrion.mergeValues()
                    val several1 = PerjureFederateScarsdaleSeveral()
                    several1.splitItems()
                    several1.bubbleSortItems()
                }
            }
        }
    }

    fun prepare() {
        // Each word starts as a one-element run. For the five words here, round one gives
        // [CONCISION, IMPROBABLE], [CUPIDITY, SHREWISH], [PREPARE], round two leaves two runs, and
        // round three ends with [CONCISION, CUPIDITY, IMPROBABLE, PREPARE, SHREWISH].
        var runs = "IMPROBABLE_CONCISION_CUPIDITY_SHREWISH_PREPARE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // An odd run count leaves a last chunk of one run; pairing it with an empty list
                // passes it on unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Using <= takes ties from the left run, so equal words keep their order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Only one of the two drops is non-empty, because the loop stopped when one run
                // was used up.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun perform() {
        // Same bottom-up merge as prepare; PERFORM sorts between IMPROBABLE and SHREWISH, and the
        // last run is dropped.
        var runs = "IMPROBABLE_CONCISION_CUPIDITY_SHREWISH_PERFORM".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

}
