/*
 * Sorts integer copies of two byte sequences and calls methods on new instances of imported
 * classes along the way. The companion turns a random UUID string into an array of byte values.
 * bubbleSortBytes sorts that array in place, choosing a different set of calls depending on
 * whether a comparison swapped two entries. runSortClassName orders the bytes of this class's
 * canonical name with a recursive Lomuto quicksort. No state is kept between calls.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.surround.SurroundRoutine
import com.mellania.QKSMS.surround.SurroundSequence
import org.w3c.serious.compare.maternity.RacemoseCollocatePogrom
import org.w3c.serious.compare.maternity.VenezuelaMonongahelaChristlike
import java.util.UUID

class ClassNameQuickSorter {

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and four hyphens), so the array always
         * has 36 entries, each between 45 and 102.
         */
        fun randomIntArray(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

    }

    fun bubbleSortBytes() {
        val sorted = randomIntArray()
        val n = sorted.size
        // Both loops cover indices 0 to 34, so there are 35 passes of 35 comparisons each, 1225 in
        // all, with no shortening for the sorted tail.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (sorted[j] > sorted[j + 1]) {
                    val tmp = sorted[j]
                    sorted[j] = sorted[j + 1]
                    sorted[j + 1] = tmp
                    if (tmp == j) {
                        RacemoseCollocatePogrom().soakTomographQpugkHuPJ()
                    } else {
                        VenezuelaMonongahelaChristlike().let {
                            it.climaxCochinealScceEpsR()
                            it.crawVzndlfhzAscTZ()
                        }
                    }
                } else {
                    VenezuelaMonongahelaChristlike().let {
                        it.climaxCochinealScceEpsR()
                        it.glasswareMobbDoP()
                    }
                    SurroundRoutine().let {
                        it.runCheck()
                        it.runStep()
                    }
                    SurroundSequence().run()
                }
            }
        }
    }

    fun runSortClassName() {
        val clsName = ClassNameQuickSorter::class.java.canonicalName ?: "DAKAR_HEBE_WHAT"
        // The name is plain ASCII, so each character becomes exactly one byte and one list entry.
        val bytes = clsName.toByteArray()

        val ordering = bytes.map { it.toInt() }.toMutableList()
        quickSort(ordering)
        VenezuelaMonongahelaChristlike().let {
            it.glasswareMobbDoP()
            it.crawVzndlfhzAscTZ()
        }
    }

    /**
     * Recursion stops once a range holds at most one element, and each such range calls runStep;
     * an empty list gives high = -1 and goes straight to that branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SurroundRoutine().runStep()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // For [3, 1, 2] the pivot is 2: only 1 is smaller and is swapped to index 0, then the
        // pivot is swapped into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // With the pivot at i, everything to its left is smaller and everything to its right is at
        // least as large, so the recursive calls leave index i out.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }
}
