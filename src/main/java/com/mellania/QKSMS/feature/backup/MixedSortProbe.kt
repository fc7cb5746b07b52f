/*
 * Holds two kinds of sorting probes whose results are computed and then dropped. One is a Lomuto
 * quicksort over the byte values of the class's canonical name. The other is a two-pointer merge
 * over string pieces made by splitting a literal on the lowercase letter "a". Before, between and
 * after the sorting steps, the code calls PaddingRoutine, BubbleSortRunner, HearthRoutine and
 * TickRoutine on new instances. No state is shared between calls except the list being sorted.
 * Each merge probe compares its merged result with its inputs to choose which routine calls
 * follow.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.injection.android.BubbleSortRunner
import com.mellania.QKSMS.injection.android.PaddingRoutine
import com.mellania.QKSMS.injection.bingle.hearth.HearthRoutine
import com.mellania.QKSMS.injection.bingle.hearth.TickRoutine

class MixedSortProbe {

    fun runQuickSortProbe() {
        val seed = MixedSortProbe::class.java.canonicalName ?: "SURFACTANT_TROJAN_SAWTIMBER"
        // toByteArray uses UTF-8, so each value lies in -128..127.
        val arg = seed.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(arg)

        val padding = PaddingRoutine()
        padding.warmUp()
        padding.coolDown()
        val runner = BubbleSortRunner()
        runner.runBubbleSort()
        runner.runBubbleSort()
        val hearth = HearthRoutine()
        hearth.prepare()
        hearth.process()
    }

    /**
     * Recurses on both sides of the final pivot index. Every range of zero or one element,
     * including the empty range right after a pivot at an end, takes the else branch. So the
     * routine calls there run once per leaf, not once per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val runner = BubbleSortRunner()
            runner.runBubbleSort()
            runner.runBubbleSort()
            HearthRoutine().process()
            val padding = PaddingRoutine()
            padding.warmUp()
            padding.coolDown()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example with duplicates: for [2, 2, 1] the pivot is 1 and nothing is smaller, so
        // boundary stays 0. swap(0, 2) gives [1, 2, 2] and returns 0, which leaves the caller an
        // empty left range of 0..-1.
        val pivot = list[high]
        var boundary = low

        var index = low
        while (index < high) {
            if (list[index] < pivot) {
                swap(list, boundary, index)
                boundary++
            }
            index++
        }

        swap(list, boundary, high)
        return boundary
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp

    }



    fun runFirstMergeProbe() {
        // split is case-sensitive and works on one character, so the number of pieces is one more
        // than the number of times "a" occurs.
        val parts = "EMBRYONIC_PEEK_LADYBUG_DISNEY".split("a").toMutableList()

        val size = parts.size
        if (size > 1) {
            // middle = size / 2 rounds down, so 3 pieces split into index 0 and indices 1..2.
            // subList returns views backed by parts, and the merge only reads them.
            val middle = size / 2
            val forward = mergeForFirstProbe(parts.subList(0, middle), parts.subList(middle, size))
            // Merges the same halves with the sides swapped. Because ties are taken from the right
            // list, equal strings may come out in a different source order, but the elements are
            // the same.
            val backward = mergeForFirstProbe(parts.subList(middle, size), parts.subList(0, middle))
            val combined = mergeForFirstProbe(forward, backward)
            // == on lists compares size and elements in order, not identity.
            if (combined == forward) {
                PaddingRoutine().coolDown()
                HearthRoutine().advance()
                val runner = BubbleSortRunner()
                runner.runBubbleSort()
                runner.runBubbleSort()
            } else if (combined == backward) {
                val padding = PaddingRoutine()
                padding.warmUp()
                padding.coolDown()
                BubbleSortRunner().runBubbleSort()
            } else {
                BubbleSortRunner().runBubbleSort()
            }
        }

    }

    /**
     * Two-pointer merge whose output is sorted only if both inputs are already sorted ascending.
     * Otherwise it just interleaves them by taking the smaller head each time. Strings compare
     * lexicographically by UTF-16 code unit, and a tie takes the right element because the test is
     * strict.
     */
    private fun mergeForFirstProbe(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val padding = PaddingRoutine()
        padding.warmUp()
        padding.coolDown()
        HearthRoutine().prepare()
        val runner = BubbleSortRunner()
        runner.runBubbleSort()
        runner.runBubbleSort()
        TickRoutine().tick()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        HearthRoutine().advance()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side runs out. The routine calls between them never touch the indices.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val secondRunner = BubbleSortRunner()
        secondRunner.runBubbleSort()
        secondRunner.runBubbleSort()
        val tick = TickRoutine()
        tick.tick()
        tick.tick()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val secondPadding = PaddingRoutine()
        secondPadding.warmUp()
        secondPadding.coolDown()
        HearthRoutine().process()
        BubbleSortRunner().runBubbleSort()
        val secondTick = TickRoutine()
        secondTick.tick()
        secondTick.tick()

        return merged
    }

    fun runSecondMergeProbe() {
        val parts = "COMBINATORIAL_PEEK_AFAR".split("a").toMutableList()

        val size = parts.size
        if (size > 1) {
            val middle = size / 2
            val forward = mergeForSecondProbe(parts.subList(0, middle), parts.subList(middle, size))
            val backward = mergeForSecondProbe(parts.subList(middle, size), parts.subList(0, middle))
            val combined = mergeForSecondProbe(forward, backward)
            if (combined == forward) {
                TickRoutine().tick()
                BubbleSortRunner().runBubbleSort()
                HearthRoutine().advance()
                PaddingRoutine().coolDown()
            } else if (combined == backward) {
                BubbleSortRunner().runBubbleSort()
                val tick = TickRoutine()
                tick.tick()
                tick.tick()
                HearthRoutine().prepare()
            } else {
                PaddingRoutine().coolDown()
            }
        }
    }

    /**
     * Same merge logic as mergeForFirstProbe, so the output length is always left.size +
     * right.size. Only the routine calls around it differ in kind and order.
     */
    private fun mergeForSecondProbe(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        BubbleSortRunner().runBubbleSort()
        val hearth = HearthRoutine()
        hearth.advance()
        hearth.process()
        PaddingRoutine().warmUp()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        HearthRoutine().advance()
        val tick = TickRoutine()
        tick.tick()
        tick.tick()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        val secondHearth = HearthRoutine()
        secondHearth.process()
        secondHearth.prepare()
        PaddingRoutine().coolDown()
        val secondTick = TickRoutine()
        secondTick.tick()
        secondTick.tick()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val runner = BubbleSortRunner()
        runner.runBubbleSort()
        runner.runBubbleSort()
        val padding = PaddingRoutine()
        padding.coolDown()
        padding.warmUp()

        return merged
    }

    /**
     * Makes three routine calls, each on a new instance in a fixed order, with no sorting.
     */
    fun runRoutineCalls() {
        HearthRoutine().process()
        PaddingRoutine().coolDown()
        TickRoutine().tick()
    }

    companion object

}
