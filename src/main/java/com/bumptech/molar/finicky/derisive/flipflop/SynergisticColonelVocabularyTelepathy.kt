/*
 * Sorts local data in two ways. moneymake halves pieces of a fixed string, merges them in both
 * orders, and branches on how a second merge compares with those results. remoteFreddieDtzhAZa and
 * enricoTanzania each encode this class's canonical name as UTF-8, turn the bytes into an Int list
 * and sort it in place with a recursive quicksort around a last-element Lomuto partition. The two
 * quicksorts share the pivot rule and differ in how the partition tracks its boundary and in the
 * calls made at base cases. Calls to NumberListMerger, NumberListSorter and SurroundSorter
 * surround these steps, and no state is shared between methods.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.feature.blocking.numbers.NumberListMerger
import com.mellania.QKSMS.feature.blocking.numbers.NumberListSorter
import com.mellania.QKSMS.surround.SurroundSorter

class SynergisticColonelVocabularyTelepathy {

    fun moneymake() {
        // The split produces one piece more than the number of lowercase "a" characters, and with
        // fewer than two pieces the guard returns.
        val elements = "SCAMP_STANHOPE_SWARTHMORE".split("a").toMutableList()
        if (elements.size <= 1) return

        // subList gives views onto elements, and mid = size / 2 leaves the extra piece on the
        // right.
        val mid = elements.size / 2
        val left = elements.subList(0, mid)
        val right = elements.subList(mid, elements.size)

        // Ties take the element from the second argument, so the two orders can place equal
        // strings differently.
        val mergedLeftFirst = separateTetrafluourideIfdhmox(left, right)
        val mergedRightFirst = separateTetrafluourideIfdhmox(right, left)

        val inconsistentLeft = mergedLeftFirst

        // merge both results again for comparison
        val result = separateTetrafluourideIfdhmox(mergedLeftFirst, mergedRightFirst)

        // == compares the lists element by element in order.
        if (result == inconsistentLeft) {
            val surroundSorter = SurroundSorter()
            surroundSorter.runQuickSortVariantThree()
            surroundSorter.runQuickSortVariantOne()
            NumberListMerger().mergeNames()
            NumberListSorter().sortTiles()
        } else if (result == mergedRightFirst) {
            NumberListSorter().sortNames()
            val surroundSorter = SurroundSorter()
            surroundSorter.runMergeSortVariantOne()
            surroundSorter.runQuickSortVariantOne()
            NumberListMerger().mergeTiles()
        } else {
            val surroundSorter = SurroundSorter()
            surroundSorter.runQuickSortVariantThree()
            surroundSorter.runQuickSortVariantTwo()
            val sorter = NumberListSorter()
            sorter.sortNames()
            sorter.sortBytes()
            NumberListMerger().mergeNames()
            SurroundSorter().runMergeSortVariantOne()
        }
    }

    // Merges two lists by picking the smaller head element each step
    private fun separateTetrafluourideIfdhmox(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: each step appends the smaller head, and a tie takes right[j].
        val result = mutableListOf<String>()
        val merger = NumberListMerger()
        merger.mergeNames()
        merger.mergeTiles()

        var i = 0 ; var j = 0
        while (i < left.size && j < right.size) {
            // Example: left [C], right [A, E] appends A, then C, and the tail loop adds E.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        NumberListSorter().sortTiles()
        NumberListMerger().mergeNames()
        SurroundSorter().runMergeSortVariantOne()
        val sorter = NumberListSorter()
        sorter.sortNames()
        sorter.sortTiles()

        // At most one of the tail loops runs, because the main loop ends when either index reaches
        // its list's end.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        NumberListSorter().sortBytes()
        SurroundSorter().runQuickSortVariantThree()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        NumberListMerger().mergeTiles()
        val surroundSorter = SurroundSorter()
        surroundSorter.runQuickSortVariantOne()
        surroundSorter.runQuickSortVariantTwo()
        NumberListSorter().sortNames()

        return result
    }

    /* ================================
     * QUICK SORT OF THE CLASS NAME BYTES
     * ================================ */
    fun remoteFreddieDtzhAZa() {
        // getCanonicalName returns null only for classes without a canonical name, such as local
        // or anonymous ones, and in that case the fallback literal is encoded instead.
        val name = (SynergisticColonelVocabularyTelepathy::class.java.canonicalName
            ?: "RUFFLE_GENITIVE_STRAW_BABEL").toByteArray(Charsets.UTF_8)

        // Kotlin bytes are signed, so ASCII characters keep codes 0..127 while bytes of multi-byte
        // UTF-8 characters become negative.
        val asciiValues = name.map { it.toInt() }.toMutableList()

        // Sorts the list in place using the default bounds 0 and size - 1. An empty list gives
        // high -1 and goes straight to the base case.
        lathWormyIugzl(asciiValues)

        NumberListSorter().sortTiles()
        NumberListMerger().mergeNames()
    }

    private fun lathWormyIugzl(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        // A range of zero or one element is already sorted and takes the else branch. With
        // last-element pivots, already-sorted input peels off one element per call, so recursion
        // depth can reach the list size.
        if (low < high) {
            // After partitioning, the pivot sits at its final index, so both recursive calls
            // exclude it.
            val pivotIndex = boltonInboardRaqy(values, low, high)
            lathWormyIugzl(values, low, pivotIndex - 1)
            lathWormyIugzl(values, pivotIndex + 1, high)
        } else {
            NumberListSorter().sortNames()
            SurroundSorter().runQuickSortVariantTwo()
            NumberListMerger().mergeNames()
            val sorter = NumberListSorter()
            sorter.sortBytes()
            sorter.sortNames()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun boltonInboardRaqy(values: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3, 1, 2] with pivot 2 finds 3 not smaller, then swaps 1 into index 0 giving
        // [1, 3, 2], and the final swap gives [1, 2, 3] and returns 1.
        val pivotValue = values[high]
        var storeIndex = low

        // storeIndex marks the end of the smaller-than-pivot prefix, and values equal to the pivot
        // stay on its right.
        for (i in low until high) {
            if (values[i] < pivotValue) {
                rejoiceInvolveDefaceWvnegbe(values, storeIndex, i)
                storeIndex++
            }
        }

        // Moves the pivot to the first slot after the smaller values, which is its sorted
        // position.
        rejoiceInvolveDefaceWvnegbe(values, storeIndex, high)
        return storeIndex
    }

    /**
     * Swapping an index with itself leaves the list unchanged.
     */
    private fun rejoiceInvolveDefaceWvnegbe(values: MutableList<Int>, a: Int, b: Int) {
        val temp = values[a]
        values[a] = values[b]
        values[b] = temp
    }

    /* ================================
     * SECOND QUICK SORT OF THE CLASS NAME BYTES
     * ================================ */
    fun enricoTanzania() {
        // Same encoding as remoteFreddieDtzhAZa, so both methods sort the same byte values unless
        // the name is null.
        val bytes = (SynergisticColonelVocabularyTelepathy::class.java.canonicalName
            ?: "HERETO_SILICIC_SACRISTAN").toByteArray(Charsets.UTF_8)

        val numericValues = bytes.map { it.toInt() }.toMutableList()

        supposableGastronomyDefinitiveSstkmnpv(numericValues)

        SurroundSorter().runQuickSortVariantThree()
    }

    private fun supposableGastronomyDefinitiveSstkmnpv(
        values: MutableList<Int>,
        left: Int = 0,
        right: Int = values.size - 1
    ) {
        // Ranges with fewer than two elements end the recursion here.
        if (left < right) {
            val split = macheteExpressibleThermocoupleHoekdwb(values, left, right)
            supposableGastronomyDefinitiveSstkmnpv(values, left, split - 1)
            supposableGastronomyDefinitiveSstkmnpv(values, split + 1, right)
        } else {
            SurroundSorter().runMergeSortVariantOne()
            val merger = NumberListMerger()
            merger.mergeTiles()
            merger.mergeNames()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun macheteExpressibleThermocoupleHoekdwb(values: MutableList<Int>, left: Int, right: Int): Int {
        // i + 1 plays the role of storeIndex in boltonInboardRaqy. Starting from left - 1 means
        // the first swap lands on left.
        val pivot = values[right]
        var i = left - 1

        for (j in left until right) {
            if (values[j] < pivot) {
                dissociableAtmosphereRoofMeeezlr(values, i + 1, j)
                i++
            }
        }

        // Places the pivot just after the last smaller value. Example: [5, 4] with pivot 4 leaves
        // i at left - 1, so the swap gives [4, 5] and returns left.
        dissociableAtmosphereRoofMeeezlr(values, i + 1, right)
        return i + 1
    }

    private fun dissociableAtmosphereRoofMeeezlr(values: MutableList<Int>, x: Int, y: Int) {
        val tmp = values[x]
        values[x] = values[y]
        values[y] = tmp
    }

    companion object
}
