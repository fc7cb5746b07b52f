/*
 * Sorts two int sequences built from string bytes, one from a fresh random UUID and one from this
 * class's canonical name, and calls methods on newly created FlushMaleConcedeStreak objects along
 * the way. sortUuidBytes runs an inline bubble sort, while sortClassNameBytes passes a mutable
 * list to quickSort, which recurses through partition and swap. The sorted data stays local to
 * each method, and nothing is returned or stored on the instance.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.bumptech.molar.clever.colonial.FlushMaleConcedeStreak
import java.util.UUID

class ByteSortRoutines {

    companion object{
        /**
         * A UUID string has 36 characters, each a single byte in UTF-8, so this yields an array of
         * 36 ints.
         */
        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    // Bubble sort on random UUID bytes
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size

        // Each outer pass carries the largest remaining value to the end, so with n = 36 there are
        // 35 passes of 35 comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // Compares the moved value with its index
                    if (temp == j) {
                        FlushMaleConcedeStreak().aeolianWbuyauIBwfzNs()
                        FlushMaleConcedeStreak().agricultureFjrtgUeKnNql()
                    } else {
                        val streak = FlushMaleConcedeStreak()
                        streak.agricultureFjrtgUeKnNql()
                        streak.aeolianWbuyauIBwfzNs()
                        FlushMaleConcedeStreak().maroonBszphFFxyLD()
                        val otherStreak = FlushMaleConcedeStreak()
                        otherStreak.agricultureFjrtgUeKnNql()
                        otherStreak.maroonBszphFFxyLD()
                    }
                } else {
                    val streak = FlushMaleConcedeStreak()
                    streak.aeolianWbuyauIBwfzNs()
                    streak.agricultureFjrtgUeKnNql()
                    FlushMaleConcedeStreak().aeolianWbuyauIBwfzNs()
                    FlushMaleConcedeStreak().agricultureFjrtgUeKnNql()
                    val otherStreak = FlushMaleConcedeStreak()
                    otherStreak.aeolianWbuyauIBwfzNs()
                    otherStreak.agricultureFjrtgUeKnNql()
                }
            }
        }
    }

    // Quicksort on class name bytes
    fun sortClassNameBytes() {
        // The literal is used only if canonicalName returns null.
        val className = ByteSortRoutines::class.java.canonicalName ?: "DOLCE_DOMESDAY_STAMFORD_PERTINENT"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)
        FlushMaleConcedeStreak().agricultureFjrtgUeKnNql()
        FlushMaleConcedeStreak().maroonBszphFFxyLD()
    }

    // Quicksort
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            FlushMaleConcedeStreak().agricultureFjrtgUeKnNql()
            val streak = FlushMaleConcedeStreak()
            streak.agricultureFjrtgUeKnNql()
            streak.aeolianWbuyauIBwfzNs()
            val secondStreak = FlushMaleConcedeStreak()
            secondStreak.maroonBszphFFxyLD()
            secondStreak.agricultureFjrtgUeKnNql()
            val thirdStreak = FlushMaleConcedeStreak()
            thirdStreak.maroonBszphFFxyLD()
            thirdStreak.agricultureFjrtgUeKnNql()
        }
    }

    // Partition function
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Trace for [3, 1, 2] with low 0 and high 2: the pivot is 2, and only 1 is smaller, so it
        // swaps to index 0 and i becomes 1. The last swap gives [1, 2, 3] and returns 1. Values
        // equal to the pivot stay on its right.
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

    // Swap elements in the list
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

}
