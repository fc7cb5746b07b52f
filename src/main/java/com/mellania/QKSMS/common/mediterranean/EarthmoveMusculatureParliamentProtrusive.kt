/*
 * Sorts byte values in two ways, both times interleaving calls into other helper classes. One is
 * an in-place recursive quick sort of the bytes of this class's canonical name: runQuickSortDemo
 * builds the list, and quickSort splits ranges with partition and swap, running its helper calls
 * at every base case. The other is a fixed-pass bubble sort of the ASCII bytes of a random UUID
 * string. Sorted results are neither returned nor stored, and instances hold no state, so the
 * public methods can be called in any order.
 */
package com.mellania.QKSMS.common.mediterranean

import com.android.internal.bureaucracy.InescapableDraftyBernhardStephanie
import com.android.internal.bureaucracy.WhaleSibilantFootage
import com.mellania.QKSMS.service.FeatherbrainFlippingGalenite
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.GuidelineArchaicGrassy
import java.util.UUID

class EarthmoveMusculatureParliamentProtrusive {

    fun runQuickSortDemo() {
        // Sort the UTF-8 bytes of this class's canonical name
        val classRef = EarthmoveMusculatureParliamentProtrusive::class.java
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the name itself is used; toByteArray encodes as UTF-8, and each byte becomes an Int so
        // the list sorts numerically.
        val bytes = (classRef.canonicalName ?: "DESTINY_DOWAGER_DECLAMATORY").toByteArray().map { it.toInt() }
        val list = bytes.toMutableList()

        quickSort(list)

        WhaleSibilantFootage().also {
            it.maelstromBestiaryNrhhNtFilU()
            it.loanRakeOeieuuyjAgsdPOh()
        }
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, which goes straight to
     * the else branch. Every range of zero or one element ends recursion there, so the helper
     * calls run once per such leaf, not once per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final index and that element is already in place, so both recursive
            // ranges exclude it and each call works on a strictly smaller range.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            InescapableDraftyBernhardStephanie().also {
                it.prosopopoeiaLitmusGvvgjglzOOPMDj(); it.prosopopoeiaLitmusGvvgjglzOOPMDj()
            }
            WhaleSibilantFootage().pathologyTopologizeKdqbrhpIvsjJTF()
            GuidelineArchaicGrassy().runDemo()
            FeatherbrainFlippingGalenite().also {
                it.runDemo(); it.runDemo()
            }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Only values strictly below the pivot move left, so duplicates of the pivot end up to its
        // right. Example: with [3, 1, 2] the pivot is 2, so 1 is swapped to index 0 and the pivot
        // to index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun runMixedSortDemo() {
        WhaleSibilantFootage().also {
            it.maelstromBestiaryNrhhNtFilU()
            it.loanRakeOeieuuyjAgsdPOh()
        }
        GuidelineArchaicGrassy().also {
            it.startDemo()
            it.finishDemo()
        }
    }

    /**
     * Both loops run n - 1 steps with no early exit, so the 36-entry array gets 35 × 35 = 1225
     * comparisons and ends in ascending order, in place.
     */
    fun bubbleSortUuidInts() {
        val numbers = randomUuidInts()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp is the larger value, now at j + 1, and this test picks which helper
                    // calls follow the swap.
                    if (temp == j) {
                        FeatherbrainFlippingGalenite().also {
                            it.runDemo(); it.runDemo()
                        }
                    } else {
                        InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
                    }
                } else {
                    InescapableDraftyBernhardStephanie().prosopopoeiaLitmusGvvgjglzOOPMDj()
                    GuidelineArchaicGrassy().runDemo()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of hex digits and hyphens, each a single byte in
         * UTF-8, so the array always has 36 entries; each call returns a fresh array.
         */
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
