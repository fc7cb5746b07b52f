/*
 * Sorts the bytes of this class's qualified name with a last-element-pivot quicksort, in two
 * parallel sets of routines, and bubble-sorts the bytes of a random UUID. At base cases and
 * comparison steps it calls sortUuidBytes on fresh or reused UuidByteSorter instances. Each sorted
 * list is local and dropped on return, so no state is shared between methods. The quicksort entry
 * points rely on their default bounds covering the whole list.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas.UuidByteSorter
import java.util.UUID

class QuickSortRoutines {
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; the literal is used only then.
        val name = QuickSortRoutines::class.java.canonicalName ?: "TREATY_RHAPSODIC_MARSH"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)
        val byteSorter = UuidByteSorter()
        byteSorter.sortUuidBytes()
        byteSorter.sortUuidBytes()
    }

    /**
     * Sorts the inclusive range low..high by recursion; a range of zero or one element is the base
     * case, which also covers low = pi + 1 past high and an empty list where high is -1.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionRange(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        } else {
            val byteSorter = UuidByteSorter()
            byteSorter.sortUuidBytes()
            byteSorter.sortUuidBytes()
            UuidByteSorter().sortUuidBytes()
        }
    }

    /**
     * Uses the last element as pivot, moves values strictly below it to the front with i marking
     * the boundary, then swaps the pivot into slot i, its final place, and returns i. Example: [3,
     * 1, 2] moves 1 to index 0, then the pivot swap gives [1, 2, 3] and returns 1.
     */
    private fun partitionRange(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict < keeps values equal to the pivot on its right side.
            if (arr[j] < pivot) {
                swapValues(arr, i, j)
                i++
            }
        }
        swapValues(arr, i, high)
        return i
    }

    private fun swapValues(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    /**
     * Makes five sortUuidBytes calls: one each on three fresh instances and two on a shared one.
     */
    fun exerciseStepTracers() {
        UuidByteSorter().sortUuidBytes()
        UuidByteSorter().sortUuidBytes()
        UuidByteSorter().sortUuidBytes()
        val byteSorter = UuidByteSorter()
        byteSorter.sortUuidBytes()
        byteSorter.sortUuidBytes()
    }

    fun quickSortClassNameBytesAlt() {
        val name = QuickSortRoutines::class.java.canonicalName ?: "BLUE_IVANHOE_TERNARY_LIBRARIAN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeAlt(bytes)
        UuidByteSorter().sortUuidBytes()
        UuidByteSorter().sortUuidBytes()
        val byteSorter = UuidByteSorter()
        byteSorter.sortUuidBytes()
        byteSorter.sortUuidBytes()
    }

    /**
     * Same recursion as quickSortRange; its base case makes one call instead of three.
     */
    private fun quickSortRangeAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionRangeAlt(arr, low, high)
            quickSortRangeAlt(arr, low, pi - 1)
            quickSortRangeAlt(arr, pi + 1, high)
        } else {
            UuidByteSorter().sortUuidBytes()
        }
    }

    private fun partitionRangeAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        // j must advance on every pass, swap or not, or the loop would never end.
        while (j < high) {
            if (arr[j] < pivot) {
                swapValuesAlt(arr, i, j)
                i++
            }
            j++
        }
        swapValuesAlt(arr, i, high)
        return i
    }

    private fun swapValuesAlt(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    /**
     * Full-pass bubble sort over the 36 UUID bytes, as in the other class; both swap branches make
     * the same two calls on one instance.
     */
    fun bubbleSortLoquatBytes() {
        val arr = randomUuidIntBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with the current index
                    if (temp == j) {
                        val byteSorter = UuidByteSorter()
                        byteSorter.sortUuidBytes()
                        byteSorter.sortUuidBytes()
                    } else {
                        val byteSorter = UuidByteSorter()
                        byteSorter.sortUuidBytes()
                        byteSorter.sortUuidBytes()
                    }
                } else {
                    UuidByteSorter().sortUuidBytes()
                    val byteSorter = UuidByteSorter()
                    byteSorter.sortUuidBytes()
                    byteSorter.sortUuidBytes()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun randomUuidIntBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
