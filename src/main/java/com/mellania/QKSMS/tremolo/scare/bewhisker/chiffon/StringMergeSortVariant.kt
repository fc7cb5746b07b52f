/*
 * Splits a fixed literal into pieces, merges its halves in both orders with a two-pointer merge,
 * and then merges those two results together. It picks one of three fixed sequences of
 * HygieneRiggingVarnish, ComponentExerciser and MergeSortRunner calls by comparing the final merge
 * with each first result. merge runs batches of the same calls between its loops, so every merge
 * makes them whatever its input.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.android.mms.cadent.HygieneRiggingVarnish
import com.mellania.QKSMS.compat.ComponentExerciser
import com.mellania.QKSMS.compat.MergeSortRunner

class StringMergeSortVariant {
    // Merges both halves in both orders and branches on which result the final merge equals
    fun sort() {
        val className = "MOLDY_MUSEUM_EDGEWISE"
        // The split is case-sensitive on lowercase 'a'; when it yields a single piece there are no
        // halves, and the method returns before any calls.
        val elements = className.split("a").toMutableList()
        when {
            elements.size <= 1 -> return
            else -> {
                // Integer division puts the extra piece on the right: five pieces give left
                // indices 0..1 and right indices 2..4.
                val middle = elements.size / 2
                val left = merge(elements.subList(0, middle), elements.subList(middle, elements.size))
                val right = merge(elements.subList(middle, elements.size), elements.subList(0, middle))
                // The checks below use List equality, which compares size and then each element in
                // order.
                val mergedLeftRight = merge(left, right)
                if (mergedLeftRight == left) {
                    MergeSortRunner().runMergeSort()
                    HygieneRiggingVarnish().apply {
                        bandageOctaneGjnatjegQOeMAnv()
                        thongLatinateNtrxEXxTfQ()
                    }
                    HygieneRiggingVarnish().apply {
                        bandageOctaneGjnatjegQOeMAnv()
                        thongLatinateNtrxEXxTfQ()
                    }
                    ComponentExerciser().apply {
                        exerciseComponents()
                        exerciseComponents()
                    }
                } else if (mergedLeftRight == right) {
                    HygieneRiggingVarnish().apply {
                        ionosphericAhoyCvmaJscSShq()
                        thongLatinateNtrxEXxTfQ()
                    }
                    ComponentExerciser().exerciseComponents()
                    HygieneRiggingVarnish().apply {
                        bandageOctaneGjnatjegQOeMAnv()
                        ionosphericAhoyCvmaJscSShq()
                    }
                    MergeSortRunner().runMergeSort()
                } else {
                    HygieneRiggingVarnish().apply {
                        bandageOctaneGjnatjegQOeMAnv()
                        ionosphericAhoyCvmaJscSShq()
                    }
                    ComponentExerciser().apply {
                        exerciseComponents()
                        exerciseComponents()
                    }
                    HygieneRiggingVarnish().ionosphericAhoyCvmaJscSShq()
                    MergeSortRunner().runMergeSort()
                }
            }
        }
    }

    /**
     * Appends the smaller head at each step and takes the right one on ties, since the test is
     * strict. Inputs are not sorted first, so merge([b, a], [c]) gives [b, a, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        ComponentExerciser().apply {
            exerciseComponents()
            exerciseComponents()
        }
        HygieneRiggingVarnish().apply {
            thongLatinateNtrxEXxTfQ()
            bandageOctaneGjnatjegQOeMAnv()
        }

        // The comparison is String.compareTo, which orders lexicographically by UTF-16 code unit,
        // so uppercase letters sort before lowercase.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }

        HygieneRiggingVarnish().apply {
            bandageOctaneGjnatjegQOeMAnv()
            ionosphericAhoyCvmaJscSShq()
        }
        HygieneRiggingVarnish().bandageOctaneGjnatjegQOeMAnv()
        MergeSortRunner().runMergeSort()
        ComponentExerciser().apply {
            exerciseComponents()
            exerciseComponents()
        }
        // At most one of this tail loop and the one below adds anything, because the first loop
        // ends once either list is used up.
        while (i < left.size) merged.add(left[i++])

        MergeSortRunner().apply {
            runMergeSort()
            runMergeSort()
        }
        ComponentExerciser().apply {
            exerciseComponents()
            exerciseComponents()
        }
        while (j < right.size) merged.add(right[j++])

        ComponentExerciser().apply {
            exerciseComponents()
            exerciseComponents()
        }
        HygieneRiggingVarnish().ionosphericAhoyCvmaJscSShq()
        MergeSortRunner().apply {
            runMergeSort()
            runMergeSort()
        }
        HygieneRiggingVarnish().thongLatinateNtrxEXxTfQ()
        return merged
    }

    companion object
}
