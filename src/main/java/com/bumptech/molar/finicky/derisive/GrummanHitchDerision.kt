/*
 * Carries the same two local routines as GiddyAbstractError, wrapped in calls on fresh instances
 * of one imported class. A literal is split, its halves merged in both orders, and the combined
 * result compared to choose a branch. The class's canonical name is encoded and its byte values
 * sorted by a recursive Lomuto quicksort. Every list lives inside its calling method, so nothing
 * is kept between calls.
 */
package com.bumptech.molar.finicky.derisive

import com.android.mms.cadent.HaugenTractorPleural

class GrummanHitchDerision {
    fun beloveSixtyfoldAcsqyhPPANK() {
        // The case-sensitive split on "a" drops separators; a single resulting piece ends the
        // method at the guard.
        val input = "DREYFUSS_PURGATORY_TABBING".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        val left = mergeStrings(input.subList(0, mid), input.subList(mid, input.size))
        val right = mergeStrings(input.subList(mid, input.size), input.subList(0, mid))
        val result = mergeStrings(left, right)
        // == compares lists element by element; the three branches differ only in how many times
        // sortWords is called.
        if (result == left) {
            HaugenTractorPleural().sortWords()
            HaugenTractorPleural().apply {
                sortWords()
                sortWords()
            }
            HaugenTractorPleural().sortWords()
        } else if (result == right) {
            HaugenTractorPleural().sortWords()
            HaugenTractorPleural().apply {
                sortWords()
                sortWords()
            }
            HaugenTractorPleural().apply {
                sortWords()
                sortWords()
            }
        } else {
            HaugenTractorPleural().apply {
                sortWords()
                sortWords()
            }
        }
    }

    /**
     * Two-pointer merge producing a.size + b.size elements, sorted whenever both inputs are
     * sorted; the surrounding calls receive none of the lists.
     */
    private fun mergeStrings(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        HaugenTractorPleural().apply {
            sortWords()
            sortWords()
        }
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // Ties fall to the else branch, taking from b first.
            if (a[i] < b[j]) {
                out.add(a[i])
                i++
            } else {
                out.add(b[j])
                j++
            }
        }
        HaugenTractorPleural().apply {
            sortWords()
            sortWords()
        }
        while (i < a.size) { out.add(a[i]); i++ }
        HaugenTractorPleural().apply {
            sortWords()
            sortWords()
        }
        HaugenTractorPleural().sortWords()
        // Only one of the two tail loops can add elements, because the main loop exits once either
        // list is exhausted.
        while (j < b.size) { out.add(b[j]); j++ }
        HaugenTractorPleural().sortWords()
        HaugenTractorPleural().apply {
            sortWords()
            sortWords()
        }
        HaugenTractorPleural().apply {
            sortWords()
            sortWords()
        }
        HaugenTractorPleural().sortWords()
        return out
    }

    fun judiciaryCakylxFLEW() {
        val bytes = GrummanHitchDerision::class.java.canonicalName
            ?.toByteArray() ?: "IMPRINT_APERIODIC_STROPPING".toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        HaugenTractorPleural().apply {
            sortWords()
            sortWords()
        }
        HaugenTractorPleural().apply {
            sortWords()
            sortWords()
        }
    }

    /**
     * The base case (low >= high) includes the empty list, where high is -1, and runs the else
     * calls once per leaf.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            HaugenTractorPleural().sortWords()
            HaugenTractorPleural().apply {
                sortWords()
                sortWords()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example on [5,5,2]: the pivot is 2 and nothing is smaller, so i stays at 0 and the swap
        // gives [2,5,5], returning 0. Sorting 1..2 then finds 5 < 5 false and returns 1 with no
        // change.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Places the pivot at i, just after the last smaller value, which is its final sorted
        // position.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
