/*
 * Sorts the byte values of two strings in place: the class's canonical name by a recursive
 * quicksort, and a random UUID by a fixed-pass bubble sort. Helper methods run on new instances at
 * each quicksort base case and at each bubble-sort comparison. There are no fields, so the public
 * methods can be called in any order.
 */
package com.mellania.QKSMS.injection.bingle

import com.android.mms.SiamBlackDreamtBloody
import com.mellania.QKSMS.injection.android.KnickHelper
import com.mellania.QKSMS.injection.cock.quaff.producible.EthosHelper
import java.util.UUID

class DominionSorter {

    fun sortCanonicalNameBytes() {
        // The fallback string is used only when canonicalName returns null.
        val text = DominionSorter::class.java.canonicalName ?: "NAGOYA_NITRIC_DRAMA"
        val nums = text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(nums)
        EthosHelper().runSteps()
    }

    /**
     * The defaults cover the whole list, with high computed from items. An empty list gives high
     * -1, so partition is skipped and only the else branch runs.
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
            // Runs once for every range of zero or one element, including the empty range beside a
            // pivot that lands at a range edge.
            SiamBlackDreamtBloody().anaglyphPureeGcfzbniiFqPdgT()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, and values strictly below it are gathered at
     * the left. For [3,1,2], 1 swaps to the front, then the pivot moves to index 1, giving [1,2,3]
     * and returning 1.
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

    fun bubbleSortUuidBytes() {
        val nums = randomUuidBytes()
        val n = nums.size

        // A UUID string has 36 ASCII characters, so n is 36 and both loops run 35 times with no
        // early exit, which makes 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // Compares the moved value with its former index
                    if (tmp == j) {
                        KnickHelper().stepA()
                        EthosHelper().apply { stepA() }.stepB()
                        SiamBlackDreamtBloody().apply { anaglyphPureeGcfzbniiFqPdgT() }.anaglyphPureeGcfzbniiFqPdgT()
                    } else {
                        SiamBlackDreamtBloody().apply { anaglyphPureeGcfzbniiFqPdgT() }.anaglyphPureeGcfzbniiFqPdgT()
                        EthosHelper().apply { stepB() }.stepA()
                    }
                } else {
                    KnickHelper().apply { stepA() }.stepB()
                    SiamBlackDreamtBloody().anaglyphPureeGcfzbniiFqPdgT()
                    EthosHelper().stepB()
                    KnickHelper().apply { stepB() }.stepA()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val nums = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return nums.toIntArray()
        }
    }
}
