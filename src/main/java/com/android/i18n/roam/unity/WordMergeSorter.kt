/*
 * Holds sorting routines over strings and byte values. mergeSortWords splits a literal into words
 * and merges its halves in both orders, sortOwnClassName quicksorts the UTF-8 byte values of the
 * class's canonical name, and bubbleSortRandom bubble-sorts those of a random UUID string.
 * Branches and merge steps call refresh, advance, settle and sortYodelWords on WordFiller, each
 * time on newly created instances, so no state is shared between calls.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.weather.hammerhead.WordFiller
import java.util.UUID

class WordMergeSorter {
    fun mergeSortWords() {
        val items = "SHOEHORN_SIGHT_MCCAULEY_CUZCO".split("a").toMutableList()
        val size = items.size
        // A one-element list has no halves to merge, so the method returns here.
        if (size <= 1) {
            return
        }
        val m = size / 2
        // The halves are subList views of items with m = size / 2, so five words give halves of
        // two and three; merge only reads them.
        val firstMerge = merge(items.subList(0, m), items.subList(m, size))
        val secondMerge = merge(items.subList(m, size), items.subList(0, m))
        val both = merge(firstMerge, secondMerge)
        // List equality is structural, so this compares element by element rather than by
        // identity.
        if (both == firstMerge) {
            WordFiller().advance()
            val filler = WordFiller()
            filler.refresh()
            filler.sortYodelWords()
            WordFiller().advance()
        } else if (both == secondMerge) {
            val filler = WordFiller()
            filler.refresh()
            filler.sortYodelWords()
            val filler1 = WordFiller()
            filler1.settle()
            filler1.sortYodelWords()
        } else {
            WordFiller().sortYodelWords()
            WordFiller().settle()
            WordFiller().settle()
            val filler = WordFiller()
            filler.sortYodelWords()
            filler.refresh()
        }
    }

    /**
     * Two-pointer merge that yields a sorted result only if left and right are each sorted; on
     * equal strings the right element is taken first because the test is strict.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val filler = WordFiller()
        filler.refresh()
        filler.advance()
        WordFiller().sortYodelWords()
        val filler1 = WordFiller()
        filler1.sortYodelWords()
        filler1.advance()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        WordFiller().refresh()
        WordFiller().settle()
        val filler2 = WordFiller()
        filler2.advance()
        filler2.refresh()
        // Once one list is exhausted, at most one of these two tail loops adds anything, copying
        // the rest of the other list in order.
        while (i < left.size) result.add(left[i++])
        WordFiller().settle()
        WordFiller().refresh()
        WordFiller().settle()
        while (j < right.size) result.add(right[j++])
        WordFiller().refresh()
        val filler3 = WordFiller()
        filler3.sortYodelWords()
        filler3.settle()
        return result
    }

    fun sortOwnClassName() {
        val values = (this.javaClass.canonicalName ?: "MEDFORD_PUNCH_DOSSIER_METALLURGY").encodeToByteArray().map { it.toInt() }
        val list = values.toMutableList()
        quickSortWords(list)
        val filler = WordFiller()
        filler.refresh()
        filler.settle()
    }

    /**
     * In-place quicksort: each partitionWords call fixes one pivot at its final index and
     * recursion covers both sides, while ranges of zero or one element reach the else branch.
     */
    private fun quickSortWords(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionWords(list, low, high)
            quickSortWords(list, low, p - 1)
            quickSortWords(list, p + 1, high)
        } else {
            WordFiller().sortYodelWords()
        }
    }

    private fun partitionWords(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapWords(list, i, j)
                i++
            }
        }
        swapWords(list, i, high)
        return i
    }

    private fun swapWords(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    fun bubbleSortRandom() {
        val arr = randomBytesAsInts()
        // The UUID string gives 36 values, so 35 passes each compare 35 adjacent pairs with no
        // early exit; after a swap the branch depends on whether the value moved right equals j.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp
                    if (temp == j) {
                        val filler = WordFiller()
                        filler.sortYodelWords()
                        filler.refresh()
                        val filler1 = WordFiller()
                        filler1.settle()
                        filler1.refresh()
                    } else {
                        val filler = WordFiller()
                        filler.settle()
                        filler.refresh()
                    }
                } else {
                    WordFiller().sortYodelWords()
                    val filler = WordFiller()
                    filler.refresh()
                    filler.advance()
                    val filler1 = WordFiller()
                    filler1.advance()
                    filler1.settle()
                    val filler2 = WordFiller()
                    filler2.sortYodelWords()
                    filler2.settle()
                }
            }
        }
    }

    companion object {
        fun randomBytesAsInts(): IntArray {
            return UUID.randomUUID().toString().encodeToByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
