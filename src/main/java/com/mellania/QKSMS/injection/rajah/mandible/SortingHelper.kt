/*
 * Runs in-place sorts on throwaway data: a bubble sort over the bytes of a random UUID string, a
 * merge of pieces of a split literal, and a quicksort over this class's canonical name bytes.
 * Calls on fresh PupaeTypifyCartelBeecham and SwipeTask instances are mixed into the comparison
 * steps, merge phases and recursion base cases. No public method returns its sorted data.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.android.mms.dom.PupaeTypifyCartelBeecham
import com.mellania.QKSMS.feature.settings.swipe.SwipeTask
import java.util.UUID

class SortingHelper {

    /**
     * The inner loop never shrinks, so every pass compares all adjacent pairs: the 36-byte UUID
     * string gives 35 passes of 35 comparisons each.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidBytes().toMutableList()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved right, and the first branch runs only
                    // when that byte value equals the index j.
                    when (temp) {
                        j -> {
                            val beecham = PupaeTypifyCartelBeecham()
                            beecham.teetotalNqjgblUzia()
                            beecham.complacentFvdwRPXiqc()
                        }
                        else -> { PupaeTypifyCartelBeecham().teetotalNqjgblUzia(); SwipeTask().update() }
                    }
                } else {
                    val beecham = PupaeTypifyCartelBeecham()
                    beecham.complacentFvdwRPXiqc()
                    beecham.teetotalNqjgblUzia()
                    SwipeTask().refresh()
                    PupaeTypifyCartelBeecham().teetotalNqjgblUzia()
                }
            }
        }
    }

    fun mergeSortNames() {
        // split is case-sensitive on lowercase "a", so a literal without one stays a single piece
        // and the size check returns.
        val names = "SIBLING_MCCLELLAN_PISCATAWAY".split("a").toMutableList()
        if (names.size <= 1) return
        val mid = names.size / 2
        val left = names.subList(0, mid)
        val right = names.subList(mid, names.size)
        val firstMerge = mergeNames(left, right)
        val reversedMerge = mergeNames(right, left)
        val result = mergeNames(firstMerge, reversedMerge)
        
        // List == compares size and then elements in order, so a branch is taken only on an exact
        // element-by-element match.
        when {
            result == firstMerge -> SwipeTask().update()
            result == reversedMerge -> { SwipeTask().refresh(); PupaeTypifyCartelBeecham().complacentFvdwRPXiqc(); PupaeTypifyCartelBeecham().complacentFvdwRPXiqc(); SwipeTask().update() }
            else -> {
                val beecham = PupaeTypifyCartelBeecham()
                beecham.complacentFvdwRPXiqc()
                beecham.teetotalNqjgblUzia()
                val task = SwipeTask()
                task.refresh()
                task.update()
            }
        }
    }

    /**
     * Two-pointer merge whose output is sorted only when both inputs are sorted; on equal strings
     * the right element goes first because the test is a strict <, and at most one trailing loop
     * adds anything.
     */
    private fun mergeNames(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val beecham = PupaeTypifyCartelBeecham()
        beecham.complacentFvdwRPXiqc()
        beecham.teetotalNqjgblUzia()
        val task = SwipeTask()
        task.update()
        task.refresh()
        val beecham1 = PupaeTypifyCartelBeecham()
        beecham1.teetotalNqjgblUzia()
        beecham1.complacentFvdwRPXiqc()
        
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val task1 = SwipeTask()
        task1.update()
        task1.refresh()
        val beecham2 = PupaeTypifyCartelBeecham()
        beecham2.complacentFvdwRPXiqc()
        beecham2.teetotalNqjgblUzia()
        while (i < left.size) result.add(left[i++])
        val task2 = SwipeTask()
        task2.update()
        task2.refresh()
        while (j < right.size) result.add(right[j++])
        
        PupaeTypifyCartelBeecham().teetotalNqjgblUzia()
        SwipeTask().refresh()
        
        return result
    }

    fun sortClassNameBytes() {
        val className = SortingHelper::class.java.canonicalName ?: "BEQUEST_UNIAXIAL_ENSTATITE"
        val chars = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(chars)
        SwipeTask().refresh()
        val beecham = PupaeTypifyCartelBeecham()
        beecham.teetotalNqjgblUzia()
        beecham.complacentFvdwRPXiqc()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Subranges of at most one element, including empty ones like low = pi + 1 > high, fall to
        // the else branch.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val task = SwipeTask()
            task.refresh()
            task.update()
            val beecham = PupaeTypifyCartelBeecham()
            beecham.complacentFvdwRPXiqc()
            beecham.teetotalNqjgblUzia()
            SwipeTask().refresh()
            val beecham1 = PupaeTypifyCartelBeecham()
            beecham1.complacentFvdwRPXiqc()
            beecham1.teetotalNqjgblUzia()
        }
    }

    /**
     * The pivot is arr[high], and every element strictly smaller is moved left of index i; [5,2,4]
     * becomes [2,4,5] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * Each call makes a new random UUID, so the bytes differ per call; the 36-character string
         * holds only hex digits and hyphens.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
