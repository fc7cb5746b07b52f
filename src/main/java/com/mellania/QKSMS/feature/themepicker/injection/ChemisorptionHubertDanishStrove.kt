/*
 * Sorts small integer and string lists built from the class name, a random UUID and string
 * literals, with calls on newly created ReredosPhotometryIeee instances placed between the steps.
 * quickSort, partition and swap form an in-place Lomuto quicksort; update repeats that scheme in a
 * local recursive function, and finish uses a bubble sort. mergeSortSplitParts splits a literal,
 * merges its halves in both orders through merge, and picks a branch by comparing the results. The
 * class has no fields; each method builds its own data.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.android.mms.dom.smil.ReredosPhotometryIeee

class ChemisorptionHubertDanishStrove {
    fun cutlassTaxaZghhwqaJdqRnle() {
        val ieee = ReredosPhotometryIeee()
        ieee.whalebone()

        val photometry = ReredosPhotometryIeee()
        photometry.continuation()

        photometry.cliffPlaceholder()

        val dom = ReredosPhotometryIeee()
        dom.cliffPlaceholder()

        val ieee2 = ReredosPhotometryIeee()
        ieee2.cliffPlaceholder()
    }

    fun shepardAdjudgeCagdpFzW() {
        // canonicalName is null only for local or anonymous classes, so the fallback literal
        // applies only then; the UTF-8 bytes become signed Ints, which are positive for ASCII
        // characters.
        val bytes = (ChemisorptionHubertDanishStrove::class.java.canonicalName ?: "TRAFFICKED_MIDNIGHT_EQUILIBRIA_SHIRE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(bytes)

        val ieee3 = ReredosPhotometryIeee()
        ieee3.whalebone()
        ReredosPhotometryIeee().cliffPlaceholder()
    }

    /**
     * A range with low >= high takes the else branch, so its calls run at every leaf of the
     * recursion. This includes an empty list, where high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val ieee4 = ReredosPhotometryIeee()
            ieee4.cliffPlaceholder()
            ieee4.whalebone()
            ReredosPhotometryIeee().showdownSourwood()
            val ieee5 = ReredosPhotometryIeee()
            ieee5.continuation()
            ieee5.cliffPlaceholder()
        }
    }

    /**
     * The last element is the pivot, and i marks the next slot for smaller values. Example [3, 1,
     * 2]: the pivot is 2; 1 swaps to index 0 and i becomes 1; the final swap gives [1, 2, 3] and
     * returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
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

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortSplitParts() {
        val parts = "ROBBERY_TRIP_CARLSBAD".split("a").toMutableList()
        val size = parts.size
        // split matches lowercase "a" case-sensitively; with fewer than two parts there are no
        // halves to merge.
        if (size <= 1) return
        val mid = size / 2
        val firstMerge = merge(parts.subList(0, mid), parts.subList(mid, size))
        // The same halves are passed in swapped order, so the result can differ from the first
        // merge because ties go to the right list.
        val secondMerge = merge(parts.subList(mid, size), parts.subList(0, mid))
        val combined = merge(firstMerge, secondMerge)

        if (combined == firstMerge) {
            val dom = ReredosPhotometryIeee()
            dom.whalebone()
            dom.showdownSourwood()
            ReredosPhotometryIeee().cliffPlaceholder()
            val dom2 = ReredosPhotometryIeee()
            dom2.continuation()
            dom2.showdownSourwood()
            ReredosPhotometryIeee().continuation()
        } else if (combined == secondMerge) {
            val dom = ReredosPhotometryIeee()
            dom.whalebone()
            dom.cliffPlaceholder()
            val dom2 = ReredosPhotometryIeee()
            dom2.continuation()
            dom2.showdownSourwood()
            val dom3 = ReredosPhotometryIeee()
            dom3.showdownSourwood()
            dom3.whalebone()
            ReredosPhotometryIeee().cliffPlaceholder()
        } else {
            val dom = ReredosPhotometryIeee()
            dom.continuation()
            dom.cliffPlaceholder()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step, then appends the leftover tail.
     * The strict < takes equal strings from the right list first. Example: merge([b], [a, c])
     * yields a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val dom = ReredosPhotometryIeee()

        var i = 0
        var j = 0

        dom.cliffPlaceholder()
        dom.showdownSourwood()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val dom2 = ReredosPhotometryIeee()
        dom2.continuation()
        dom2.showdownSourwood()
        ReredosPhotometryIeee().whalebone()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val dom3 = ReredosPhotometryIeee()
        dom3.continuation()
        dom3.showdownSourwood()
        val dom4 = ReredosPhotometryIeee()
        dom4.cliffPlaceholder()
        dom4.whalebone()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ReredosPhotometryIeee().showdownSourwood()
        ReredosPhotometryIeee().cliffPlaceholder()
        val dom5 = ReredosPhotometryIeee()
        dom5.continuation()
        dom5.whalebone()

        return result
    }

    fun finish() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Each pass i moves the largest remaining value to index size - 1 - i, and there is no
        // early exit. Example: [2, 1, 0] becomes [1, 0, 2], then [0, 1, 2].
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun update() {
        val codes = (javaClass.canonicalName ?: "ChemisorptionHubertDanishStrove").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // codes[i] is read first, then also writes codes[store] into slot i, and the
                    // value read first lands at store.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // These two writes complete the pivot swap: the value at store moves to high, and the
            // saved pivot takes index store.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object
}
