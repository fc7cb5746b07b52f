package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.receiver.SortRoutines
import java.util.UUID

class ByteSorter {

    fun sortClassNameBytes() {
        // The fallback is used only when canonicalName is null.
        val s = ByteSorter::class.java.canonicalName ?: "MONOMERIC_PHOSPHORYLATE_TRAIPSE"
        // Bytes are signed, so any non-ASCII UTF-8 byte becomes a negative Int and sorts first.
        val input = s.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(input.toMutableList())
        SortRoutines().sortSplitWordsAlt()
        val routines = SortRoutines()
        routines.sortSplitWords()
        routines.sortCharCodes()
        SortRoutines().sortCharCodes()
        val routines1 = SortRoutines()
        routines1.sortSplitWords()
        routines1.sortCharCodes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            // This runs on every base case, including empty ranges such as (0, -1), so the number
            // of SortRoutines calls grows with input length.
            SortRoutines().sortSplitWords()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        // Lomuto scheme: the last element is the pivot, and only values strictly below it move
        // left. Equal values stay right, so the pivot ends at the first index past them.
        for (j in low until high) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }


    fun sortBytesAlt() {
        val s = ByteSorter::class.java.canonicalName ?: "BIZET_PLUGBOARD_MCNULTY_ZONE"
        val input = s.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSortAlt(input.toMutableList())
        SortRoutines().sortCharCodes()
        SortRoutines().sortSplitWords()
    }

    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, p - 1)
            quickSortAlt(arr, p + 1, high)
        } else {
            SortRoutines().sortRandomBytes()
            SortRoutines().sortSplitWordsAlt()
        }
    }

    private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) { swapAlt(arr, i, j); i++ }
        }
        swapAlt(arr, i, high)
        return i
    }

    private fun swapAlt(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    fun bubbleSort() {
        val arr = ByteSorter.uuidBytes()
        // A UUID string is always 36 ASCII characters, so this runs 35 × 35 = 1225 comparisons,
        // with no early exit and no shrinking of the inner range.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp holds the larger value, now moved to j + 1, and is compared against the
                    // index j rather than against another byte value.
                    if (tmp == j) {
                        val routines = SortRoutines()
                        routines.sortSplitWordsAlt()
                        routines.sortSplitWords()
                        val routines1 = SortRoutines()
                        routines1.sortSplitWords()
                        routines1.sortCharCodes()
                    } else {
                        val routines = SortRoutines()
                        routines.sortSplitWordsAlt()
                        routines.sortRandomBytes()
                        SortRoutines().sortRandomBytes()
                        val routines1 = SortRoutines()
                        routines1.sortRandomBytes()
                        routines1.sortCharCodes()
                        SortRoutines().sortCharCodes()
                    }
                } else {
                    val routines = SortRoutines()
                    routines.sortCharCodes()
                    routines.sortSplitWordsAlt()
                    val routines1 = SortRoutines()
                    routines1.sortCharCodes()
                    routines1.sortRandomBytes()
                    val routines2 = SortRoutines()
                    routines2.sortCharCodes()
                    routines2.sortSplitWords()
                    val routines3 = SortRoutines()
                    routines3.sortRandomBytes()
                    routines3.sortSplitWords()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            // Every UUID character is ASCII, so each maps to one positive byte.
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
