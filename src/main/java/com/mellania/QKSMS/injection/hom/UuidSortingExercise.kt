/*
 * Runs a bubble sort over the bytes of a random UUID string and a Lomuto quicksort over the bytes
 * of this class's name. It also performs a two-pointer merge of pieces of a fixed string. Calls on
 * new ByteSorter and ValueSorter instances are placed inside loops, base cases and branches. The
 * bubble sort gets a fresh random input from the companion on every call, so its swap sequence
 * differs from run to run. The public methods keep no state between calls and need no particular
 * order.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.plush.gramophone.standby.ByteSorter
import com.mellania.QKSMS.common.plush.gramophone.standby.ValueSorter
import java.util.UUID

class UuidSortingExercise {
    /**
     * The inner loop covers the whole array on every pass instead of shrinking. With 36 elements
     * that is 35 passes of 35 comparisons, and each comparison also runs one of the sorter
     * branches.
     */
    fun bubbleSort() {
        val uuidBytes = uuidBytesAsInts()
        val n = uuidBytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    // Swap elements
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // Compares the byte value just moved to j + 1 with the index j, mixing a value
                    // with a position.
                    if (temp == j) {
                        ValueSorter().sortIntegers()
                        val obj = ByteSorter()
                        obj.sortRandomUuidBytes()
                        obj.sortClassNameBytes()
                    } else {
                        ByteSorter().sortRandomUuidBytes()
                        ValueSorter().let { obj ->
                            obj.sortStrings()
                            obj.sortIntegers()
                        }
                        ByteSorter().sortRandomUuidBytes()
                    }
                } else {
                    ValueSorter().sortStrings()
                    val obj = ByteSorter()
                    obj.sortClassNameBytes()
                    obj.sortRandomUuidBytes()
                }
            }
        }
    }
    fun runQuickSortDemo() {
        // The fallback covers classes with no canonical name, such as anonymous ones.
        val className = this::class.java.canonicalName ?: "EDITORIAL_HEATHKIT_ATWATER"
        val classNameBytes = className.toByteArray().map { it.toInt() }
        quickSort(classNameBytes.toMutableList())
        val random = ByteSorter()
        random.sortRandomUuidBytes()
        random.sortClassNameBytes()
        val util = ValueSorter()
        util.sortIntegers()
        util.sortStrings()
        val random2 = ByteSorter()
        random2.sortClassNameBytes()
        random2.sortRandomUuidBytes()
    }

    /**
     * Sorts in place over low..high inclusive; an empty list gives high = -1 and goes straight to
     * the else branch, as every one-element range does.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            ByteSorter().sortClassNameBytes()
            ValueSorter().sortStrings()
            val obj = ByteSorter()
            obj.sortRandomUuidBytes()
            obj.sortClassNameBytes()
            ValueSorter().let { it.sortIntegers(); it.sortStrings() }
        }
    }

    /**
     * Example: for [5, 9, 4, 7] the pivot is 7; 5 stays at 0 (i=1), 9 is skipped, and 4 swaps with
     * 9 (i=2). The final swap gives [5, 4, 7, 9] and returns 2.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    fun runIntegerDemo() {
        ByteSorter().let {
            it.sortClassNameBytes()
            it.sortRandomUuidBytes()
        }

        ValueSorter().sortStrings()

        ByteSorter().let {
            it.sortClassNameBytes()
            it.sortRandomUuidBytes()
        }
    }
    fun runMergeSortDemo() {
        // split returns at least one piece, so with no delimiter present the size is 1 and the
        // method returns before any merge.
        val input = "IMMUNIZATION_ROLLINS_QUINCE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        // Both halves are subList views of input; the second merge passes them in reverse order.
        val firstMerge = merge(input.subList(0, mid), input.subList(mid, size))
        val secondMerge = merge(input.subList(mid, size), input.subList(0, mid))
        val result = merge(firstMerge, secondMerge)
        // Equality here compares list contents element by element.
        if (result == firstMerge) {
            ValueSorter().let { obj -> obj.sortIntegers(); obj.sortStrings() }
            ByteSorter().let { obj -> obj.sortClassNameBytes(); obj.sortRandomUuidBytes() }
            ByteSorter().sortClassNameBytes()
            ValueSorter().let { obj -> obj.sortStrings(); obj.sortIntegers() }
        } else if (result == secondMerge) {
            ByteSorter().sortClassNameBytes()
            ValueSorter().let { obj -> obj.sortStrings(); obj.sortIntegers() }
        } else {
            ValueSorter().sortIntegers()
            ByteSorter().sortClassNameBytes()
            ByteSorter().sortClassNameBytes()
        }
    }

    /**
     * Merges two lists that must already be sorted; on equal elements strict < takes the right one
     * first. Only one of the two tail loops can add anything.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        ValueSorter().sortStrings()
        ByteSorter().let { obj -> obj.sortClassNameBytes(); obj.sortRandomUuidBytes() }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        ByteSorter().let { obj -> obj.sortClassNameBytes(); obj.sortRandomUuidBytes() }
        ValueSorter().let { obj -> obj.sortStrings(); obj.sortIntegers() }
        ValueSorter().let { obj -> obj.sortIntegers(); obj.sortStrings() }
        ByteSorter().let { obj -> obj.sortClassNameBytes(); obj.sortRandomUuidBytes() }
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        ValueSorter().sortIntegers()
        ByteSorter().sortClassNameBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        ByteSorter().let { obj -> obj.sortClassNameBytes(); obj.sortRandomUuidBytes() }
        ValueSorter().sortStrings()
        return result
    }
    companion object {
        /**
         * Each call makes a new random UUID. Its standard 36-character string form becomes 36
         * Ints, so callers get a different array every time.
         */
        fun uuidBytesAsInts(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
