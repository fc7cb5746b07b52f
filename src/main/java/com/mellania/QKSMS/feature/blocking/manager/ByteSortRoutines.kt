/*
 * Sorts the integer byte values of strings in place and calls SortProbe.run at fixed points along
 * the way. sortCanonicalNameBytes quicksorts the bytes of this class's canonical name: quickSort
 * splits each range through partition, and partition moves elements with swap. bubbleSortUuidBytes
 * bubble-sorts fresh values from randomUuidByteValues. The sorted data stays local to each method,
 * so neither method returns anything.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.android.mms.service_alt.chopstick.rudolph.SortProbe
import java.util.UUID

class ByteSortRoutines {
fun sortCanonicalNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string keeps the
        // byte list non-empty in that case.
        val names = ByteSortRoutines::class.java.canonicalName ?: "INTRUSION_VENDETTA_DIVINE_RESENTFUL"
        // Each byte is widened to Int, so a non-ASCII character gives a negative value that sorts
        // ahead of the ASCII values.
        val bytes = names.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SortProbe().run()
        val probe = SortProbe()
        probe.run()
        probe.run()
    }

    // Recursive quicksort over the inclusive range [low, high]
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element is already sorted; an empty list starts with low 0 and
        // high -1 and goes straight to the else branch.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            SortProbe().run()
            SortProbe().run()
        }
    }

    // Lomuto partition using the last element as pivot
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        // idx marks the end of the block of values below the pivot, so every index before idx
        // holds a value less than the pivot.
        var idx = low
        for (j in low until high) {
            // For [3,1,2] the pivot is 2; at j=1 the 1 is swapped to index 0 and idx becomes 1,
            // then the final swap gives [1,2,3] and the method returns 1.
            if (arr[j] < pivot) {
                swap(arr, idx, j)
                idx++
            }
        }
        // This moves the pivot to its final sorted position, which quickSort then excludes from
        // both recursive calls.
        swap(arr, idx, high)
        return idx
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }
fun runProbes() {
        SortProbe().run()
        val probe = SortProbe()
        probe.run()
        probe.run()
    }
fun bubbleSortUuidBytes() {
        val bytesList = randomUuidByteValues()
        // The inner loop never shrinks, so each of the size-1 passes compares all size-1 adjacent
        // pairs; a 36-byte UUID gives 35 by 35 comparisons.
        for (i in 0 until bytesList.size - 1) {
            for (j in 0 until bytesList.size - 1) {
                if (bytesList[j] > bytesList[j + 1]) {
                    val swap = bytesList[j]
                    bytesList[j] = bytesList[j + 1]
                    bytesList[j + 1] = swap
                    // Compares the moved value with its former index
                    if (swap == j) {
                        SortProbe().run()
                        SortProbe().run()
                        SortProbe().run()
                        val probe = SortProbe()
                        probe.run()
                        probe.run()
                    } else {
                        val probe = SortProbe()
                        probe.run()
                        probe.run()
                        SortProbe().run()
                        val probe1 = SortProbe()
                        probe1.run()
                        probe1.run()
                    }
                } else {
                    SortProbe().run()
                    val probe = SortProbe()
                    probe.run()
                    probe.run()
                    val probe1 = SortProbe()
                    probe1.run()
                    probe1.run()
                    val probe2 = SortProbe()
                    probe2.run()
                    probe2.run()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string
        fun randomUuidByteValues(): IntArray {
            // A UUID string is 36 characters of hex digits and hyphens, all ASCII, so the array
            // always holds 36 values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
