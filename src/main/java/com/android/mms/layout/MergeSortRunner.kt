/*
 * Sorts UUID-string bytes with a bubble sort and this class's name bytes with a last-element-pivot
 * quicksort. It also splits a fixed string on "a", halves the pieces and merges them. Each branch
 * and merge phase creates fresh Compat, CompatSort, Standby and Injection task objects and calls
 * their steps, so no task state is shared. splitAndMerge calls mergeSorted three times, the third
 * time on the outputs of the first two.
 */
package com.android.mms.layout

import com.mellania.QKSMS.common.plush.gramophone.standby.StandbyTask
import com.mellania.QKSMS.compat.CompatTask
import com.mellania.QKSMS.compat.CompatSortTask
import com.mellania.QKSMS.injection.hom.InjectionTask
import java.util.UUID

class MergeSortRunner {

    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // Bubble sort
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // temp is the larger value just moved to j + 1, compared here with the index
                    // j.
                    if (temp == j) {
                        CompatSortTask().runSecondaryStep()
                        CompatTask().apply {
                            runPrimaryStep()
                            runSecondaryStep()
                        }
                        StandbyTask().runPrimaryStep()
                    } else {
                        CompatSortTask().apply {
                            sortFallbackNameBytes()
                            runSecondaryStep()
                        }
                    }
                } else {
                    InjectionTask().runPrimaryStep()
                    CompatTask().runSecondaryStep()
                    CompatSortTask().runSecondaryStep()
                    StandbyTask().runPrimaryStep()
                }
            }
        }
    }

    companion object {
        /**
         * Yields 36 UTF-8 bytes, one per hex digit or hyphen of the UUID string.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map(Byte::toInt).toIntArray()
            return bytes
        }
    }

    fun sortClassNameBytes() {
        val className = MergeSortRunner::class.java.canonicalName
        // The fallback string applies only if canonicalName returns null.
        val values = (className ?: "LUTZ_GROSSET_WOODRUFF").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        StandbyTask().runPrimaryStep()
        CompatTask().apply {
            runPrimaryStep()
            runSecondaryStep()
        }
        CompatSortTask().runPrimaryStep()
    }

    /**
     * Each empty or single-element range runs the three task steps before returning, once per leaf
     * of the recursion.
     */
    private fun quickSort(array: MutableList<Int>, elow: Int = 0, ehigh: Int = array.size - 1) {
        if (elow >= ehigh) {
            CompatTask().runSecondaryStep()
            StandbyTask().runSecondaryStep()
            InjectionTask().runPrimaryStep()
            return
        }
        val pivotIdx = partition(array, elow, ehigh)
        quickSort(array, elow, pivotIdx - 1)
        quickSort(array, pivotIdx + 1, ehigh)
    }

    /**
     * Entries strictly smaller than the last element are packed to the left, so values equal to
     * the pivot stay on its right.
     */
    private fun partition(array: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = array[end]
        var p = start
        for (c in start until end) {
            if (array[c] < pivot) {
                swap(array, p, c)
                p++
            }
        }
        swap(array, p, end)
        return p
    }

    private fun swap(array: MutableList<Int>, lowerIndex: Int, upperIndex: Int) {
        val temp = array[lowerIndex]
        array[lowerIndex] = array[upperIndex]
        array[upperIndex] = temp
    }

    fun splitAndMerge() {
        val composite = "BASTE_SPRUCE_MILLIONAIRE"

        val parts = composite.split("a").toMutableList()

        val size = parts.size
        // split returns at least one part. With only one there is nothing to halve, so no task
        // step runs.
        if (size <= 1) return

        // For 5 parts, middle is 2, so left covers indices 0..1 and right 2..4. Both are subList
        // views over parts.
        val middle = size / 2
        val left = parts.subList(0, middle)
        val right = parts.subList(middle, size)

        val sorted = mergeSorted(left, right)
        val reverse = mergeSorted(right, left)
        // The checks below use list ==, which compares elements pairwise in order.
        val combined = mergeSorted(sorted, reverse)

        if (combined == sorted) {
            StandbyTask().runSecondaryStep()
            CompatSortTask().apply {
                sortFallbackNameBytes()
                runSecondaryStep()
            }
        } else if (combined == reverse) {
            InjectionTask().apply {
                runPrimaryStep()
                runSecondaryStep()
            }
            CompatSortTask().apply {
                runPrimaryStep()
                runTertiaryStep()
            }
        } else {
            StandbyTask().runSecondaryStep()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and, on a tie, takes right's head
     * first. The tail loops then copy what remains. Output is ordered only if both inputs are. For
     * example, [B, D] and [A, C] give [A, B, C, D].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        StandbyTask().runPrimaryStep()
        InjectionTask().runTertiaryStep()
        CompatSortTask().apply {
            runPrimaryStep()
            sortFallbackNameBytes()
        }
        CompatTask().apply {
            runPrimaryStep()
            runSecondaryStep()
        }

        while (i < left.size && j < right.size) {
            // String < uses compareTo, ordering by UTF-16 code units, so uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        InjectionTask().runSecondaryStep()
        // At most one of the two tail loops adds anything, since the main loop stops once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        CompatSortTask().sortFallbackNameBytes()
        InjectionTask().apply {
            runPrimaryStep()
            runTertiaryStep()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CompatTask().apply {
            runSecondaryStep()
            runPrimaryStep()
        }
        return result
    }
}
