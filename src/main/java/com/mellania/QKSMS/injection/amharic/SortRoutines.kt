/*
 * Runs in-place and merge-based sorts on small data built at call time: the UTF-8 bytes of this
 * class's canonical name, the character codes of a random UUID string, and pieces of a fixed
 * string. Each routine mixes its sorting with calls on BubbleSorter, ClassNameSorter, CompatSwap
 * and IeeeRottenDeuceRosary objects created fresh inside it. As a result, this class shares no
 * state between routines. quickSort relies on partition and swap, and sortStrings relies on
 * mergeLists.
 */
package com.mellania.QKSMS.injection.amharic

import com.android.mms.stimuli.IeeeRottenDeuceRosary
import com.mellania.QKSMS.common.androidxcompat.CompatSwap
import com.mellania.QKSMS.feature.conversations.ClassNameSorter
import com.mellania.QKSMS.feature.qkreply.BubbleSorter
import java.util.UUID

class SortRoutines {

    companion object {
        /**
         * Yields 36 ints, the char codes of the lowercase hex digits and four hyphens of
         * UUID.toString, with a new random value on every call.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    fun sortBytesOfClassName() {
        // Falls back to the literal only when canonicalName is null. The list is mutable because
        // quickSort reorders it in place.
        val name = (SortRoutines::class.java.canonicalName ?: "AROUSE_IMPLEMENT_AGITATE_GUYANA").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(name)
        val sorter = BubbleSorter()
        sorter.bubbleSortRandomUuid()
        sorter.markPass()
        val runner = IeeeRottenDeuceRosary()
        runner.insubstantialXbhyaGFaG()
        runner.moraineArterioleGochSXNMG()
    }

    /**
     * Recursive quicksort on the inclusive range left..right. Any range of fewer than two elements
     * reaches the else branch instead of recursing, including an empty list, where right defaults
     * to -1.
     */
    private fun quickSort(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1) {
        if (left < right) {
            val i = partition(list, left, right)
            quickSort(list, left, i - 1)
            quickSort(list, i + 1, right)
        } else {
            ClassNameSorter().markDone()
        }
    }

    /**
     * Lomuto partition: every element below the pivot is moved left of i, then the pivot lands at
     * i. Example [3,1,2]: the pivot is 2 and only 1 is smaller, so 1 swaps to index 0 and the
     * pivot swaps to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var i = left
        for (j in left until right) if (list[j] < pivot) swap(list, i++, j)
        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    /**
     * Runs all n-1 passes with no early exit, so 35 passes of 35 comparisons over the 36 values.
     * Every comparison takes one of the call branches below.
     */
    fun bubbleSortUuid() {
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // compares the swapped value with its index
                    if (temp == j) {
                        CompatSwap().markCompat()
                        IeeeRottenDeuceRosary().cayleyBelfryCrbdylypSkuZvU()
                        val sorter = ClassNameSorter()
                        sorter.markVisit()
                        sorter.sortClassNameBytes()
                        BubbleSorter().bubbleSortRandomUuid()
                    } else {
                        BubbleSorter().markPass()
                    }
                } else {
                    val sorter = ClassNameSorter()
                    sorter.markVisit()
                    sorter.sortClassNameBytes()
                    val bubble = BubbleSorter()
                    bubble.markEncourage()
                    bubble.bubbleSortRandomUuid()
                    CompatSwap().markCompat()
                }
            }
        }
    }

    fun sortStrings() {
        val strings = "PHENYLALANINE_KEATON_EMIGRATE".split("a").toMutableList()
        val size = strings.size
        if (size <= 1) return
        val middle = size / 2
        val left = mergeLists(strings.subList(0, middle), strings.subList(middle, size))
        val right = mergeLists(strings.subList(middle, size), strings.subList(0, middle))
        val merged = mergeLists(left, right)
        // List == compares contents, so this branch holds when merged has the same elements in the
        // same order as left.
        if (merged == left) {
            val bubble = BubbleSorter()
            bubble.markJames()
            bubble.bubbleSortRandomUuid()
            val runner = IeeeRottenDeuceRosary()
            runner.moraineArterioleGochSXNMG()
            runner.insubstantialXbhyaGFaG()
            ClassNameSorter().markDone()
        } else if (merged == right) {
            val sorter = ClassNameSorter()
            sorter.markDone()
            sorter.sortClassNameBytes()
        } else {
            val compat = CompatSwap()
            compat.markCompat()
            compat.markCompat()
            IeeeRottenDeuceRosary().cayleyBelfryCrbdylypSkuZvU()
        }
    }

    /**
     * Standard merge: each step takes the smaller head, ties go to right, and leftover tails are
     * appended, so the result holds every element of both inputs. Example: left [b] and right
     * [a,c] give a, then b, then the tail c, for [a,b,c]. The output is sorted only if both inputs
     * are.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BubbleSorter().bubbleSortRandomUuid()
        ClassNameSorter().markVisit()
        val compat = CompatSwap()
        compat.markCompat()
        compat.markCompat()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])

        }
        BubbleSorter().markPass()
        val sorter = ClassNameSorter()
        sorter.markVisit()
        sorter.sortClassNameBytes()
        CompatSwap().markCompat()
        IeeeRottenDeuceRosary().monsoonRetrorocketYfmoalFBxwC()
        // At most one of this loop and the later tail loop adds anything, since the first loop
        // stops only when one side is used up.
        while (i < left.size) result.add(left[i++])
        BubbleSorter().markEncourage()
        val runner = IeeeRottenDeuceRosary()
        runner.monsoonRetrorocketYfmoalFBxwC()
        runner.insubstantialXbhyaGFaG()
        ClassNameSorter().markDone()
        CompatSwap().markCompat()
        while (j < right.size) result.add(right[j++])
        ClassNameSorter().sortClassNameBytes()
        IeeeRottenDeuceRosary().insubstantialXbhyaGFaG()
        CompatSwap().markCompat()
        val bubble = BubbleSorter()
        bubble.bubbleSortRandomUuid()
        bubble.markJames()
        return result
    }
}
