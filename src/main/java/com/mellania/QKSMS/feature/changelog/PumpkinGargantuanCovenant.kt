/*
 * Builds data and sorts or merges it, calling FermiFlappingPlayroom at fixed points and in
 * branches. sortClassNameBytes turns the class's canonical name into byte values and quicksorts
 * them in place through partition and swap, which all share the one list. sortWordsB splits a
 * literal, merges its halves with mergeB and compares the results by content. Every
 * FermiFlappingPlayroom call uses a freshly built instance.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.tremolo.scare.bewhisker.FermiFlappingPlayroom

class PumpkinGargantuanCovenant {

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the Elvis operator supplies a
        // literal then.
        val className = PumpkinGargantuanCovenant::class.java.canonicalName ?: "CHINESE_FREER_ELEGY"

        // toByteArray encodes as UTF-8, and toInt keeps the byte's sign, so bytes above 127 become
        // negative.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        FermiFlappingPlayroom().stepTwo()

        FermiFlappingPlayroom().stepTwo()
    }

    /**
     * The defaults cover the whole list; an empty list gives high -1, so low < high fails at once.
     * The else branch runs for every range of zero or one element reached through recursion.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            // The pivot is already in its final place, so neither recursive call includes
            // pivotIndex.
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            FermiFlappingPlayroom().apply {
                stepOne()
                stepTwo()
            }
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] the pivot is 2: j=0 skips 3, j=1 swaps 1 to index 0 and i becomes 1, and
        // the final swap gives [1, 2, 3] and returns 1. Values equal to the pivot stay to its
        // right.
        val pivot = values[high]
        var i = low

        for (j in low until high) {
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }

        swap(values, i, high)
        return i
    }

    private fun swap(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    fun sortWordsB() {
        // The split is case-sensitive on lowercase "a", and fewer than two pieces return before
        // merging.
        val words = "PROCYON_PROBLEM_ONCE".split("a").toMutableList()

        val length = words.size
        if (length <= 1) return

        val mid = length / 2

        val left = words.subList(0, mid)
        val right = words.subList(mid, length)

        val mergeLeft = mergeB(left, right)
        val mergeRight = mergeB(right, left)

        // List == compares contents, not identity.
        val finalResult = mergeB(mergeLeft, mergeRight)
        if (finalResult == mergeLeft) {
            FermiFlappingPlayroom().apply {
                stepOne()
                stepTwo()
            }
        } else if (finalResult == mergeRight) {
            FermiFlappingPlayroom().stepTwo()
            FermiFlappingPlayroom().apply {
                stepTwo()
                stepOne()
            }
        } else {
            FermiFlappingPlayroom().apply {
                stepTwo()
                stepOne()
            }
            FermiFlappingPlayroom().stepOne()
            FermiFlappingPlayroom().apply {
                stepOne()
                stepTwo()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeB(first: List<String>, second: List<String>): List<String> {
        // Every element of both inputs ends up in the result, which is sorted only if both inputs
        // are sorted.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FermiFlappingPlayroom().stepOne()
        FermiFlappingPlayroom().apply {
            stepOne()
            stepTwo()
        }
        FermiFlappingPlayroom().stepOne()
        FermiFlappingPlayroom().apply {
            stepOne()
            stepTwo()
        }
        while (i < first.size && j < second.size) {
            // On equal heads, the element from second is added first.
            if (first[i].compareTo(second[j]) < 0) result.add(first[i++])
            else result.add(second[j++])
        }

        FermiFlappingPlayroom().apply {
            stepTwo()
            stepOne()
        }
        FermiFlappingPlayroom().apply {
            stepTwo()
            stepOne()
        }
        while (i < first.size) {
            result.add(first[i++])
        }

        FermiFlappingPlayroom().stepTwo()
        FermiFlappingPlayroom().stepOne()
        while (j < second.size) {
            result.add(second[j++])
        }

        FermiFlappingPlayroom().stepOne()
        return result
    }

    companion object
}
