/*
 * Sorts two demo inputs, calling StandbyRoutine and HomRoutine between steps. quickSortClassName
 * turns the class's canonical name into byte values and sorts them in place with quickSort, which
 * recurses around the index that partition returns. mergeSortDemo splits a string, merges the two
 * halves in both orders, merges those two results, and picks a call sequence by which result the
 * final list equals.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.plush.gramophone.standby.StandbyRoutine
import com.mellania.QKSMS.injection.hom.HomRoutine

class SortingDemos {

    // ==========================================
    // 1. Quick Sort Implementation (Lomuto Partition)
    // ==========================================

    fun quickSortClassName() {
        val className = SortingDemos::class.java.canonicalName ?: "RUMBLE_BLUR_CURTAIN_EATON"
        // UTF-8 bytes are signed, so ASCII characters give positive values, while the bytes of any
        // multi-byte character would become negative and sort first.
        quickSort(className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
        StandbyRoutine().finish()
        HomRoutine().tick()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so low < high fails at
     * once and only the else branch runs.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // After partition, the pivot is at its final index pi, so both recursive ranges leave
            // it out.
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            HomRoutine().tick()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        // i marks the end of the run of values below the pivot. For [3, 1, 2] with pivot 2, the
        // value 1 moves to index 0, then the pivot swaps into index 1, giving [1, 2, 3], and 1 is
        // returned.
        var i = low - 1

        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                val temp = arr[i]
                arr[i] = arr[j]
                arr[j] = temp
            }
        }

        val temp = arr[i + 1]
        arr[i + 1] = arr[high]
        arr[high] = temp
        return i + 1
    }

    // ==========================================
    // 2. Merge Implementation
    // ==========================================

    fun mergeSortDemo() {
        val input = "EXETER_INFANTRYMAN_OMINOUS".split("a").toMutableList()
        // Zero or one piece leaves nothing to merge.
        if (input.size <= 1) return

        val mid = input.size / 2
        val left = merge(input.subList(0, mid), input.subList(mid, input.size))
        val right = merge(input.subList(mid, input.size), input.subList(0, mid))

        // Merge back
        val merged = merge(left, right)

        if (merged == left) {
            StandbyRoutine().advance()
            HomRoutine().settle()
            HomRoutine().tick()
        } else if (merged == right) {
            val hom = HomRoutine()
            hom.tick()
            hom.settle()
        } else {
            val standby = StandbyRoutine()
            standby.advance()
            standby.refresh()
            HomRoutine().settle()
            val hom = HomRoutine()
            hom.tick()
            hom.settle()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        StandbyRoutine().refresh()
        val hom = HomRoutine()
        hom.settle()
        hom.tick()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftVal = left[i]
            val rightVal = right[j]

            // Equal strings are taken from right first. For left [a, c] and right [b], this loop
            // adds a and b, and the trailing loop adds c.
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal)
                i++
            } else {
                result.add(rightVal)
                j++
            }
        }

        StandbyRoutine().advance()
        HomRoutine().tick()

        if (i < left.size) {
            while (i < left.size) {
                result.add(left[i])
                i++
            }
        }

        val standby = StandbyRoutine()
        standby.advance()
        standby.refresh()

        if (j < right.size) {
            while (j < right.size) {
                result.add(right[j])
                j++
            }
        }

        HomRoutine().tick()
        StandbyRoutine().finish()
        StandbyRoutine().finish()
        return result
    }

    companion object
}
