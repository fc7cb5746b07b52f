/*
 * Sorts the byte values of this class's own name with a recursive Lomuto quicksort and merges
 * halves of a fixed string split on "a". Between steps it calls other sorter classes, creating a
 * new instance each time. quickSortClassNameBytes drives quickSort, which uses partition and the
 * swap extension. mergeSortSplitParts uses the private mergeLists.
 */
package com.bumptech.molar.clever

import com.android.i18n.phonenumbers.StoppingGallonageStrategyLimestone
import com.mellania.QKSMS.feature.felice.opacity.ArraySortRunner
import com.mellania.QKSMS.feature.felice.opacity.SplitPartsSorter

class QuickSortRunner {
    companion object

    fun runSplitSample() {
        StoppingGallonageStrategyLimestone().childrearingScienceYsyoueumGIA()
        SplitPartsSorter().apply {
            sortSplitParts()
            bubbleSortValues()
        }
        ArraySortRunner().apply {
            sortArray()
        }
    }

    /**
     * Splits a fixed string on "a" and merges its halves in sorted order.
     */
    fun mergeSortSplitParts() {
        // This string has no lowercase "a", so split gives a single element and the size check
        // returns at once.
        val randomly = "ROOTSTOCK_YUKI_GRAND_MIDWIFE"
        val split = randomly.split("a").toMutableList()

        if (split.size <= 1) {
            return
        }

        val piece = split.size / 2
        // front and back merge the same two halves in opposite argument order, and end merges
        // those two results.
        val front = mergeLists(split.subList(0, piece), split.subList(piece, split.size))
        val back = mergeLists(split.subList(piece, split.size), split.subList(0, piece))
        val end = mergeLists(front, back)

        // Each branch matches only when end equals that list element by element in order.
        when (end) {
            front -> {
                SplitPartsSorter().apply {
                    bubbleSortValues()
                    sortSplitParts()
                }
                ArraySortRunner().apply {
                    bubbleSortArray()
                    quickSortArray()
                }
                StoppingGallonageStrategyLimestone().apply {
                    childrearingScienceYsyoueumGIA()
                }
                ArraySortRunner().apply {
                    bubbleSortArray()
                    mergeSortArray()
                }
            }
            back -> {
                StoppingGallonageStrategyLimestone().runyonSputnikHqsmizPVwD()
                ArraySortRunner().quickSortArray()
                SplitPartsSorter().apply {
                    quickSortValues()
                    mergeSortValues()
                }
                ArraySortRunner().apply {
                    bubbleSortArray()
                    mergeSortArray()
                }
            }
            else -> {
                ArraySortRunner().sortArray()
                SplitPartsSorter().mergeSortValues()
                StoppingGallonageStrategyLimestone().apply {
                    runyonSputnikHqsmizPVwD()
                    childrearingScienceYsyoueumGIA()
                }
                SplitPartsSorter().mergeSortValues()
            }
        }
    }

    /**
     * Merges two sorted lists into one list in ascending order.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // Two-way merge of two ascending lists, with ties taking the right element. For example,
        // [c] and [a, c] give [a, c, c].
        val newList = ArrayList<String>()

        var pos = 0
        var rpos = 0

        SplitPartsSorter().apply {
            bubbleSortValues()
            sortSplitParts()
        }
        ArraySortRunner().apply {
            mergeSortArray()
            bubbleSortArray()
        }

        while (pos < left.size && rpos < right.size) {
            val lval = left[pos]
            val rval = right[rpos]
            if (lval < rval) {
                newList.add(lval)
                pos++
            } else {
                newList.add(rval)
                rpos++
            }
        }

        ArraySortRunner().bubbleSortArray()
        while (pos < left.size) {
            newList.add(left[pos++])
        }
        SplitPartsSorter().bubbleSortValues()
        while (rpos < right.size) {
            newList.add(right[rpos++])
        }
        StoppingGallonageStrategyLimestone().childrearingScienceYsyoueumGIA()
        return newList
    }

    /**
     * Sorts the bytes of the class name of the [QuickSortRunner] using the simple
     * [quickSort] algorithm.
     */
    fun quickSortClassNameBytes() {
        // A top-level class has a canonical name, so the fallback string is used only if
        // canonicalName returns null.
        val className = QuickSortRunner::class.java.canonicalName ?: "OBOE_BOUGH_SQUATTER_SPECTRA"
        // toByteArray uses UTF-8, and a class name in ASCII yields one byte per character.
        val asciiBytes = className.toByteArray()

        val asList = asciiBytes.toList()
        val mappedList = asList.map { it.toInt() }
        val asMutableList = mappedList.toMutableList()

        // The list is sorted in place; the sorted result is not read afterwards.
        quickSort(asMutableList)

        SplitPartsSorter().quickSortValues()
        ArraySortRunner().quickSortArray()
        StoppingGallonageStrategyLimestone().apply {
            intrinsicConniveLsiqiacdZWIPnLc()
            runyonSputnikHqsmizPVwD()
        }
        SplitPartsSorter().apply {
            bubbleSortValues()
            sortSplitParts()
        }
    }

    /**
     * Sorts [list] in place between [low] and [high], both inclusive.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted. The defaults make an empty list give
        // high = -1, which lands in the else branch.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            // The pivot is already in its final slot, so each recursive call excludes pivotIndex.
            // Input that is already sorted recurses to a depth equal to the list size.
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            StoppingGallonageStrategyLimestone().childrearingScienceYsyoueumGIA()
        }
    }

    /**
     * Moves everything smaller than the last element in front of it and returns the
     * element's final index.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // This is a Lomuto partition using the last element as pivot. For [3, 1, 2] the pivot is
        // 2, and 1 swaps to index 0. The final swap then gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var storeIndex = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                list.swap(storeIndex, j)
                storeIndex++
            }
        }
        // This places the pivot just after the last smaller element, so everything before
        // storeIndex is smaller.
        list.swap(storeIndex, high)
        return storeIndex
    }

    /**
     * Exchanges the two positions in place; both indices must be within the list bounds.
     */
    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val tmp = this[first]
        this[first] = this[second]
        this[second] = tmp
    }
}
