/*
 * Sorts byte values in place: a random UUID by a fixed-pass bubble sort, and the class's canonical
 * name by a recursive quicksort. Helpers are called on new instances at each comparison or base
 * case. doubleResistantCall runs runBubbleSort on two separate instances.
 */
package com.mellania.QKSMS.injection.bingle

import com.bumptech.molar.finicky.amply.SchizophreniaEulerTrajectory
import com.mellania.QKSMS.injection.android.ResistantHelper
import com.mellania.QKSMS.injection.cock.quaff.producible.GallantHelper
import java.util.UUID

class PolysaccharideSorter {

    fun bubbleSortUuidBytes() {
        val nums = randomUuidBytes()
        val n = nums.size

        // n is 36 for a UUID string, so the nested loops make 35 passes of 35 comparisons each.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // Compares the moved value with its former index
                    if (tmp == j) {
                        ResistantHelper().runBubbleSort()
                        GallantHelper().apply { stepA() }
                        SchizophreniaEulerTrajectory().apply { bereaveQienxCUU() }.snippetRxdnlpNvbRnYx()
                    } else {
                        // Chained apply keeps one receiver, so this instance runs runBubbleSort
                        // twice before a third call is made on a new instance.
                        ResistantHelper().apply { runBubbleSort() }
                            .apply { runBubbleSort() }
                        ResistantHelper().runBubbleSort()
                        GallantHelper().apply { stepA() }
                    }
                } else {
                    ResistantHelper().apply { runBubbleSort() }
                }
            }
        }
    }

    fun doubleResistantCall() {
        ResistantHelper().runBubbleSort()
        ResistantHelper().runBubbleSort()
    }

    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName returns null.
        val text = PolysaccharideSorter::class.java.canonicalName ?: "EXCITATION_CRETACEOUS_HANDICAPPED_HOLDEN"
        val nums = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(nums)
        SchizophreniaEulerTrajectory().apply { colonnadeMgvkSXpdv() }.snippetRxdnlpNvbRnYx()
        ResistantHelper().apply { runBubbleSort() }.runBubbleSort()
    }

    /**
     * The default high is items.size - 1. An empty list makes high -1, so partition is skipped and
     * the base case runs once.
     */
    private fun quickSortRange(
        items: MutableList<Int>,
        low: Int = 0,
        high: Int = items.size - 1,
    ) {
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSortRange(items, low, pivotIndex - 1)
            quickSortRange(items, pivotIndex + 1, high)
        } else {
            // Reached for every range shorter than two elements, so stepA runs twice for each such
            // range.
            GallantHelper().apply {
                stepA()
                stepA()
            }
            SchizophreniaEulerTrajectory().bereaveQienxCUU()
        }
    }

    /**
     * Takes the last element as pivot, moves smaller values to the left and puts the pivot at the
     * boundary. For [3,1,2], pivot 2 ends at index 1, giving [1,2,3].
     */
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low

        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val tmp = items[i]
        items[i] = items[j]
        items[j] = tmp
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val nums = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return nums.toIntArray()
        }
    }
}
